/*
 * Drives the recommendation screens by pairing private MutableLiveData triggers with LiveData
 * results that the constructor builds through Transformations.switchMap. Each set… method packs
 * its arguments into a holder and emits it. switchMap forwards the holder's fields to the matching
 * RecommendationRepository call, and the UI observes the result through the getter. The list,
 * next-page and stored-detail setters check the inherited isLoading flag, drop requests while it
 * is true and then raise it. The six setters for input, lookup by id and the status, process,
 * verify and finish actions emit on every call and never touch the flag.
 */
package com.prireza.sitrsai.viewmodel.recommendation;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.prireza.sitrsai.repository.recommendation.RecommendationRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.common.AZViewModel;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.holder.RecommendationParameterHolder;

import java.util.List;

import javax.inject.Inject;

public class RecommendationViewModel extends AZViewModel {

    /**
     * Connects all nine triggers to repository calls. The trigger fields are initialized by their
     * declarations, which run before this body, so every switchMap receives an existing source.
     * Each source is replaced whenever its trigger emits a new holder.
     */
    @Inject
    RecommendationViewModel(RecommendationRepository repository) {
        //region recommendation list by status and user

        recommendationListData = Transformations.switchMap(recommendationListObj, obj -> {
            // A null trigger maps to the AbsentLiveData source and skips the repository.
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Passes statList first, then userId, limit and offset, in the order the
                // repository method takes them.
                return repository.getRecommendationList(obj.statList, obj.userId, obj.limit, obj.offset);
            }
        });

        //endregion recommendation list

        // region recommendation list by page loading state

        nextPageLoadingStateData = Transformations.switchMap(nextPageLoadingStateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getNextPageRecommendationList(obj.statList, obj.userId, obj.limit, obj.offset);
            }
        });

        // endregion recommendation list by page loading state

        // region recommendation detail by db id

        recommendationDetailFromDBByIdData = Transformations.switchMap(recommendationDetailFromDBByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Logs only a fixed message and omits the recommendation id.
                Utils.azLog("recommendation detail List.");

                // Returns a bare LiveData<Recommendation> with no Resource wrapper, so observers
                // get no loading or error status.
                return repository.getRecommendationDetailFromDBById(obj.recommendationId);
            }
        });

        // endregion recommendation  detail by db id

        //region recommendation by id

        recommendationByIdData = Transformations.switchMap(recommendationByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getRecommendationById(obj.id);
            }
        });

        //endregion recommendation by id

        // region input recommendation

        inputRecommendationData = Transformations.switchMap(inputRecommendationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // The eight form values are forwarded in the same order as the holder's
                // constructor, so a swapped argument in setInputRecommendationObj reaches the
                // repository unchanged and is not detected.
                return repository.inputRecommendation(
                        obj.kodeRekomendasi,
                        obj.kodeDepartemen,
                        obj.pengguna,
                        obj.perangkat,
                        obj.alasan,
                        obj.nikInput,
                        obj.jumlah,
                        obj.tanggalInput
                );
            }
        });

        // endregion input recommendation

        // region save recommendation status

        saveRecommendationStatusData = Transformations.switchMap(saveRecommendationStatusObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Each new holder starts a new repository call. If an earlier save has not
                // finished, switchMap stops forwarding its result.
                return repository.saveRecommendationStatus(obj.id, obj.stat);
            }
        });

        // endregion save recommendation status

        // region proccess recommendation

        proccessRecommendationData = Transformations.switchMap(proccessRecommendationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Forwards id, adm, ana, rec, spec and pdt in that order.
                return repository.proccessRecommendation(obj.id, obj.adm, obj.ana, obj.rec, obj.spec, obj.pdt);
            }
        });

        // endregion proccess recommendation

        // region verified recommendation

        verifiedRecommendationData = Transformations.switchMap(verifiedRecommendationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Forwards id, usr and vdt in that order.
                return repository.verifiedRecommendation(obj.id, obj.usr, obj.vdt);
            }
        });

        // endregion verified recommendation

        // region finish recommendation

        finishRecommendationData = Transformations.switchMap(finishRecommendationObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Needs only the id. The result is a Resource<Boolean> like the other status
                // actions.
                return repository.finishRecommendation(obj.id);
            }
        });

        //endregion
    }

    //region fields

    public RecommendationParameterHolder holder = new RecommendationParameterHolder();

    public Recommendation recommendationContainer;

    public Recommendation currentRecommendation;

    public String recommendationDescription = "";

    public String recommendationId = "";

    public int recommendationCount = 0;

    /**
     * Shared holder for the list, next-page and stored-detail triggers. Fields a setter does not
     * fill stay as empty strings, so the detail trigger carries only recommendationId and the list
     * triggers leave it blank.
     */
    class TmpDataHolder {
        public String limit = "";
        public String offset = "";
        public String userId = "";
        public String recommendationId = "";
        public String statList = "";
    }

    /**
     * Carries the eight values of a new recommendation from setInputRecommendationObj to
     * repository.inputRecommendation without checking them.
     */
    class InputRecommendationTmpDataHolder {
        String kodeRekomendasi;
        String kodeDepartemen;
        String pengguna;
        String perangkat;
        String alasan;
        String nikInput;
        String jumlah;
        String tanggalInput;

        public InputRecommendationTmpDataHolder(String kodeRekomendasi, String kodeDepartemen, String pengguna, String perangkat, String alasan, String nikInput, String jumlah, String tanggalInput) {
            this.kodeRekomendasi = kodeRekomendasi;
            this.kodeDepartemen = kodeDepartemen;
            this.pengguna = pengguna;
            this.perangkat = perangkat;
            this.alasan = alasan;
            this.nikInput = nikInput;
            this.jumlah = jumlah;
            this.tanggalInput = tanggalInput;
        }
    }

    /**
     * Holder for the lookup by id. Its private constructor is reachable from this class because it
     * is an inner class.
     */
    class RecommendationByIdTmpDataHolder {
        String id;

        private RecommendationByIdTmpDataHolder(String id){
            this.id = id;
        }
    }

    /**
     * Pairs a recommendation id with the status value sent to saveRecommendationStatus.
     */
    class SaveRecommendationStatusTmpDataHolder {
        String id;
        String stat;

        private SaveRecommendationStatusTmpDataHolder(String id, String stat) {
            this.id = id;
            this.stat = stat;
        }
    }

    /**
     * Holds the id plus the five values forwarded to proccessRecommendation.
     */
    class ProccessRecommendationTmpDataHolder {
        String id;
        String adm;
        String ana;
        String rec;
        String spec;
        String pdt;

        private ProccessRecommendationTmpDataHolder(String id, String adm, String ana, String rec, String spec, String pdt) {
            this.id = id;
            this.adm = adm;
            this.ana = ana;
            this.rec = rec;
            this.spec = spec;
            this.pdt = pdt;
        }
    }

    /**
     * Holds the id, usr and vdt values forwarded to verifiedRecommendation.
     */
    class VerifiedRecommendationTmpDataHolder {
        String id;
        String usr;
        String vdt;

        private VerifiedRecommendationTmpDataHolder(String id, String usr, String vdt) {
            this.id = id;
            this.usr = usr;
            this.vdt = vdt;
        }
    }

    /**
     * Holds only the id for finishRecommendation.
     */
    class FinishRecommendationTmpDataHolder {
        String id;

        private FinishRecommendationTmpDataHolder(String id) {
            this.id = id;
        }
    }

    //endregion

    //region recommendationListObj

    private MutableLiveData<TmpDataHolder> recommendationListObj = new MutableLiveData<>();

    /**
     * Requests a page of recommendations. For example, with limit "10" and offset "20" while
     * isLoading is false, it emits a holder that switchMap turns into
     * getRecommendationList(statList, userId, "10", "20"). A call made while the flag is true is
     * ignored.
     */
    public void setRecommendationListObj(String statList, String userId, String limit, String offset) {
        if (!this.isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.userId = userId;
            tmpDataHolder.statList = statList;

            this.recommendationListObj.setValue(tmpDataHolder);
            // The flag is raised after the value is set, so the guard blocks further list,
            // next-page and detail requests until the flag is lowered.
            this.setLoadingState(true);
        }
    }

    private final LiveData<Resource<List<Recommendation>>> recommendationListData;

    public LiveData<Resource<List<Recommendation>>> getRecommendationListData() {
        return recommendationListData;
    }

    //endregion

    //region nextPageLoadingStateObj

    private MutableLiveData<TmpDataHolder> nextPageLoadingStateObj = new MutableLiveData<>();

    /**
     * Same guard and flag handling as setRecommendationListObj, but the holder goes to the
     * next-page trigger.
     */
    public void setNextPageLoadingStateObj(String statList, String userId, String limit, String offset) {
        if (!this.isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.offset = offset;
            tmpDataHolder.limit = limit;
            tmpDataHolder.userId = userId;
            tmpDataHolder.statList = statList;

            this.nextPageLoadingStateObj.setValue(tmpDataHolder);
            this.setLoadingState(true);
        }
    }

    private final LiveData<Resource<Boolean>> nextPageLoadingStateData;

    public LiveData<Resource<Boolean>> getNextPageLoadingStateData() {
        return nextPageLoadingStateData;
    }

    //endregion

    //region inputRecommendationObj

    private MutableLiveData<InputRecommendationTmpDataHolder> inputRecommendationObj = new MutableLiveData<>();

    /**
     * Emits the form values whether or not isLoading is set, so repeated calls can each start a
     * new input request.
     */
    public void setInputRecommendationObj(String kodeRekomendasi, String kodeDepartemen, String pengguna, String perangkat, String alasan, String nikInput, String jumlah, String tanggalInput) {
        InputRecommendationTmpDataHolder tmpDataHolder = new InputRecommendationTmpDataHolder(kodeRekomendasi, kodeDepartemen, pengguna, perangkat, alasan, nikInput, jumlah, tanggalInput);

        inputRecommendationObj.setValue(tmpDataHolder);
    }

    /**
     * Unlike the other result fields, this one is not final, although only the constructor assigns
     * it in this class.
     */
    private LiveData<Resource<Recommendation>> inputRecommendationData;

    public LiveData<Resource<Recommendation>> getInputRecommendationData() {
        return inputRecommendationData;
    }

    //endregion

    //region recommendationDetailFromDBByIdObj

    private MutableLiveData<TmpDataHolder> recommendationDetailFromDBByIdObj = new MutableLiveData<>();

    /**
     * Checks isLoading and then raises it like the list setters. While that flag stays true, list
     * and next-page requests are dropped as well.
     */
    public void setRecommendationDetailFromDBById(String recommendationId) {
        if (!this.isLoading) {
            TmpDataHolder tmpDataHolder = new TmpDataHolder();
            tmpDataHolder.recommendationId = recommendationId;

            this.recommendationDetailFromDBByIdObj.setValue(tmpDataHolder);

            this.setLoadingState(true);
        }
    }

    private final LiveData<Recommendation> recommendationDetailFromDBByIdData;

    public LiveData<Recommendation> getRecommendationDetailFromDBByIdData() {
        return recommendationDetailFromDBByIdData;
    }
    //endregion

    //region recommendationByIdObj

    private MutableLiveData<RecommendationByIdTmpDataHolder> recommendationByIdObj = new MutableLiveData<>();

    /**
     * Emits on every call, whatever isLoading is.
     */
    public void setRecommendationByIdObj(String id) {
        RecommendationByIdTmpDataHolder tmpDataHolder = new RecommendationByIdTmpDataHolder(id);

        recommendationByIdObj.setValue(tmpDataHolder);
    }

    private final LiveData<Resource<Recommendation>> recommendationByIdData;

    public LiveData<Resource<Recommendation>> getRecommendationByIdData() {
        return recommendationByIdData;
    }

    //endregion

    //region saveRecommendationStatusData

    private MutableLiveData<SaveRecommendationStatusTmpDataHolder> saveRecommendationStatusObj = new MutableLiveData<>();

    /**
     * Emits on every call. The Boolean result reports the outcome of saving stat for id.
     */
    public void setSaveRecommendationStatusObj(String id, String stat) {
        SaveRecommendationStatusTmpDataHolder tmpDataHolder = new SaveRecommendationStatusTmpDataHolder(id, stat);

        saveRecommendationStatusObj.setValue(tmpDataHolder);
    }

    private final LiveData<Resource<Boolean>> saveRecommendationStatusData;

    public LiveData<Resource<Boolean>> getSaveRecommendationStatusData() {
        return saveRecommendationStatusData;
    }

    //endregion

    //region proccessRecommendationData

    private MutableLiveData<ProccessRecommendationTmpDataHolder> proccessRecommendationObj = new MutableLiveData<>();

    /**
     * Emits the process values on every call without checking isLoading.
     */
    public void setProccessRecommendationObj(String id, String adm, String ana, String rec, String spec, String pdt) {
        ProccessRecommendationTmpDataHolder tmpDataHolder = new ProccessRecommendationTmpDataHolder(id, adm, ana, rec, spec, pdt);

        proccessRecommendationObj.setValue(tmpDataHolder);
    }

    private final LiveData<Resource<Boolean>> proccessRecommendationData;

    public LiveData<Resource<Boolean>> getProccessRecommendationData() {
        return proccessRecommendationData;
    }

    //endregion

    //region verifiedRecommendationData

    private MutableLiveData<VerifiedRecommendationTmpDataHolder> verifiedRecommendationObj = new MutableLiveData<>();

    /**
     * Emits the verification values on every call without checking isLoading.
     */
    public void setVerifiedRecommendationObj(String id, String usr, String vdt) {
        VerifiedRecommendationTmpDataHolder tmpDataHolder = new VerifiedRecommendationTmpDataHolder(id, usr, vdt);

        verifiedRecommendationObj.setValue(tmpDataHolder);
    }

    private final LiveData<Resource<Boolean>> verifiedRecommendationData;

    public LiveData<Resource<Boolean>> getVerifiedRecommendationData() {
        return verifiedRecommendationData;
    }

    //endregion

    //region finishRecommendationData

    private MutableLiveData<FinishRecommendationTmpDataHolder> finishRecommendationObj = new MutableLiveData<>();

    /**
     * Emits on every call. Observers read the outcome from getFinishRecommendationData.
     */
    public void setFinishRecommendationObj(String id) {
        FinishRecommendationTmpDataHolder tmpDataHolder = new FinishRecommendationTmpDataHolder(id);

        finishRecommendationObj.setValue(tmpDataHolder);
    }

    private final LiveData<Resource<Boolean>> finishRecommendationData;

    public LiveData<Resource<Boolean>> getFinishRecommendationData() {
        return finishRecommendationData;
    }

    //endregion
}
