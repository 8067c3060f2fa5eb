/*
 * Holds a user account as the server sends it and as Room stores it, one row per userId. Unlike
 * the other models here, the scalar fields are public and not final, so a loaded User can be
 * changed in place. Only the two embedded members are fixed at construction. Flags such as
 * userIsSysAdmin, isCompAdmin and isBanned keep their received strings.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * Embedded as user_ in Employee, Admin, ChatHistory and UserLogin, so a field added here adds a
 * column to each of those tables. adminAccess and departement are null for a user who is not
 * an employee.
 */
@Entity(primaryKeys = {"userId"})
public class User {
    // userId is the key and must be non-null for Room. Because it is not final it can be
    // reassigned, and a later save then addresses a different row.
    @SerializedName("user_id")
    @NonNull
    public String userId;

    @SerializedName("user_is_sys_admin")
    public String userIsSysAdmin;

    @SerializedName("is_comp_admin")
    public String isCompAdmin;

    @SerializedName("facebook_id")
    public String facebookId;

    @SerializedName("google_id")
    public String googleId;

    @SerializedName("user_name")
    public String userName;

    @SerializedName("user_email")
    public String userEmail;

    @SerializedName("user_phone")
    public String userPhone;

    @SerializedName("user_password")
    public String userPassword;

    @SerializedName("user_about_me")
    public String userAboutMe;

    @SerializedName("user_cover_photo")
    public String userCoverPhoto;

    @SerializedName("user_profile_photo")
    public String userProfilePhoto;

    @SerializedName("role_id")
    public String roleId;

    @SerializedName("status")
    public String status;

    @SerializedName("isbanned")
    public String isBanned;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("device_token")
    public String deviceToken;

    @SerializedName("code")
    public String code;

    @SerializedName("verify_types")
    public String verifyTypes;

    @SerializedName("added_date_str")
    public String addedDateStr;

    @SerializedName("user_nik")
    public String userNik;

    // Room prepends outer prefixes too. Where User itself sits under user_, these columns start
    // with user_admin_access_, and nested members of AdminAccess such as jobdesk add their own
    // prefixes after that.
    @SerializedName("admin_access")
    @Embedded(prefix = "admin_access_")
    public final AdminAccess adminAccess;

    // Embedded rather than linked by key, so each stored User carries its own copy of the
    // department. A later change to that department reaches this row only when the User is written
    // again.
    @SerializedName("departement")
    @Embedded(prefix = "departement_")
    public final Departement departement;

    // Room builds rows with this constructor, pairing parameters to fields by name. The final
    // adminAccess and departement can be set nowhere else.
    public User(@NonNull String userId, String userIsSysAdmin, String isCompAdmin, String facebookId,
                String googleId, String userName, String userEmail, String userPhone, String userPassword,
                String userAboutMe, String userCoverPhoto, String userProfilePhoto, String roleId,
                String status, String isBanned, String addedDate, String deviceToken, String code,
                String verifyTypes, String addedDateStr, String userNik, AdminAccess adminAccess,
                Departement departement) {
        this.userId = userId;
        this.userIsSysAdmin = userIsSysAdmin;
        this.isCompAdmin = isCompAdmin;
        this.facebookId = facebookId;
        this.googleId = googleId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userPassword = userPassword;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.roleId = roleId;
        this.status = status;
        this.isBanned = isBanned;
        this.addedDate = addedDate;
        this.deviceToken = deviceToken;
        this.code = code;
        this.verifyTypes = verifyTypes;
        this.addedDateStr = addedDateStr;
        this.userNik = userNik;
        this.adminAccess = adminAccess;
        this.departement = departement;
    }
}
