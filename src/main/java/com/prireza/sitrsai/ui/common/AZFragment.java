/*
 * Base for fragments with an injected view-model factory, navigation, connectivity and
 * preferences. In onActivityCreated it first copies the stored login and settings values from
 * SharedPreferences into protected fields. It then calls the four abstract setup hooks in a fixed
 * order, so each subclass can use those fields while setting itself up. Errors while loading are
 * logged and swallowed, so some fields may be null. fadeIn animates at most once per fragment
 * instance.
 */
package com.prireza.sitrsai.ui.common;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.di.Injectable;
import com.prireza.sitrsai.utils.Connectivity;
import com.prireza.sitrsai.utils.Utils;

import javax.inject.Inject;

/**
 * A generic fragment that has common dependencies like ViewModelFactory and loads the
 * logged-in user's data from the preferences.
 */
public abstract class AZFragment extends Fragment implements Injectable {

    //region Declaration
    @Inject
    protected
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Unlike the other injected fields this one is public, so code outside subclasses and this
     * package can reach it.
     */
    @Inject
    public
    NavigationController navigationController;

    @Inject
    protected Connectivity connectivity;

    /**
     * loadLoginUserId reads this, so injection has to finish before onActivityCreated.
     */
    @Inject
    protected SharedPreferences pref;

    /**
     * Set only in loadLoginUserId. Each is null until then, and still null if no host activity is
     * attached or loading fails partway.
     */
    protected String loginUserId;
    protected String loginUserEmail;
    protected String loginUserName;
    protected String loginUserNIK;
    protected String loginUserPwd;
    protected String loginUserPhotoProfilePath;
    protected String loginUserDepartement;
    protected String loginUserDepartementMap;
    protected String loginAdminBagian;
    protected String loginAdminJobdesk;
    protected String loginAdminHelpdesk;
    protected String loginAdminIsEmployee;
    protected String loginAdmin;
    protected String googleId;
    protected String facebookId;
    protected String phoneId;
    protected Boolean force_update = false;
    protected String force_update_title;
    protected String force_update_msg;
    protected String versionNo;
    protected String userEmailToVerify;
    protected String userPasswordToVerify;
    protected String userNameToVerify;
    protected String messenger;
    protected String whatsappNo;
    protected String consent_status;
    protected String userIdToVerify;
    protected String shopId;
    protected String shopPhoneNumber;
    protected String cameraType;

    /**
     * Subclasses implement these hooks. They are called once per onActivityCreated, after the
     * login fields load, as initViewModels, initUIAndActions, initAdapters, then initData.
     */
    protected abstract void initUIAndActions();

    protected abstract void initViewModels();

    protected abstract void initAdapters();

    protected abstract void initData();



    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs before the hooks, since they depend on the login fields it sets.
        loadLoginUserId();
        initViewModels();
        initUIAndActions();
        initAdapters();
        initData();



    }

    protected void loadLoginUserId() {
        try {

            Utils.azLog("cek data:loadLoginUserId");
            // With no activity or base context the reads are skipped, and the fields keep their
            // previous values.
            if (getActivity()!=null&&getActivity().getBaseContext()!=null){

                Utils.azLog("cek data:getActivity() != null && getActivity().getBaseContext() != null");

                this.loginUserId = pref.getString("USER_ID", "");
                this.facebookId = pref.getString("FACEBOOK_APP_ID", "");
                this.phoneId = pref.getString("PHONE_ID", "");
                this.googleId = pref.getString("GOOGLE_ID", "");
                this.loginUserEmail = pref.getString("USER_EMAIL", "");
                // Unlike the other keys read here, this one is lower-case.
                this.loginUserPwd = pref.getString("password", "");
                this.loginUserNIK = pref.getString("USER_NIK", "");
                this.loginUserPhotoProfilePath = pref.getString("USER_PROFILE_PATH", "");
                this.loginUserName = pref.getString("USER_NAME", "");
                this.loginUserDepartement = pref.getString("USER_DEPARTEMENT", "");
                this.loginUserDepartementMap = pref.getString("USER_DEPARTEMENT_MAP", "");
                this.loginAdmin = pref.getString("USER_ADMIN", "");
                this.loginAdminHelpdesk = pref.getString("USER_ADMIN_HELPDESK", "");
                this.loginAdminBagian = pref.getString("USER_ADMIN_BAGIAN", "");
                this.loginAdminJobdesk = pref.getString("USER_ADMIN_JOBDESK", "");
                this.loginAdminIsEmployee = pref.getString("USER_ADMIN_ISEMPLOYEE", "");
                // Both messenger and whatsappNo default to "0", not an empty string, when nothing
                // is stored.
                this.messenger = pref.getString("MESSENGER","0");
                this.whatsappNo = pref.getString("WHATSAPP", "0");
                // The key name doubles as the default value when no status is stored.
                this.consent_status = pref.getString(Config.CONSENTSTATUS_CURRENT_STATUS, Config.CONSENTSTATUS_CURRENT_STATUS);
                this.userEmailToVerify = pref.getString("USER_EMAIL_TO_VERIFY", "");
                this.userPasswordToVerify = pref.getString("USER_PASSWORD_TO_VERIFY", "");
                this.userNameToVerify = pref.getString("USER_NAME_TO_VERIFY", "");
                this.userIdToVerify = pref.getString("USER_ID_TO_VERIFY", "");
                this.shopId = pref.getString("SHOP_ID", "");
                this.shopPhoneNumber = pref.getString("SHOPPHONENUMBER", "");
                this.cameraType = pref.getString("CAMERA_TYPE", Config.CAMERA_CONFIG);

                // for social login use the social id as login pwd; later ids take precedence
                if (!facebookId.isEmpty()) {
                    this.loginUserPwd = facebookId;
                    this.loginUserEmail = facebookId;
                }
                // Example: phoneId "p1" with facebookId "fb1" gives "p1" for both loginUserPwd and
                // loginUserEmail; a non-empty googleId then replaces that too.
                if (!phoneId.isEmpty()) {
                    this.loginUserPwd = phoneId;
                    this.loginUserEmail = phoneId;
                }
                if (!googleId.isEmpty()) {
                    this.loginUserPwd = googleId;
                    this.loginUserEmail = googleId;
                }

                Utils.azLog("cek data:" + loginUserDepartement);
            }

        } catch (NullPointerException e) {
            // The failure is only logged. The hooks still run afterward with whatever fields were
            // set before the failure.
            Utils.azErrorLog("Null Pointer Exception.", e);
        } catch (Exception e) {
            Utils.azErrorLog("Error in getting notification flag data.", e);
        }
    }

    /**
     * isFadeIn is never reset, so only the first call on this instance animates, whatever view
     * later calls pass.
     */
    protected void fadeIn(View view){
        //check if isFadeIn is false, only then show animation
        if (!isFadeIn){
            view.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.fade_in));
            isFadeIn = true;
        }
    }

    private boolean isFadeIn = false;
}
