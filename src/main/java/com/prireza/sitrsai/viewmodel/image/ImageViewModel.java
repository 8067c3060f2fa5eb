/*
 * Loads the image list of a parent record. setImageParentId wraps type and parent id in a holder
 * on a trigger, and switchMap turns each holder into a repository request observed through
 * imageListLiveData.
 */
package com.prireza.sitrsai.viewmodel.image;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.image.ImageRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * Images attached to a parent record (for example a task). Setting the parent again reloads the
 * list through the same LiveData.
 */
public class ImageViewModel extends AZViewModel {

    private MutableLiveData<TmpDataHolder> imageParentObj = new MutableLiveData<>();
    private final LiveData<Resource<List<Image>>> imageListLiveData;

    @Inject
    ImageViewModel(ImageRepository repository) {
        imageListLiveData = Transformations.switchMap(imageParentObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // The argument order differs from the setter's: the repository gets the parent id
                // first, then the type.
                return repository.getImageList(obj.imgParentId, obj.imgType);
            }
        });
    }

    public void setImageParentId(String imgType, String imgParentId) {
        // Takes the type first. A new holder on every call means the same parent can be reloaded.
        imageParentObj.setValue(new TmpDataHolder(imgType, imgParentId));
    }

    public LiveData<Resource<List<Image>>> getImageListLiveData() {
        return imageListLiveData;
    }

    /**
     * Carries both request keys, so a single trigger change delivers them together.
     */
    class TmpDataHolder {
        String imgType;
        String imgParentId;

        TmpDataHolder(String imgType, String imgParentId) {
            this.imgType = imgType;
            this.imgParentId = imgParentId;
        }
    }
}
