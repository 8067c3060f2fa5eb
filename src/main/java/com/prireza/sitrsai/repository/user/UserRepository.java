/*
 * Produces LiveData<Resource> streams for logging in, registering and editing users, combining
 * AZApiService calls with UserDao writes in AZCoreDb. Reads that refresh a cached row run through
 * NetworkBoundResource. One-shot logins and registration run a blocking Call on the networkIO
 * executor and post the result, and status-only calls use the inner ApiStatusResource. Every login
 * path ends in saveUserLogin, which calls deleteUserLogin and stores the user and its UserLogin in
 * one transaction. Connectivity, inherited from AZRepository, is set after construction, so only
 * the methods may use it.
 */
package com.prireza.sitrsai.repository.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.prireza.sitrsai.AppExecutors;
import com.prireza.sitrsai.api.AZApiService;
import com.prireza.sitrsai.api.ApiResponse;
import com.prireza.sitrsai.db.AZCoreDb;
import com.prireza.sitrsai.db.UserDao;
import com.prireza.sitrsai.repository.common.AZRepository;
import com.prireza.sitrsai.repository.common.NetworkBoundResource;
import com.prireza.sitrsai.utils.AbsentLiveData;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.UserLogin;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Users and the login of this device. A login (by password, Facebook, Google or verification code)
 * replaces the stored UserLogin row with the user the server returns; the status calls keep their
 * ApiStatus in memory only.
 */
@Singleton
public class UserRepository extends AZRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(AZApiService azApiService, AppExecutors appExecutors, AZCoreDb db, UserDao userDao) {
        // Connectivity is injected after this constructor returns, so it must not be used here.
        super(azApiService, appExecutors, db);
        this.userDao = userDao;
    }


    //region Login

    public LiveData<Resource<UserLogin>> doLogin(String apiKey, String email, String password, String deviceToken) {
        return new NetworkBoundResource<UserLogin, User>(appExecutors) {

            // State for this resource only: null until saveCallResult runs, then the id of the
            // user the server returned, which loadFromDb uses to find the stored login.
            private String userId;

            @Override
            protected void saveCallResult(@NonNull User item) {
                Utils.azLog("SaveCallResult of doLogin.");
                // userId is set before saveUserLogin, so a loadFromDb made after the save reads
                // this user's login. Offline, no request is made, userId stays null, and
                // loadFromDb can only return AbsentLiveData.
                userId = item.userId;
                saveUserLogin(item);
            }

            @Override
            protected boolean shouldFetch(@Nullable UserLogin data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<UserLogin> loadFromDb() {
                // Before the call returns there is no user id to read by.
                if (userId == null) {
                    return AbsentLiveData.create();
                }
                return userDao.getUserLoginData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                // Credentials are not checked locally; a wrong password shows up only as a failed
                // response, which onFetchFailed logs.
                return azApiService.postUserLogin(apiKey, email, password, deviceToken);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (doLogin) : " + message);
            }
        }.asLiveData();
    }

    public LiveData<List<UserLogin>> getLoginUser() {
        // Reads all stored login rows. saveUserLogin calls deleteUserLogin before each insert, so
        // this reflects the most recent successful login.
        return userDao.getUserLoginData();
    }

    public LiveData<Resource<UserLogin>> registerFBUser(String apiKey, String fbId, String name, String email, String imageUrl) {
        // The Facebook and Google calls only build the Call; postLogin executes it on the
        // networkIO thread.
        return postLogin(azApiService.postFBUser(apiKey, fbId, name, email, imageUrl));
    }

    public LiveData<Resource<UserLogin>> postGoogleLogin(String apiKey, String googleId, String name, String email, String imageUrl, String deviceToken) {
        return postLogin(azApiService.postGoogleLogin(apiKey, googleId, name, email, imageUrl, deviceToken));
    }

    public LiveData<Resource<UserLogin>> verificationCodeForUser(String userId, String code) {
        // A successful verification answer is a User, which postLogin stores as the current login,
        // just as for the other login paths.
        return postLogin(azApiService.verifyEmail("YOUR_API_KEY", userId, code));
    }

    /**
     * Runs a call that answers with the logged-in user, stores it as the login of this device and
     * posts the stored login.
     */
    private LiveData<Resource<UserLogin>> postLogin(Call<User> call) {
        MutableLiveData<Resource<UserLogin>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                // execute() runs the Call synchronously on this networkIO thread. A Retrofit Call
                // can be executed only once, so each postLogin needs a fresh Call.
                Response<User> response = call.execute();
                ApiResponse<User> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    // saveUserLogin returns the UserLogin even if its transaction failed, so
                    // success is posted with the server's user either way.
                    result.postValue(Resource.success(saveUserLogin(apiResponse.body)));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    private UserLogin saveUserLogin(User user) {
        // The login row is built from the user's id and the User object itself.
        UserLogin userLogin = new UserLogin(user.userId, user);
        try {
            // The delete and both inserts commit together. If any of them throws, runInTransaction
            // rolls back all three, so the previous login stays in place and the exception is only
            // logged.
            db.runInTransaction(() -> {
                userDao.deleteUserLogin();
                userDao.insert(user);
                userDao.insert(userLogin);
            });
        } catch (Exception e) {
            Utils.azErrorLog("Error at ", e);
        }
        return userLogin;
    }

    //endregion


    //region Register

    /**
     * Registration does not log in: the user must verify the email first. The new user is stored.
     */
    public LiveData<Resource<User>> registerUser(String apiKey, String userId, String userName, String userEmail, String userPassword, String userPhone, String deviceToken) {
        MutableLiveData<Resource<User>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<User> response = azApiService.postUser(apiKey, userId, userName, userEmail, userPassword, userPhone, deviceToken).execute();
                ApiResponse<User> apiResponse = new ApiResponse<>(response);
                if (apiResponse.isSuccessful() && apiResponse.body != null) {
                    try {
                        // No UserLogin row is written here, so getLoginUser keeps returning
                        // whatever login existed before.
                        db.runInTransaction(() -> userDao.insert(apiResponse.body));
                    } catch (Exception e) {
                        Utils.azErrorLog("Error at ", e);
                    }
                    result.postValue(Resource.success(apiResponse.body));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, null));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return result;
    }

    public LiveData<Resource<Boolean>> resentCodeForUser(String userEmail) {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                Response<ApiStatus> response = azApiService.resentCodeAgain("YOUR_API_KEY", userEmail).execute();
                ApiResponse<ApiStatus> apiResponse = new ApiResponse<>(response);
                // The ApiStatus body is not inspected: any successful response is reported as
                // true, and failures carry false as their data.
                if (apiResponse.isSuccessful()) {
                    result.postValue(Resource.success(true));
                } else {
                    result.postValue(Resource.error(apiResponse.errorMessage, false));
                }
            } catch (IOException e) {
                result.postValue(Resource.error(e.getMessage(), false));
            }
        });
        return result;
    }

    //endregion


    //region User

    public LiveData<Resource<User>> getUser(String apiKey, String userId) {
        // The server answers with a list, but the caller gets one user. Every returned user is
        // cached, and loadFromDb picks the row whose id is userId. If the list lacks that id, the
        // result shows the older cached row, or null.
        return new NetworkBoundResource<User, List<User>>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull List<User> item) {
                try {
                    db.runInTransaction(() -> userDao.insertAll(item));
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<List<User>>> createCall() {
                return azApiService.getUser(apiKey, userId);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getUser) : " + message);
            }
        }.asLiveData();
    }

    /**
     * One fetch of the user: the first answer after loading ends it, so a later write of the row
     * (the profile update stores it) is not handed on as another answer.
     */
    public LiveData<Resource<User>> getUserById(String id) {
        MediatorLiveData<Resource<User>> once = new MediatorLiveData<>();
        LiveData<Resource<User>> fetch = new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {
                try {
                    db.runInTransaction(() -> userDao.insert(item));
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                return connectivity.isConnected();
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                return userDao.getUserData(id);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                return azApiService.getUserById("YOUR_API_KEY", id);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (getUserById) : " + message);
            }
        }.asLiveData();
        // Values pass through unchanged, LOADING included. For example, LOADING then SUCCESS are
        // both forwarded, and the SUCCESS detaches the source, so any later change the inner
        // resource reports is dropped.
        once.addSource(fetch, user -> {
            // setValue is allowed here because MediatorLiveData source callbacks run on the main
            // thread.
            once.setValue(user);
            if (user.status != Status.LOADING) {
                once.removeSource(fetch);
            }
        });
        return once;
    }

    /**
     * Sends the profile fields of the user. Once the server accepts them, the user and its login
     * copy are stored with the new values.
     */
    public LiveData<Resource<ApiStatus>> updateUser(String apiKey, User user) {
        return new ApiStatusResource(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull ApiStatus item) {
                // super keeps the status in resultsDb so loadFromDb can replay it; without this
                // call, loadFromDb would keep returning AbsentLiveData.
                super.saveCallResult(item);
                try {
                    db.runInTransaction(() -> {
                        // The stored copy is the User object passed in, not one echoed by the
                        // server, so a value the server adjusts appears only after a later getUser
                        // or getUserById fetch. Unlike saveUserLogin, this does not delete other
                        // login rows.
                        userDao.insert(user);
                        userDao.insert(new UserLogin(user.userId, user));
                    });
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<ApiStatus>> createCall() {
                // Only these six fields are sent. The other fields of user are not part of the
                // request, but they are still written back from the local object.
                return azApiService.putUser(apiKey, user.userId, user.userName, user.userEmail, user.userPhone, user.userAboutMe, user.userNik);
            }
        }.asLiveData();
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String apiKey, String email) {
        return new ApiStatusResource(appExecutors) {
            @NonNull
            @Override
            protected LiveData<ApiResponse<ApiStatus>> createCall() {
                // Nothing goes to the database; the returned ApiStatus lives only in this
                // resource.
                return azApiService.postForgotPassword(apiKey, email);
            }
        }.asLiveData();
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String apiKey, String loginUserId, String password) {
        return new ApiStatusResource(appExecutors) {
            @NonNull
            @Override
            protected LiveData<ApiResponse<ApiStatus>> createCall() {
                // The new password is sent as given, with no local check; the result is only the
                // server's ApiStatus.
                return azApiService.postPasswordUpdate(apiKey, loginUserId, password);
            }
        }.asLiveData();
    }

    /**
     * Uploads the profile photo and stores the user the server returns with its new photo.
     */
    public LiveData<Resource<User>> uploadImage(String filePath, String userId, String platform) {
        File file = new File(filePath);
        // OkHttp reads the file when the request body is written, not here, so a path that does
        // not exist fails during the upload rather than in this method.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The image goes in the form part named "file"; the file name, platform and user id are
        // sent as separate text parts.
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        RequestBody fileNameRB = RequestBody.create(MediaType.parse("multipart/form-data"), file.getName());
        RequestBody platformRB = RequestBody.create(MediaType.parse("multipart/form-data"), platform);
        RequestBody userIdRB = RequestBody.create(MediaType.parse("multipart/form-data"), userId);

        return new NetworkBoundResource<User, User>(appExecutors) {

            @Override
            protected void saveCallResult(@NonNull User item) {
                try {
                    db.runInTransaction(() -> userDao.insert(item));
                } catch (Exception e) {
                    Utils.azErrorLog("Error at ", e);
                }
            }

            @Override
            protected boolean shouldFetch(@Nullable User data) {
                // Always true, so the upload is attempted even without a connection and ends in an
                // error instead of being skipped.
                return true;
            }

            @NonNull
            @Override
            protected LiveData<User> loadFromDb() {
                // Reads the user row that saveCallResult overwrites with the server's copy, so
                // observers see the new photo once it is stored.
                return userDao.getUserData(userId);
            }

            @NonNull
            @Override
            protected LiveData<ApiResponse<User>> createCall() {
                return azApiService.doUploadImage("YOUR_API_KEY", userIdRB, fileNameRB, body, platformRB);
            }

            @Override
            protected void onFetchFailed(String message) {
                Utils.azLog("Fetch Failed (uploadImage) : " + message);
            }
        }.asLiveData();
    }

    //endregion


    /**
     * A status answer kept on the resource instance only, as the employee status calls keep theirs.
     */
    private abstract class ApiStatusResource extends NetworkBoundResource<ApiStatus, ApiStatus> {

        /**
         * Held per resource instance and never written to the database, so each new
         * ApiStatusResource starts with nothing cached.
         */
        private ApiStatus resultsDb;

        ApiStatusResource(AppExecutors appExecutors) {
            super(appExecutors);
        }

        @Override
        protected void saveCallResult(@NonNull ApiStatus item) {
            resultsDb = item;
        }

        @Override
        protected boolean shouldFetch(@Nullable ApiStatus data) {
            // The class is non-static so it can read the outer repository's connectivity; offline,
            // the call is skipped.
            return connectivity.isConnected();
        }

        @NonNull
        @Override
        protected LiveData<ApiStatus> loadFromDb() {
            if (resultsDb == null) {
                return AbsentLiveData.create();
            }
            // A fresh LiveData that sets resultsDb whenever it gains an active observer, so every
            // observer that attaches after the save receives the stored status.
            return new LiveData<ApiStatus>() {
                @Override
                protected void onActive() {
                    super.onActive();
                    setValue(resultsDb);
                }
            };
        }
    }
}
