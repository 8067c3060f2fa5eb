/*
 * Feeds banner paging requests to HomeBannerRepository. setHomeBannerObj posts a limit/offset
 * holder to homeBannerObj. The switchMap built in the constructor turns each posted holder into a
 * getHomeBannerList call, whose LiveData becomes what homeBannerData emits. There is no
 * loading-flag check, so every call posts a request.
 */
package com.prireza.sitrsai.viewmodel.homebanner;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.homebanner.HomeBannerRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Banner;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class HomeBannerViewModel extends AZViewModel {

    //creating a mutable live data
    private MutableLiveData<TmpDataHolder> homeBannerObj = new MutableLiveData<>();

    //HomeBannerlistmodel
    private final LiveData<Resource<List<Banner>>> homeBannerData;


    @Inject
    HomeBannerViewModel(HomeBannerRepository homeBannerRepository) {
        super();
        // A null trigger yields AbsentLiveData.create() instead of a repository call. Each new
        // holder replaces the previous repository source.
        homeBannerData = Transformations.switchMap(homeBannerObj, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return homeBannerRepository.getHomeBannerList(input.limit, input.offset);
            }
        });
    }

    /**
     * Must run on the main thread because it uses setValue. Each call posts a new holder, so a
     * repeated limit/offset pair is posted again.
     */
    public void setHomeBannerObj(String limit, String offset) {
        TmpDataHolder tmpDataHolder = new TmpDataHolder(limit, offset);
        homeBannerObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<List<Banner>>> getHomeBannerData() {
        return homeBannerData;
    }

    /**
     * Holds only the two paging strings, passed through unchanged, for example "5" and "0".
     */
    class TmpDataHolder {
        String limit;
        String offset;

        public TmpDataHolder(String limit, String offset) {
            this.limit = limit;
            this.offset = offset;
        }
    }
}
