/*
 * Exposes presence data to the UI by pairing each private MutableLiveData trigger with a LiveData
 * result that the constructor builds through Transformations.switchMap. A caller passes parameters
 * to a set… method, which packs them into a holder object and emits it. switchMap then calls the
 * matching PresenceRepository method, and the screen observes the result through the matching
 * getter. Four of the five setters first check the inherited isLoading flag and drop the request
 * while it is true, so a request is never queued; only setPresenceByIdObj emits regardless of the
 * flag.
 */
package com.prireza.sitrsai.viewmodel.presence;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.presence.PresenceRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Presence;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.holder.PresenceParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class PresenceViewModel extends AZViewModel {

    /**
     * Wires every trigger to its repository call. This works because the private MutableLiveData
     * fields are initialized by their declarations, which run before this constructor body, so
     * switchMap receives non-null sources even though they are declared further down. The result
     * fields are final and must be assigned here.
     */
    @Inject
    PresenceViewModel(PresenceRepository repository) {
        // region presence list by nik

        presenceListData = Transformations.switchMap(presenceListObj, obj -> {
            // A null trigger maps to the AbsentLiveData source instead of reaching the repository.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Each new holder emitted by setPresenceListObj replaces the previous repository
                // source, so observers only follow the latest nik, limit and offset.
                return repository.getPresenceList(obj.nik, obj.limit, obj.offset);
            }
        });

        // endregion

        // region presence list by page loading state

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Uses the same holder shape as the first-page list but observes a
                // Resource<Boolean> from the repository, not the presence list itself.
                return repository.getNextPagePresenceList(obj.nik, obj.limit, obj.offset);
            }
        });

        // endregion

        // region presence detail by db id

        presenceDetailFromDBByIdData = Transformations.switchMap(presenceDetailFromDBByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Logs the nik and tgl pair before the local lookup so that the parameters of each
                // detail request appear in the log.
                Utils.azLog("presence detail List. = " + obj.nik + "," + obj.tgl);

                // Returns a plain LiveData<Presence> with no Resource wrapper, so observers get no
                // loading or error status for this lookup.
                return repository.getPresenceDetailFromDBById(obj.nik, obj.tgl);
            }
        });

        // endregion

        // region presence monthly list by nik

        presenceMonthlyListData = Transformations.switchMap(presenceMonthlyListObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Only nik, bln and thn are filled for this trigger; the holder's limit, offset
                // and tgl stay as empty strings.
                return repository.getPresenceMonthlyList(obj.nik, obj.bln, obj.thn);
            }
        });

        // endregion

        // region presence by id

        presenceByIdData = Transformations.switchMap(presenceByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getPresenceById(obj.nik, obj.tgl);
            }
        });

        // endregion
    }

    //region fields

    public PresenceParameterHolder holder = new PresenceParameterHolder();

    public Presence presenceContainer;

    public Presence currentPresence;

    public String presenceDescription = "";

    public String presenceId = "";

    public int presenceCount = 0;

    /**
     * Shared parameter holder for four triggers. Each setter fills only the fields its repository
     * call reads, and every other field keeps its empty-string default rather than null.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String nik = "";
        public String tgl = "";
        public String bln = "";
        public String thn = "";
    }

    /**
     * Holder used only by the presence-by-id trigger. Its constructor is private, but this class
     * can still call it because the holder is an inner class.
     */
    class PresenceByIdTmpDataHolder {
        String nik;
        String tgl;

        private PresenceByIdTmpDataHolder(String nik, String tgl) {
            this.nik = nik;
            this.tgl = tgl;
        }
    }

    //endregion

    //region presenceListObj

    private MutableLiveData<TmpDataHolder> presenceListObj = new MutableLiveData<>();

    /**
     * Requests a presence page. For example, calling it with limit "10" and offset "0" while
     * isLoading is false emits a holder that switchMap turns into getPresenceList(nik, "10", "0")
     * and then raises the loading flag. A second call before the flag is cleared elsewhere does
     * nothing.
     */
    public void setPresenceListObj(String nik, String limit, String offset) {
        if (!this.isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.nik = nik;

            this.presenceListObj.setValue(tmpDataHolder);
            // The loading state is raised after setValue, so the guard above blocks any later call
            // until the flag is lowered.
            this.setLoadingState(true);
        }
    }

    private final LiveData<Resource<List<Presence>>> presenceListData;

    public LiveData<Resource<List<Presence>>> getPresenceListData() {
        return presenceListData;
    }

    //endregion

    //region nextPageLoadingStateObj

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    /**
     * Same guard and flag handling as setPresenceListObj, but the holder goes to the next-page
     * trigger.
     */
    public void setNextPageLoadingStateObj(String nik, String limit, String offset) {
        if (!this.isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.nik = nik;

            this.nextPageLoadingStateObj.setValue(tmpDataHolder);
            this.setLoadingState(true);
        }
    }

    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    //endregion

    //region presenceDetailFromDBByIdObj

    private MutableLiveData<TmpDataHolder> presenceDetailFromDBByIdObj = new MutableLiveData<>();

    /**
     * Checks isLoading like the other query setters but leaves the loading state unchanged after
     * emitting.
     */
    public void setPresenceDetailFromDBById(String nik, String tgl) {
        if (!this.isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.nik = nik;
            tmpDataHolder.tgl = tgl;

            this.presenceDetailFromDBByIdObj.setValue(tmpDataHolder);
        }
    }

    private final LiveData<Presence> presenceDetailFromDBByIdData;

    public LiveData<Presence> getPresenceDetailFromDBByIdData() {
        return presenceDetailFromDBByIdData;
    }
    //endregion

    //region presence monthly

    private MutableLiveData<TmpDataHolder> presenceMonthlyListObj = new MutableLiveData<>();

    /**
     * Requests one month of presence for nik. The guard and the raised loading flag work as in
     * setPresenceListObj.
     */
    public void setPresenceMonthlyListObj(String nik, String bln, String thn) {
        if (!this.isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.bln = bln;
            tmpDataHolder.thn = thn;
            tmpDataHolder.nik = nik;

            this.presenceMonthlyListObj.setValue(tmpDataHolder);
            this.setLoadingState(true);
        }
    }

    private final LiveData<Resource<List<Presence>>> presenceMonthlyListData;

    public LiveData<Resource<List<Presence>>> getPresenceMonthlyListData() {
        return presenceMonthlyListData;
    }

    //endregion

    //region presenceByIdObj

    private MutableLiveData<PresenceByIdTmpDataHolder> presenceByIdObj = new MutableLiveData<>();

    /**
     * Emits on every call, whatever isLoading is, and leaves the loading state untouched.
     */
    public void setPresenceByIdObj(String nik, String tgl) {
        PresenceByIdTmpDataHolder tmpDataHolder = new PresenceByIdTmpDataHolder(nik, tgl);

        presenceByIdObj.setValue(tmpDataHolder);
    }

    /**
     * Repository result for nik and tgl wrapped in a Resource, unlike
     * presenceDetailFromDBByIdData, which carries a bare Presence.
     */
    private final LiveData<Resource<Presence>> presenceByIdData;

    public LiveData<Resource<Presence>> getPresenceByIdData() {
        return presenceByIdData;
    }

    //endregion

}
