/*
 * Holds the current user's state and drives account operations: password, Facebook and Google
 * login, registration, profile and password updates, email verification, image upload and user
 * lookup. Most operations follow one pattern. A setter puts a request value into a private
 * MutableLiveData trigger. A LiveData built in the constructor with Transformations.switchMap then
 * turns each new value into a UserRepository call, and the caller observes its result. Some
 * methods set the trigger and return the result LiveData in one step. deleteUserLogin and
 * uploadImage reach the repository without a shared trigger. A loading flag is kept both as a
 * plain field and as observable LiveData.
 */
package com.prireza.sitrsai.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.prireza.sitrsai.repository.user.UserRepository;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.UserLogin;
import com.prireza.sitrsai.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {


    //region Variables

    //Custom upload image Uri
    public String customImageUri;

    public AdminAccess adminAccess = null;


    /**
     * Observable copy of isLoading; setLoadingState writes both, so code reading the field and
     * observers of this LiveData agree.
     */
    private final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    //endregion

    //region Loading State

    public boolean isLoading = false;

    //Set Loading State
    public void setLoadingState(Boolean state) {
        isLoading = state;
        // LiveData.setValue must be called on the main thread, so setLoadingState has the same
        // requirement.
        loadingState.setValue(state);
    }

    //Get Loading State
    public MutableLiveData<Boolean> getLoadingState() {
        return this.loadingState;
    }
    //endregion

    //region Fields

    private final UserRepository repository;

    public User user;

    //endregion

    //region LiveData

    //DoLogin
    private MutableLiveData<User> doUserLoginObj = new MutableLiveData<>();

    /**
     * Login result; the User placed on doUserLoginObj supplies email, password and device token.
     */
    private final LiveData<Resource<UserLogin>> doUserLoginData;

    //Logged in User
    private MutableLiveData<String> userObj = new MutableLiveData<>();

    private final LiveData<Resource<User>> userData;


    //RegisterUser
    private MutableLiveData<UserTmpDataHolder> registerUserObj = new MutableLiveData<>();

    private final LiveData<Resource<User>> registerUserData;

    //Register Fb User
    private MutableLiveData<TmpDataHolder> registerFBUserObj = new MutableLiveData<>();

    private final LiveData<Resource<UserLogin>> registerFBUserData;

    //load Login User
    private MutableLiveData<String> userLoginObj = new MutableLiveData<>();

    /**
     * Unlike the other results, this one is not wrapped in Resource.
     */
    private final LiveData<List<UserLogin>> userLoginData;


    //Update User Profile
    private MutableLiveData<User> updateUserObj = new MutableLiveData<User>();

    private final LiveData<Resource<ApiStatus>> updateUserData;

    //forgotPassword
    private MutableLiveData<String> forgotPasswordObj = new MutableLiveData<String>();

    private final LiveData<Resource<ApiStatus>> forgotpasswordData;

    //Update Password
    private MutableLiveData<TmpDataHolder> passwordUpdateObj = new MutableLiveData<TmpDataHolder>();

    private final LiveData<Resource<ApiStatus>> passwordUpdateData;

    //Upload Image
    private MutableLiveData<String> imgObj = new MutableLiveData<>();

    //google Login
    private MutableLiveData<TmpDataHolder> googleLoginObj = new MutableLiveData<>();

    private final LiveData<Resource<UserLogin>> googleLoginData;

    //Verification Code
    private MutableLiveData<TmpDataHolder> verificationEmailObj = new MutableLiveData<>();

    private final LiveData<Resource<UserLogin>> verificationEmailData;

    //Resent Verify Code
    private MutableLiveData<resentCodeTmpDataHolder> resentVerifyCodeObj = new MutableLiveData<>();

    private final LiveData<Resource<Boolean>> resentVerifyCodeData;

    //Fetch User By Id
    private MutableLiveData<String> fetchUserByIdObj = new MutableLiveData<>();

    private final LiveData<Resource<User>> fetchUserByIdData;

    //endregion

    //region Constructor
    @Inject
    public UserViewModel(UserRepository repository) {

        this.repository = repository;

        // switchMap runs its function only while the result has an active observer, so a trigger
        // value set before anyone observes is applied when observation starts.
        doUserLoginData = Transformations.switchMap(doUserLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : doUserLoginData");
                return repository.doLogin("YOUR_REST_API_KEY", obj.userEmail, obj.userPassword, obj.deviceToken);
            }
        });

        registerUserData = Transformations.switchMap(registerUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : registerUserData");
                // The User given to setRegisterUser must be non-null, because its fields are read
                // here without a check.
                return repository.registerUser("YOUR_REST_API_KEY", obj.user.userId, obj.user.userName, obj.user.userEmail,
                        obj.user.userPassword, obj.user.userPhone, obj.user.deviceToken);
            }
        });

        registerFBUserData = Transformations.switchMap(registerFBUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : registerFBUserData");
                return repository.registerFBUser("YOUR_REST_API_KEY", obj.fbId, obj.name, obj.email, obj.imageUrl);
            }
        });

        userLoginData = Transformations.switchMap(userLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : userLoginData");
                // The trigger's string value is not used; setting it only starts or restarts this
                // query.
                return repository.getLoginUser();
            }
        });

        userData = Transformations.switchMap(userObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : userLoginData");

                return repository.getUser("YOUR_REST_API_KEY", obj);
            }
        });

        updateUserData = Transformations.switchMap(updateUserObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : updateUserData");
                // Reads the User from updateUserObj.getValue(), which holds the same value
                // switchMap has just delivered as obj.
                return repository.updateUser("YOUR_REST_API_KEY", updateUserObj.getValue());
            }
        });

        forgotpasswordData = Transformations.switchMap(forgotPasswordObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : forgotPasswordData");
                return repository.forgotPassword("YOUR_REST_API_KEY", obj);
            }
        });

        passwordUpdateData = Transformations.switchMap(passwordUpdateObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : passwordUpdateData");
                return repository.passwordUpdate("YOUR_REST_API_KEY", obj.loginUserId, obj.password);
            }
        });

        googleLoginData = Transformations.switchMap(googleLoginObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                Utils.azLog("UserViewModel : googleLoginData");
                return repository.postGoogleLogin("YOUR_REST_API_KEY", obj.googleId, obj.name, obj.email, obj.imageUrl, obj.deviceToken);
            }
        });

        verificationEmailData = Transformations.switchMap(verificationEmailObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                // Unlike the calls above, the verification, resend and fetch-by-id calls pass only
                // their own arguments and no key string.
                return repository.verificationCodeForUser(obj.loginUserId, obj.code);
            }
        });

        resentVerifyCodeData = Transformations.switchMap(resentVerifyCodeObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.resentCodeForUser(obj.userEmail);
            }
        });

        fetchUserByIdData = Transformations.switchMap(fetchUserByIdObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.getUserById(obj);
            }
        });

    }
    //endregion

    //region DoLogin User
    public void setUserLogin(User obj) {
        // Of the request setters, only login raises the loading state; it does so before
        // triggering, so loading observers are told first.
        setLoadingState(true);
        doUserLoginObj.setValue(obj);
    }

    public LiveData<Resource<UserLogin>> getUserLoginStatus() {
        return doUserLoginData;
    }

    //endregion

    //region Login User

    public LiveData<List<UserLogin>> getLoginUser() {
        // setValue notifies even when the value is unchanged, so each call re-runs
        // repository.getLoginUser() and returns the same shared LiveData.
        userLoginObj.setValue("load");
        return userLoginData;
    }

    //endregion

    //region User

    public LiveData<Resource<User>> getUser(String userId) {
        // All callers share userData, so calling this with a new userId switches what earlier
        // observers receive as well.
        userObj.setValue(userId);
        return userData;
    }

    //endregion

    //region delete User Login
    public LiveData<Resource<Boolean>> deleteUserLogin(User user) {

        // A null user short-circuits to AbsentLiveData without calling the repository.
        if (user == null) {
            return AbsentLiveData.create();
        }

        return repository.delete(user);
    }
    //endregion

    //region uploadImage
    public LiveData<Resource<User>> uploadImage(String path, String userId) {
        // A fresh trigger on each call gives every upload its own independent LiveData; the
        // non-null value starts repository.uploadImage once the result is observed.
        imgObj = new MutableLiveData<>();
        imgObj.setValue("AZ");
        return Transformations.switchMap(imgObj, obj -> {
            if (obj == null) {
                return AbsentLiveData.create();
            } else {
                return repository.uploadImage(path, userId, "android");
            }
        });
    }
    //endregion

    //region Update User

    public void setUpdateUserObj(User obj) {
        // Profile updates do not touch the loading state; callers track progress through
        // getUpdateUserData.
        updateUserObj.setValue(obj);
    }

    public LiveData<Resource<ApiStatus>> getUpdateUserData() {
        return updateUserData;
    }

    //endregion

    //region Register User
    public void setRegisterUser(User obj) {
        // The User is wrapped in a holder, so every call sets a new trigger object even when the
        // same User is passed twice.
        UserTmpDataHolder tmpDataHolder = new UserTmpDataHolder(obj);
        registerUserObj.setValue(tmpDataHolder);
    }

    public LiveData<Resource<User>> getRegisterUser() {
        return registerUserData;
    }

    //endregion

    //region Register Fb User
    public void registerFBUser(String fbId, String name, String email, String imageUri) {
        // Only the Facebook fields are filled in; the rest of the holder keeps its non-null
        // defaults and is not read by registerFBUser.
        TmpDataHolder obj = new TmpDataHolder();
        obj.fbId = fbId;
        obj.name = name;
        obj.email = email;
        obj.imageUrl = imageUri;

        registerFBUserObj.setValue(obj);
    }

    public LiveData<Resource<UserLogin>> getRegisterFBUserData() {
        return registerFBUserData;
    }


    //endregion

    //region forgotPassword
    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        // Sets the trigger and hands back the shared result, so the caller can observe it in one
        // step.
        forgotPasswordObj.setValue(email);
        return forgotpasswordData;
    }
    //endregion

    //region update Password
    public LiveData<Resource<ApiStatus>> passwordUpdate(String loginUserId, String password) {
        // A new holder per call, with only loginUserId and password set, the two fields read in
        // passwordUpdateData.
        TmpDataHolder obj = new TmpDataHolder();

        obj.loginUserId = loginUserId;
        obj.password = password;

        passwordUpdateObj.setValue(obj);
        return passwordUpdateData;
    }
    //endregion

    //region Google Login
    public void setGoogleLoginUser(String googleId, String name, String email, String imageUrl, String deviceToken) {
        // The device token is sent with Google login, but not with Facebook registration.
        TmpDataHolder obj = new TmpDataHolder();
        obj.googleId = googleId;
        obj.name = name;
        obj.email = email;
        obj.imageUrl = imageUrl;
        obj.deviceToken = deviceToken;
        googleLoginObj.setValue(obj);

    }

    public LiveData<Resource<UserLogin>> getGoogleLoginData() {
        return googleLoginData;
    }

    //endregion

    //region Verify Email User
    public void setEmailVerificationUser(String loginUserId, String codeNumber) {
        // The code is passed on as a string as given, with no format check here.
        TmpDataHolder obj = new TmpDataHolder();
        obj.loginUserId = loginUserId;
        obj.code = codeNumber;
        verificationEmailObj.setValue(obj);
    }

    public LiveData<Resource<UserLogin>> getEmailVerificationUser() {
        return verificationEmailData;
    }

    //endregion

    //region Resent Verify Code User
    public void setResentVerifyCodeObj(String userEmail) {
        // Each call makes a new holder, so sending the same email again still triggers a new
        // resend request.
        resentCodeTmpDataHolder obj = new resentCodeTmpDataHolder(userEmail);
        resentVerifyCodeObj.setValue(obj);
    }

    public LiveData<Resource<Boolean>> getResentVerifyCodeData() {
        return resentVerifyCodeData;
    }

    //endregion

    //region fetch User By Id
    public void setFetchUserByIdObj(String userId) {
        // Null is accepted and yields AbsentLiveData instead of a lookup.
        fetchUserByIdObj.setValue(userId);
    }

    public LiveData<Resource<User>> getFetchUserByIdData() {
        return fetchUserByIdData;
    }
    //endregion

    //region TMP Data Holder

    private class resentCodeTmpDataHolder {
        /**
         * Only the email is needed to resend a verification code.
         */
        public String userEmail;

        private resentCodeTmpDataHolder(String userEmail) {
            this.userEmail = userEmail;
        }
    }

    /**
     * Wraps a whole User so registration can read all its fields from one trigger value.
     */
    class UserTmpDataHolder {

        User user;

        UserTmpDataHolder(User user) {
            this.user = user;
        }
    }

    /**
     * Shared request holder for Facebook, Google, password-update and verification requests; each
     * request sets only the fields its repository call reads, and every other field starts
     * non-null.
     */
    class TmpDataHolder {
        public String loginUserId = "";
        public String password = "";
        public String fbId = "";
        public String name = "";
        public String email = "";
        public String imageUrl = "";
        public String googleId = "";
        public String code = "";
        public String deviceToken = "";
    }
    //endregion
}
