/*
 * Declares the app's REST endpoints as a Retrofit interface. Retrofit builds each HTTP request
 * from the annotations, so callers never assemble URLs or bodies by hand. Path arguments are
 * placed into the URL templates by name, @Field arguments become a url-encoded form body, and
 * @Part arguments become a multipart body. Methods returning LiveData of ApiResponse pass their
 * result to observers, which needs a matching call adapter on the Retrofit builder. Methods
 * returning Call send nothing until the caller runs execute or enqueue. Paged lists take limit and
 * offset as strings in the path, and tasks, recommendations, backups and services share an add,
 * save-one-value and finish pattern keyed by an id field.
 */
package com.prireza.sitrsai.api;

import androidx.lifecycle.LiveData;

import com.prireza.sitrsai.viewobject.AZAppInfo;
import com.prireza.sitrsai.viewobject.AZCount;
import com.prireza.sitrsai.viewobject.AboutUs;
import com.prireza.sitrsai.viewobject.Admin;
import com.prireza.sitrsai.viewobject.AdminAccess;
import com.prireza.sitrsai.viewobject.ApiStatus;
import com.prireza.sitrsai.viewobject.Backup;
import com.prireza.sitrsai.viewobject.Banner;
import com.prireza.sitrsai.viewobject.Blog;
import com.prireza.sitrsai.viewobject.ChatHistory;
import com.prireza.sitrsai.viewobject.Departement;
import com.prireza.sitrsai.viewobject.DepartementProfile;
import com.prireza.sitrsai.viewobject.Device;
import com.prireza.sitrsai.viewobject.DeviceCondition;
import com.prireza.sitrsai.viewobject.DeviceIP;
import com.prireza.sitrsai.viewobject.DeviceLocation;
import com.prireza.sitrsai.viewobject.DeviceModel;
import com.prireza.sitrsai.viewobject.DeviceType;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.Image;
import com.prireza.sitrsai.viewobject.Noti;
import com.prireza.sitrsai.viewobject.PaymentMethod;
import com.prireza.sitrsai.viewobject.Presence;
import com.prireza.sitrsai.viewobject.Recommendation;
import com.prireza.sitrsai.viewobject.Service;
import com.prireza.sitrsai.viewobject.Task;
import com.prireza.sitrsai.viewobject.TaskAdmin;
import com.prireza.sitrsai.viewobject.TaskCategory;
import com.prireza.sitrsai.viewobject.TaskObject;
import com.prireza.sitrsai.viewobject.TaskStatus;
import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.Vendor;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

// Every endpoint takes the API key as its first argument, filled into the {API_KEY} path segment.
public interface AZApiService {

    //User Api
    @POST("rest/users/login/api_key/{API_KEY}")
    @FormUrlEncoded
    LiveData<ApiResponse<User>> postUserLogin(@Path("API_KEY") String api_key,
                                                          @Field("user_email") String email,
                                                          @Field("user_password") String password,
                                                          @Field("device_token") String device_token);

    /**
     * Posts a new account as form fields. Retrofit leaves any field whose argument is null out of
     * the body, so the server sees it as absent rather than empty. The reply is parsed as a User,
     * and it arrives only after the caller executes or enqueues the returned Call.
     */
    @POST("rest/users/add/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<User> postUser(@Path("API_KEY") String api_key,
                        @Field("user_id") String user_id,
                        @Field("user_name") String user_name,
                        @Field("user_email") String user_email,
                        @Field("user_password") String user_password,
                        @Field("user_phone") String phone,
                        @Field("device_token") String device_token);

    /**
     * Sends the code together with the user_id it belongs to, both as form fields. The reply is
     * parsed as a User rather than an ApiStatus, so the caller receives a user object whether or
     * not it needs one.
     */
    @POST("rest/users/verify/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<User> verifyEmail(@Path("API_KEY") String api_key,
            @Field("user_id") String user_id, @Field("code") String code);

    /**
     * Registers with a facebook_id alongside name, email and photo URL. Unlike postUser, no
     * password, phone or device_token field is sent, and the route segment is register rather than
     * add.
     */
    @POST("rest/users/register/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<User> postFBUser(@Path("API_KEY") String api_key,
                          @Field("facebook_id") String fb_id,
                          @Field("user_name") String user_name,
                          @Field("user_email") String user_email,
                          @Field("profile_photo_url") String profile_photo_url);

    /**
     * Same shape as postFBUser, but the identity goes in google_id and a device_token field is
     * added. The path segment is google_register, so the two social routes cannot be swapped by
     * changing only the field name.
     */
    @POST("rest/users/google_register/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<User> postGoogleLogin(@Path("API_KEY") String api_key,
                               @Field("google_id") String google_id,
                               @Field("user_name") String user_name,
                               @Field("user_email") String user_email,
                               @Field("profile_photo_url") String profile_photo_url,
                               @Field("device_token") String device_token);

    /**
     * Looks a user up by placing the id in the user_id path segment. The body is parsed as a List
     * of User, while getUserById expects one User object, so the two lookups differ in the
     * response shape they accept.
     */
    @GET("rest/users/get/api_key/{API_KEY}/user_id/{user_id}")
    LiveData<ApiResponse<List<User>>> getUser(@Path("API_KEY") String api_key,
            @Path("user_id") String user_id);

    /**
     * Same path prefix as getUser, but the segment is named id and the body is parsed as a single
     * User. A null id throws IllegalArgumentException in Retrofit before any request is built,
     * because path values must not be null.
     */
    @GET("rest/users/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<User>> getUserById(@Path("API_KEY") String api_key,
            @Path("id") String id);

    /**
     * Starts a password reset for the given email. Only the email is sent, and the outcome is an
     * ApiStatus wrapped for observation, not a user object.
     */
    @POST("rest/users/reset/api_key/{API_KEY}")
    @FormUrlEncoded
    LiveData<ApiResponse<ApiStatus>> postForgotPassword(@Path("API_KEY") String api_key,
            @Field("user_email") String user_email);

    /**
     * Sends only the email on the request_code route. A Retrofit Call can be executed once, so
     * resending the code a second time needs a new call to this method, or clone() on the earlier
     * Call.
     */
    @POST("rest/users/request_code/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> resentCodeAgain(@Path("API_KEY") String api_key,
            @Field("user_email") String user_email);

    /**
     * Changes the password of the user named by user_id. The new password travels as a form field
     * in the POST body, never in the URL, so it stays out of the request path.
     */
    @POST("rest/users/password_update/api_key/{API_KEY}")
    @FormUrlEncoded
    LiveData<ApiResponse<ApiStatus>> postPasswordUpdate(@Path("API_KEY") String api_key,
            @Field("user_id") String user_id,
            @Field("user_password") String user_password);

    /**
     * A POST to profile_update that carries six profile fields. Any argument left null is dropped
     * from the body by Retrofit, so it is absent from the request rather than sent as an empty
     * value.
     */
    @POST("rest/users/profile_update/api_key/{API_KEY}")
    @FormUrlEncoded
    LiveData<ApiResponse<ApiStatus>> putUser(@Path("API_KEY") String api_key,
                          @Field("user_id") String user_id,
                          @Field("user_name") String user_name,
                          @Field("user_email") String user_email,
                          @Field("user_phone") String user_phone,
                          @Field("user_about_me") String user_about_me,
                          @Field("user_nik") String user_nik);

    /**
     * Fetches counts for a user by pairing user_id with device_token in the form body. The reply
     * is a single AZCount, not a list.
     */
    @POST("rest/users/unread_count/api_key/{API_KEY}")
    @FormUrlEncoded
    LiveData<ApiResponse<AZCount>> postGetAllCount(@Path("API_KEY") String api_key,
                                                 @Field("user_id") String userId,
                                                 @Field("device_token") String device_token);

    @Multipart
    @POST("rest/images/upload/api_key/{API_KEY}")
    LiveData<ApiResponse<User>> doUploadImage(@Path("API_KEY") String api_key,
                                              @Part("user_id") RequestBody userId,
                                              @Part("file") RequestBody fileName,
                                              @Part MultipartBody.Part file,
                                              @Part("platform_name") RequestBody platform_name);

    //News Api
    //Blog

    @GET("rest/feeds/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Blog>>> getAllNewsFeed(@Path("API_KEY") String api_key,
                                                  @Path("limit") String limit,
                                                  @Path("offset") String offset);

    /**
     * Reads one feed entry by id. The id is percent-encoded into its path segment, so a value
     * containing a slash stays inside that one segment and cannot change the route.
     */
    @GET("rest/feeds/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Blog>> getNewsById(@Path("API_KEY") String api_key, @Path("id") String id);


    //Location Api
    //Departement

    @GET("rest/departements/get/api_key/{API_KEY}/search/{search}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Departement>>> getDepartementList(@Path("API_KEY") String api_key,
                                                                  @Path("search") String search,
                                                                  @Path("limit") String limit,
                                                                  @Path("offset") String offset);

    /**
     * Sends only the key and reads the reply as a single Departement. No department id or search
     * value is part of this request.
     */
    @GET("rest/departements/get/api_key/{API_KEY}")
    LiveData<ApiResponse<Departement>> getDepartementById(@Path("API_KEY") String api_key);

    /**
     * Here the id segment comes before the key in the URL, but Retrofit binds path values by
     * annotation name. The Java argument order (key, id) therefore still fills each placeholder
     * correctly.
     */
    @GET("rest/departement_profiles/get_departement_info/id/{id}/api_key/{API_KEY}")
    LiveData<ApiResponse<DepartementProfile>> getDepartementProfileById(@Path("API_KEY") String api_key,
                                                                        @Path("id") String id);

    //Employees
    @GET("rest/employees/get/api_key/{API_KEY}/deptid/{deptid}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Employee>>> getEmployeeListByDepartement(@Path("API_KEY") String api_key,
                                                                 @Path("deptid") String deptid,
                                                                 @Path("limit") String limit,
                                                                 @Path("offset") String offset);

    /**
     * The search text is a path segment, so Retrofit percent-encodes it. For example, a search of
     * "a b/c" is sent as "a%20b%2Fc", which keeps it inside one segment. Passing null throws
     * instead of sending an empty segment.
     */
    @GET("rest/employees/get/api_key/{API_KEY}/search/{search}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Employee>>> getEmployeeList(@Path("API_KEY") String api_key,
                                                       @Path("search") String search,
                                                       @Path("limit") String limit,
                                                       @Path("offset") String offset);

    /**
     * Reads one employee by id. The body is parsed as a single Employee, while the uid lookup
     * below parses a list.
     */
    @GET("rest/employees/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Employee>> getEmployeeDetail(@Path("API_KEY") String api_key, @Path("id") String id);

    /**
     * The path placeholder is named user_id while the Java parameter is called id. Binding follows
     * the annotation value, so the argument lands in the uid segment of the URL.
     */
    @GET("rest/employees/get/api_key/{API_KEY}/uid/{user_id}")
    LiveData<ApiResponse<List<Employee>>> getEmployeeByUserId(@Path("API_KEY") String api_key,
                                                              @Path("user_id") String id);

    /**
     * Sends four form fields: employee_no_induk, employee_nama, employee_birth_date and the
     * user_id to link. Only an ApiStatus comes back. The birth date is passed as text, with no
     * formatting done here.
     */
    @POST("rest/employees/verify_employee_update_user/api_key/{API_KEY}")
    @FormUrlEncoded
    LiveData<ApiResponse<ApiStatus>> verifyEmployeeData(@Path("API_KEY") String api_key,
            @Field("employee_no_induk") String employee_no_induk,
            @Field("employee_nama") String employee_nama,
            @Field("employee_birth_date") String employee_birth_date,
            @Field("user_id") String user_id);

    /**
     * Posts the given id in a field named student_id to the delete_student_from_list route. The
     * Java method name and the route name differ, so a search for one will not find the other.
     */
    @POST("rest/employees/delete_student_from_list/api_key/{API_KEY}")
    @FormUrlEncoded
    LiveData<ApiResponse<ApiStatus>> deleteEmployeeFromList(@Path("API_KEY") String api_key,
            @Field("student_id") String student_id);

    //Vendors
    @GET("rest/vendors/get/api_key/{API_KEY}/search/{search}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Vendor>>> getVendorList(@Path("API_KEY") String api_key,
                                                                  @Path("search") String search,
                                                                  @Path("limit") String limit,
                                                                  @Path("offset") String offset);

    //Banners
    //All Banner
    @GET("rest/banners/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Banner>>> getAllBanner(@Path("API_KEY") String api_key,
                                                     @Path("limit") String limit,
                                                     @Path("offset") String offset);

    //Payment Method
    @GET("rest/payment_methods/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<PaymentMethod>>> getPaymentMethodList(@Path("API_KEY") String api_key,
                                                             @Path("limit") String limit,
                                                             @Path("offset") String offset);

    //Images
    @GET("rest/images/get/api_key/{API_KEY}/img_parent_id/{img_parent_id}/img_type/{img_type}")
    LiveData<ApiResponse<List<Image>>> getImageList(@Path("API_KEY") String api_key,
                                                    @Path("img_parent_id") String img_parent_id,
                                                    @Path("img_type") String img_type);

    //External Api
    //Presence
    @GET("ora/schedules/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/nik/{nik}")
    LiveData<ApiResponse<List<Presence>>> getPresenceList(@Path("API_KEY") String api_key,
                                                    @Path("limit") String limit,
                                                    @Path("offset") String offset,
                                                    @Path("nik") String nik);

    /**
     * The signature orders nik before bln and thn, while the URL puts bln and thn first. Retrofit
     * matches by name, so a call of (key, nik, bln, thn) yields .../bln/{bln}/thn/{thn}/nik/{nik}.
     * Reordering the arguments to match the URL would send the wrong values.
     */
    @GET("ora/schedules/get/api_key/{API_KEY}/bln/{bln}/thn/{thn}/nik/{nik}")
    LiveData<ApiResponse<List<Presence>>> getPresenceMonthlyList(@Path("API_KEY") String api_key,
                                                          @Path("nik") String nik,
                                                          @Path("bln") String bln,
                                                          @Path("thn") String thn);

    /**
     * Reads a single Presence for one nik and one tgl, both as path segments. A tgl containing
     * slashes would be percent-encoded into a single segment rather than split into several.
     */
    @GET("ora/schedules/presence/api_key/{API_KEY}/nik/{nik}/tgl/{tgl}")
    LiveData<ApiResponse<Presence>> getPresenceById(@Path("API_KEY") String api_key,
                                                    @Path("nik") String nik,
                                                    @Path("tgl") String tgl);


    //Tasks
    @GET("rest/tasks/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/search/{search}")
    LiveData<ApiResponse<List<Task>>> getAllTaskList(@Path("API_KEY") String api_key,
                                                     @Path("limit") String limit,
                                                     @Path("offset") String offset,
                                                     @Path("search") String search);

    /**
     * Reads one task by id. cuid is a second required path value, and passing null for it throws
     * IllegalArgumentException before any request is made.
     */
    @GET("rest/tasks/get/api_key/{API_KEY}/id/{id}/cuid/{cuid}")
    LiveData<ApiResponse<Task>> getTaskById(@Path("API_KEY") String api_key,
                                            @Path("id") String id,
                                            @Path("cuid") String cuid);

    /**
     * Lists tasks filtered by stat and uid, with paging. All four are required path segments, so a
     * filter cannot simply be left out, and some value must be supplied for each.
     */
    @GET("rest/tasks/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/stat/{stat}/uid/{uid}")
    LiveData<ApiResponse<List<Task>>> getTaskList(@Path("API_KEY") String api_key,
                                                  @Path("limit") String limit,
                                                  @Path("offset") String offset,
                                                  @Path("stat") String stat,
                                                  @Path("uid") String uid);

    /**
     * Seven path values build one URL, and every one is required. A caller that does not want a
     * given filter still has to supply a non-null value for searchref, flag, value1 and value2.
     */
    @GET("rest/tasks/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/searchref/{searchref}/flag/{flag}/value1/{value1}/value2/{value2}")
    LiveData<ApiResponse<List<Task>>> getTaskReferenceList(@Path("API_KEY") String api_key,
                                                           @Path("limit") String limit,
                                                           @Path("offset") String offset,
                                                           @Path("searchref") String searchref,
                                                           @Path("flag") String flag,
                                                           @Path("value1") String value1,
                                                           @Path("value2") String value2);

    /**
     * Unlike the GET list endpoints, the search criteria go in the form body while paging stays in
     * the path. A null criterion is omitted from the body, so only the non-null filters reach the
     * server.
     */
    @FormUrlEncoded
    @POST("rest/tasks/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Task>>> searchTask(@Path("API_KEY") String api_key,
                                            @Path("limit") String limit,
                                            @Path("offset") String offset,
                                            @Field("searchterm") String searchterm,
                                            @Field("status") String status,
                                            @Field("order_by") String order_by,
                                            @Field("order_type") String order_type,
                                            @Field("added_user_id") String added_user_id);

    //request

    @FormUrlEncoded
    @POST("rest/tasks/save_status/api_key/{API_KEY}")
    Call<ApiStatus> saveTaskStatus(@Path("API_KEY") String api_key,
                                   @Field("id") String id,
                                   @Field("stat") String stat,
                                   @Field("adm_task") String adm_task,
                                   @Field("usr") String usr);

    /**
     * Sends id, sol, qty, not, edt, adm_task and usr in one form body. Every value is a String, so
     * a numeric qty must be turned into text by the caller, and a null argument is left out of the
     * body.
     */
    @FormUrlEncoded
    @POST("rest/tasks/finish_task/api_key/{API_KEY}")
    Call<ApiStatus> updateToFinishTask(@Path("API_KEY") String api_key,
                                       @Field("id") String id,
                                       @Field("sol") String sol,
                                       @Field("qty") String qty,
                                       @Field("not") String not,
                                       @Field("edt") String edt,
                                       @Field("adm_task") String adm_task,
                                       @Field("usr") String usr);

    /**
     * Posts id, usr, cdt and poi. Only an ApiStatus is returned, so a caller that needs the
     * updated task reads it separately, for example through getTaskById.
     */
    @FormUrlEncoded
    @POST("rest/tasks/confirm_task/api_key/{API_KEY}")
    Call<ApiStatus> updateToConfirmTask(@Path("API_KEY") String api_key,
                                        @Field("id") String id,
                                        @Field("usr") String usr,
                                        @Field("cdt") String cdt,
                                        @Field("poi") String poi);

    /**
     * Creates a task from ten form fields plus the key, and reads the reply as a Task. Because the
     * result is a Call, each attempt needs a fresh Call, and clone() retries the same request.
     */
    @POST("rest/tasks/add/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<Task> taskUpload(@Path("API_KEY") String api_key,
            @Field("id") String id,
            @Field("tgl") String tgl,
            @Field("jns") String jns,
            @Field("usr") String usr,
            @Field("dvc") String dvc,
            @Field("loc") String loc,
            @Field("desc") String desc,
            @Field("added_user_id") String added_user_id,
            @Field("cat") String cat,
            @Field("ext") String ext);

    /**
     * This and the save_* task routes that follow each send an id plus the values to store and get
     * back an ApiStatus. This one sends loc.
     */
    @POST("rest/tasks/save_device_location/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveTaskDeviceLocation(@Path("API_KEY") String api_key,
                                           @Field("id") String id,
                                           @Field("loc") String loc);

    /**
     * Sends emp for the task id, in the same id-plus-one-field shape as saveTaskDeviceLocation.
     */
    @POST("rest/tasks/save_sender/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveTaskSender(@Path("API_KEY") String api_key,
                                   @Field("id") String id,
                                   @Field("emp") String emp);

    /**
     * Sends ext for the task id. ext is also a field of taskUpload, and this route sends a new
     * value for an existing id.
     */
    @POST("rest/tasks/save_ext_location/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveTaskExtLocation(@Path("API_KEY") String api_key,
                                        @Field("id") String id,
                                        @Field("ext") String ext);

    /**
     * Unlike the other single-value task save routes, this one carries two values, cat and dev, in
     * the same request.
     */
    @POST("rest/tasks/save_device/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveTaskDevice(@Path("API_KEY") String api_key,
                                   @Field("id") String id,
                                   @Field("cat") String cat,
                                   @Field("dev") String dev);

    //Task Category
    @GET("rest/task_categories/get/api_key/{API_KEY}/search/{search}/adm/{adm}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TaskCategory>>> getTaskCategoryList(@Path("API_KEY") String api_key,
                                                                  @Path("search") String search,
                                                                  @Path("adm") String admin,
                                                                  @Path("limit") String limit,
                                                                  @Path("offset") String offset);

    //Task Objects
    @GET("rest/task_objects/get/api_key/{API_KEY}/search/{search}/type/{type}/deptid/{deptid}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TaskObject>>> getTaskObjectList(@Path("API_KEY") String api_key,
                                                              @Path("search") String search,
                                                              @Path("type") String type,
                                                              @Path("deptid") String deptid,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset);

    /**
     * Reads one task object by cat and id. Both are required path segments and both are
     * percent-encoded.
     */
    @GET("rest/task_objects/get/api_key/{API_KEY}/cat/{cat}/id/{id}")
    LiveData<ApiResponse<TaskObject>> getTaskObjectById(@Path("API_KEY") String api_key,
                                                        @Path("cat") String cat,
                                                        @Path("id") String id);

    //Task Statuss
    @GET("rest/task_status/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TaskStatus>>> getTaskStatusList(@Path("API_KEY") String api_key,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset);

    /**
     * Same path shape as getTaskStatusList, and the items are also parsed as TaskStatus, so backup
     * statuses share that type.
     */
    @GET("rest/backup_status/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TaskStatus>>> getBackupStatusList(@Path("API_KEY") String api_key,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset);

    /**
     * Recommendation statuses are read into TaskStatus items as well, from the
     * recommendation_status route.
     */
    @GET("rest/recommendation_status/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TaskStatus>>> getRecommendationStatusList(@Path("API_KEY") String api_key,
                                                                @Path("limit") String limit,
                                                                @Path("offset") String offset);

    /**
     * Service statuses are also parsed as TaskStatus items. Only the route segment differs from
     * the three status lists above.
     */
    @GET("rest/service_status/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TaskStatus>>> getServiceStatusList(@Path("API_KEY") String api_key,
                                                                @Path("limit") String limit,
                                                                @Path("offset") String offset);

    //Task Admins
    @GET("rest/task_admins/get/api_key/{API_KEY}/kode/{kode}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TaskAdmin>>> getTaskAdminByIdList(@Path("API_KEY") String api_key,
                                                              @Path("kode") String kode,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset);

    /**
     * Same route family as getTaskAdminByIdList, but filtered by the admin segment instead of
     * kode.
     */
    @GET("rest/task_admins/get/api_key/{API_KEY}/admin/{admin}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<TaskAdmin>>> getTaskAdminByAdminList(@Path("API_KEY") String api_key,
                                                              @Path("admin") String admin,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset);

    /**
     * Posts an adm value against id on save_daftar. The reply is a status only.
     */
    @POST("rest/task_admins/save_daftar/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveTaskAdmin(@Path("API_KEY") String api_key,
                                  @Field("id") String id,
                                  @Field("adm") String adm);

    //Devices
    @GET("rest/devices/get/api_key/{API_KEY}/search/{search}/type/{type}/deptid/{deptid}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Device>>> getDeviceList(@Path("API_KEY") String api_key,
                                                      @Path("search") String search,
                                                      @Path("type") String type,
                                                      @Path("deptid") String deptid,
                                                      @Path("limit") String limit,
                                                      @Path("offset") String offset);

    /**
     * Reads one device by id into a single Device object.
     */
    @GET("rest/devices/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Device>> getDeviceById(@Path("API_KEY") String api_key, @Path("id") String id);

    /**
     * Updates a device with fourteen form fields and reads the reply as a Device. Any field passed
     * as null is dropped from the body, so the server decides how absent fields are treated.
     */
    @POST("rest/devices/update/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<Device> deviceUpdate(@Path("API_KEY") String api_key,
                          @Field("id") String id,
                          @Field("no") String no,
                          @Field("nm") String nm,
                          @Field("jns") String jns,
                          @Field("mdl") String mdl,
                          @Field("kon") String kon,
                          @Field("dep") String dep,
                          @Field("adm") String adm,
                          @Field("buy") String buy,
                          @Field("del") String del,
                          @Field("usr") String usr,
                          @Field("upd") String upd,
                          @Field("loc") String loc,
                          @Field("pen") String pen);

    //Device Conditions
    @GET("rest/device_conditions/get/api_key/{API_KEY}/isgeneral/{isgeneral}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<DeviceCondition>>> getDeviceConditionList(@Path("API_KEY") String api_key,
                                                                 @Path("isgeneral") String isgeneral,
                                                                 @Path("limit") String limit,
                                                                 @Path("offset") String offset);

    //Device Types
    @GET("rest/device_types/get/api_key/{API_KEY}/deptid/{deptid}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<DeviceType>>> getDeviceTypeList(@Path("API_KEY") String api_key,
                                                          @Path("deptid") String deptid,
                                                          @Path("limit") String limit,
                                                          @Path("offset") String offset);

    //Device Models
    @GET("rest/device_models/get/api_key/{API_KEY}/type/{type}/search/{search}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<DeviceModel>>> getDeviceModelList(@Path("API_KEY") String api_key,
                                                              @Path("type") String type,
                                                              @Path("search") String search,
                                                              @Path("limit") String limit,
                                                              @Path("offset") String offset);

    //Device Locations
    @GET("rest/device_locations/get/api_key/{API_KEY}/search/{search}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<DeviceLocation>>> getDeviceLocationList(@Path("API_KEY") String api_key,
                                                                @Path("search") String search,
                                                                @Path("limit") String limit,
                                                                @Path("offset") String offset);

    //Device IPs
    @GET("rest/device_ips/get/api_key/{API_KEY}/search/{search}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<DeviceIP>>> getDeviceIPList(@Path("API_KEY") String api_key,
                                                      @Path("search") String search,
                                                      @Path("limit") String limit,
                                                      @Path("offset") String offset);

    /**
     * Lists IP entries for one device, filtered by the dev segment instead of a search term.
     */
    @GET("rest/device_ips/get/api_key/{API_KEY}/dev/{dev}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<DeviceIP>>> getDeviceIPListByDevice(@Path("API_KEY") String api_key,
                                                      @Path("dev") String dev,
                                                      @Path("limit") String limit,
                                                      @Path("offset") String offset);

    /**
     * Reads one IP entry by id as a single DeviceIP.
     */
    @GET("rest/device_ips/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<DeviceIP>> getDeviceIPById(@Path("API_KEY") String api_key, @Path("id") String id);

    /**
     * Uses HTTP DELETE with no body. The Java parameter id is placed in the kode_ip_address
     * segment, and the outcome is observed as an ApiStatus.
     */
    @DELETE("rest/device_ips/delete/api_key/{API_KEY}/kode_ip_address/{id}")
    LiveData<ApiResponse<ApiStatus>> deviceIPDelete(@Path("API_KEY") String api_key, @Path("id") String id);

    /**
     * Saves an IP entry from nine form fields, among them ip, sub, gtw, dns1 and dns2. Every value
     * is a String, so addresses travel as text exactly as given, with no checking here.
     */
    @POST("rest/device_ips/update/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<DeviceIP> deviceIPUpdate(@Path("API_KEY") String api_key,
                              @Field("id") String id,
                              @Field("dev") String dev,
                              @Field("ip") String ip,
                              @Field("sub") String sub,
                              @Field("gtw") String gtw,
                              @Field("dns1") String dns1,
                              @Field("dns2") String dns2,
                              @Field("ord") String ord,
                              @Field("not") String not);

    //Recommendations
    @GET("rest/recommendations/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/stat/{stat}/uid/{uid}")
    LiveData<ApiResponse<List<Recommendation>>> getRecommendationList(@Path("API_KEY") String api_key,
                                                                      @Path("limit") String limit,
                                                                      @Path("offset") String offset,
                                                                      @Path("stat") String stat,
                                                                      @Path("uid") String uid);

    /**
     * Reads one recommendation by id as a single Recommendation.
     */
    @GET("rest/recommendations/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Recommendation>> getRecommendationById(@Path("API_KEY") String api_key,
                                                                @Path("id") String id);

    /**
     * Adds a recommendation from eight form fields and reads the reply as a Recommendation. The
     * request is sent only when the returned Call is executed or enqueued.
     */
    @POST("rest/recommendations/add/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<Recommendation> recommendationInput(@Path("API_KEY") String api_key,
            @Field("id") String id,
            @Field("dept") String dept,
            @Field("pgn") String pgn,
            @Field("dev") String dev,
            @Field("rea") String rea,
            @Field("usr") String usr,
            @Field("qty") String qty,
            @Field("dte") String dte);

    /**
     * Sends stat for the recommendation id and returns only an ApiStatus.
     */
    @POST("rest/recommendations/save_status/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveRecommendationStatus(@Path("API_KEY") String api_key,
                                       @Field("id") String id,
                                       @Field("stat") String stat);

    /**
     * Posts id, usr and vdt to verified_recommendation. Only an ApiStatus comes back, not the
     * updated record.
     */
    @POST("rest/recommendations/verified_recommendation/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> updateToVerifiedRecommendation(@Path("API_KEY") String api_key,
            @Field("id") String id,
            @Field("usr") String usr,
            @Field("vdt") String vdt);

    /**
     * Posts id together with adm, ana, rec, spec and pdt in one body to proccess_recommendation.
     */
    @POST("rest/recommendations/proccess_recommendation/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> updateToProccessRecommendation(@Path("API_KEY") String api_key,
            @Field("id") String id,
            @Field("adm") String adm,
            @Field("ana") String ana,
            @Field("rec") String rec,
            @Field("spec") String spec,
            @Field("pdt") String pdt);

    /**
     * Takes only the id. Of the verified, process and finish routes, it is the only one that sends
     * no field besides id.
     */
    @POST("rest/recommendations/finish_recommendation/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> updateToFinishRecommendation(@Path("API_KEY") String api_key,
            @Field("id") String id);

    //Backups
    @GET("rest/backups/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/stat/{stat}/uid/{uid}")
    LiveData<ApiResponse<List<Backup>>> getBackupList(@Path("API_KEY") String api_key,
                                                      @Path("limit") String limit,
                                                      @Path("offset") String offset,
                                                      @Path("stat") String stat,
                                                      @Path("uid") String uid);

    /**
     * Reads one backup by id as a single Backup.
     */
    @GET("rest/backups/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Backup>> getBackupById(@Path("API_KEY") String api_key, @Path("id") String id);

    /**
     * Creates a backup from seven fields (id, dsr, tsk, dev, loc, dept, bck) and parses the reply
     * as a Backup.
     */
    @POST("rest/backups/add/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<Backup> backupInput(@Path("API_KEY") String api_key,
            @Field("id") String id,
            @Field("dsr") String dsr,
            @Field("tsk") String tsk,
            @Field("dev") String dev,
            @Field("loc") String loc,
            @Field("dept") String dept,
            @Field("bck") String bck);

    /**
     * Each save_* backup route below sends one value for the backup named by id and returns an
     * ApiStatus. This one sends dt.
     */
    @POST("rest/backups/save_date/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveBackupDate(@Path("API_KEY") String api_key,
                             @Field("id") String id,
                             @Field("dt") String dt);

    /**
     * Sends dept for the backup id. dept is also sent at creation, and this route sends a new
     * value afterwards.
     */
    @POST("rest/backups/save_department/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveBackupDepartment(@Path("API_KEY") String api_key,
                                   @Field("id") String id,
                                   @Field("dept") String dept);

    /**
     * The field here is named task, while backupInput sends tsk. Each route uses its own spelling,
     * and the two are not interchangeable.
     */
    @POST("rest/backups/save_task/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveBackupTask(@Path("API_KEY") String api_key,
                                   @Field("id") String id,
                                   @Field("task") String task);

    /**
     * Sends loc for the backup id.
     */
    @POST("rest/backups/save_location/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveBackupLocation(@Path("API_KEY") String api_key,
                                   @Field("id") String id,
                                   @Field("loc") String loc);

    /**
     * Sends dev for the backup id on the save_device route.
     */
    @POST("rest/backups/save_device/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveBackupDevice(@Path("API_KEY") String api_key,
                                       @Field("id") String id,
                                       @Field("dev") String dev);

    /**
     * Uses the same field name, dev, as saveBackupDevice but posts to save_device_backup. Only the
     * path tells the two requests apart.
     */
    @POST("rest/backups/save_device_backup/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveBackupDeviceBackup(@Path("API_KEY") String api_key,
                                     @Field("id") String id,
                                     @Field("dev") String dev);

    /**
     * Sends stat for the backup id.
     */
    @POST("rest/backups/save_status/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveBackupStatus(@Path("API_KEY") String api_key,
                                   @Field("id") String id,
                                   @Field("stat") String stat);

    /**
     * Sends fdt with the id on finish_backup.
     */
    @POST("rest/backups/finish_backup/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> updateToFinishBackup(@Path("API_KEY") String api_key,
            @Field("id") String id,
            @Field("fdt") String fdt);

    //Admin Accesses
    @GET("rest/admin_accesses/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<AdminAccess>>> getAdminAccessList(@Path("API_KEY") String api_key,
                                                        @Path("limit") String limit,
                                                        @Path("offset") String offset);

    //Admins
    @GET("rest/employees/get/api_key/{API_KEY}/isadm/{isadm}/limit/{limit}/offset/{offset}")
    LiveData<ApiResponse<List<Admin>>> getAdminList(@Path("API_KEY") String api_key,
                                                    @Path("isadm") String isadm,
                                                    @Path("limit") String limit,
                                                    @Path("offset") String offset);

    //Chats
    @POST("rest/chats/add/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ChatHistory> syncChatHistory(@Path("API_KEY") String api_key,
                                      @Field("task_id") String task_id, @Field("user_id") String user_id);

    /**
     * Both this method and syncChatHistory post task_id and user_id. This one goes to
     * get_chat_history and is observed as LiveData, while syncChatHistory posts to chats/add and
     * returns a Call.
     */
    @POST("rest/chats/get_chat_history/api_key/{API_KEY}")
    @FormUrlEncoded
    LiveData<ApiResponse<ChatHistory>> getChatHistory(@Path("API_KEY") String api_key,
                                                      @Field("task_id") String task_id, @Field("user_id") String user_id);

    //Chat Tasks
    @POST("rest/chat_tasks/get_user_list/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    @FormUrlEncoded
    LiveData<ApiResponse<List<ChatHistory>>> getChatHistoryList(@Path("API_KEY") String api_key,
                                                                @Field("user_id") String user_id,
                                                                @Path("limit") String limit,
                                                                @Path("offset") String offset);

    /**
     * Adds a return_type field to the user_id body. limit and offset stay in the path even though
     * this is a POST.
     */
    @POST("rest/chat_tasks/get_admin_sender_list/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    @FormUrlEncoded
    LiveData<ApiResponse<List<ChatHistory>>> getChatHistoryListDefault(@Path("API_KEY") String api_key,
                                                                       @Field("user_id") String user_id,
                                                                       @Field("return_type") String return_type,
                                                                       @Path("limit") String limit,
                                                                       @Path("offset") String offset);

    /**
     * Posts task_id and user_id to reset_count and parses the reply as ChatHistory.
     */
    @POST("rest/chats/reset_count/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ChatHistory> resetUnreadCount(@Path("API_KEY") String api_key,
                                       @Field("task_id") String task_id,
                                       @Field("user_id") String user_id);

    //contact
    @POST("rest/contacts/add/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> rawPostContact(@Path("API_KEY") String api_key,
                                   @Field("name") String name,
                                   @Field("email") String email,
                                   @Field("message") String message,
                                   @Field("phone") String phone);

    //about us
    @GET("rest/abouts/get/api_key/{API_KEY}")
    LiveData<ApiResponse<List<AboutUs>>> getAboutUs(@Path("API_KEY") String api_key);

    //App Info
    @POST("rest/appinfo/get_delete_history/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<AZAppInfo> getDeletedHistory(@Path("API_KEY") String api_key,
                                      @Field("start_date") String start_date,
                                      @Field("end_date") String end_date);

    //Notifications
    //All Notification list by user
    @POST("rest/notis/all_notis/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    @FormUrlEncoded
    LiveData<ApiResponse<List<Noti>>> getNotificationList(@Path("API_KEY") String api_key,
                                                          @Path("limit") String limit,
                                                          @Path("offset") String offset,
                                                          @Field("user_id") String user_id,
                                                          @Field("device_token") String device_token);

    //Notification's Detail by Id
    @GET("rest/notis/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Noti>> getNotificationDetail(@Path("API_KEY") String api_key, @Path("id") String notiId);

    //Update Is_Read Notification by Id
    @POST("rest/notis/is_read/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<Noti> isReadNoti(@Path("API_KEY") String api_key,
                          @Field("noti_id") String noti_id,
                          @Field("user_id") String user_id,
                          @Field("device_token") String device_token);

    /**
     * Posts task_id, user_id, receiver_id and message to send_chat_noti. The message text is
     * url-encoded by Retrofit in the form body, so the caller passes it unencoded.
     */
    @POST("rest/notis/send_chat_noti/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> sendNotiForChat(@Path("API_KEY") String api_key,
                                              @Field("task_id") String task_id,
                                              @Field("user_id") String user_id,
                                              @Field("receiver_id") String receiver_id,
                                              @Field("message") String message);

    //Noti Token
    @POST("rest/notis/register/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> rawRegisterNotiToken(@Path("API_KEY") String api_key,
                                   @Field("platform_name") String platform_name,
                                   @Field("device_token") String device_token);

    /**
     * Sends the same platform_name and device_token pair as rawRegisterNotiToken, but to the
     * unregister route.
     */
    @POST("rest/notis/unregister/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> rawUnregisterNotiToken(@Path("API_KEY") String api_key,
                                         @Field("platform_name") String platform_name,
                                         @Field("device_token") String device_token);

    //Services
    @GET("rest/services/get/api_key/{API_KEY}/limit/{limit}/offset/{offset}/stat/{stat}/uid/{uid}")
    LiveData<ApiResponse<List<Service>>> getServiceList(@Path("API_KEY") String api_key,
                                                        @Path("limit") String limit,
                                                        @Path("offset") String offset,
                                                        @Path("stat") String stat,
                                                        @Path("uid") String uid);

    /**
     * Reads one service by id as a single Service.
     */
    @GET("rest/services/get/api_key/{API_KEY}/id/{id}")
    LiveData<ApiResponse<Service>> getServiceById(@Path("API_KEY") String api_key, @Path("id") String id);

    /**
     * Creates a service from six fields (id, vnd, dsr, dev, dept, tsk) and parses the reply as a
     * Service.
     */
    @POST("rest/services/add/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<Service> serviceInput(@Path("API_KEY") String api_key,
            @Field("id") String id,
            @Field("vnd") String vnd,
            @Field("dsr") String dsr,
            @Field("dev") String dev,
            @Field("dept") String dept,
            @Field("tsk") String tsk);

    /**
     * Follows the same single-value pattern as the backup save routes. This one sends dt for the
     * service id.
     */
    @POST("rest/services/save_date/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveServiceDate(@Path("API_KEY") String api_key,
                                   @Field("id") String id,
                                   @Field("dt") String dt);

    /**
     * Sends dept for the service id.
     */
    @POST("rest/services/save_department/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveServiceDepartment(@Path("API_KEY") String api_key,
                                         @Field("id") String id,
                                         @Field("dept") String dept);

    /**
     * Like saveBackupTask, the field is named task here while creation sends tsk.
     */
    @POST("rest/services/save_task/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveServiceTask(@Path("API_KEY") String api_key,
                                          @Field("id") String id,
                                          @Field("task") String task);

    /**
     * Sends vnd for the service id. vnd is also one of serviceInput's fields.
     */
    @POST("rest/services/save_vendor/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveServiceVendor(@Path("API_KEY") String api_key,
                                    @Field("id") String id,
                                    @Field("vnd") String vnd);

    /**
     * Sends dev for the service id.
     */
    @POST("rest/services/save_device/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveServiceDevice(@Path("API_KEY") String api_key,
                                    @Field("id") String id,
                                    @Field("dev") String dev);

    /**
     * Sends stat for the service id.
     */
    @POST("rest/services/save_status/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> saveServiceStatus(@Path("API_KEY") String api_key,
                                      @Field("id") String id,
                                      @Field("stat") String stat);

    /**
     * Finishes a service with nine fields: id, fdt, inv, cst, shi, rec, pay, acc and inf. Every
     * value is a String, so the caller converts any number to text, and null arguments are left
     * out of the body.
     */
    @POST("rest/services/finish_service/api_key/{API_KEY}")
    @FormUrlEncoded
    Call<ApiStatus> updateToFinishService(@Path("API_KEY") String api_key,
            @Field("id") String id,
            @Field("fdt") String fdt,
            @Field("inv") String inv,
            @Field("cst") String cst,
            @Field("shi") String shi,
            @Field("rec") String rec,
            @Field("pay") String pay,
            @Field("acc") String acc,
            @Field("inf") String inf);

    //Chat images
    @Multipart
    @POST("rest/images/chat_image_upload/api_key/{API_KEY}")
    LiveData<ApiResponse<Image>> chatImageUpload(@Path("API_KEY") String api_key,
                                                 @Part("sender_id") RequestBody sender_id,
                                                 @Part MultipartBody.Part image,
                                                 @Part("task_id") RequestBody task_id);

    //Task images
    @Multipart
    @POST("rest/images/upload_task/api_key/{API_KEY}")
    LiveData<ApiResponse<Image>> taskImageUpload(@Path("API_KEY") String api_key,
                                                 @Part("task_id") RequestBody task_id,
                                                 @Part("img_id") RequestBody img_id,
                                                 @Part MultipartBody.Part image);
}
