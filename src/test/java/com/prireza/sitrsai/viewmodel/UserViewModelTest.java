/*
 * Logs in through UserViewModel with a User that carries only an email, a password and a token,
 * and checks both outcomes. With the right password, the login status is SUCCESS with the server's
 * user id and NIK, and the logged-in user can then be read back from the database. With a wrong
 * password, the status is ERROR with the server's message, and the stored login list stays empty.
 * Each test builds its own view model from the factory over the inherited server, executors,
 * database, user DAO and connectivity.
 */
package com.prireza.sitrsai.viewmodel;

import static org.junit.Assert.assertEquals;

import com.prireza.sitrsai.repository.user.UserRepository_Factory;
import com.prireza.sitrsai.viewmodel.user.UserViewModel;
import com.prireza.sitrsai.viewmodel.user.UserViewModel_Factory;
import com.prireza.sitrsai.viewobject.User;
import com.prireza.sitrsai.viewobject.UserLogin;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Login through UserViewModel as the login screen drives it.
 */
@RunWith(RobolectricTestRunner.class)
public class UserViewModelTest extends ServerBackedTest {

    private UserViewModel viewModel() {
        return UserViewModel_Factory.create(UserRepository_Factory.create(
                () -> api, () -> appExecutors, () -> db, () -> db.userDao(), () -> connectivity)).get();
    }

    /**
     * The constructor is positional. Apart from the email, the password and "token-1", every
     * argument is empty or null, as the login screen leaves them.
     */
    private static User credentials(String email, String password) {
        return new User("", null, null, null, null, null, email, null, password, null, null, null,
                null, null, null, null, "token-1", null, null, null, null, null, null);
    }

    @Test
    public void loginStoresTheServersUserAsTheLoginOfThisDevice() throws Exception {
        UserViewModel viewModel = viewModel();
        List<Resource<UserLogin>> status = observe(viewModel.getUserLoginStatus());

        viewModel.setUserLogin(credentials("budi@sitrsai.example", "budi1234"));

        Resource<UserLogin> login = result(status);
        assertEquals(Status.SUCCESS, login.status);
        // Neither the id "2" nor the NIK "2001" is in the credentials, so they show the reply
        // carries the server's record for this email.
        assertEquals("2", login.data.userId);
        assertEquals("2001", login.data.user.userNik);

        // The screens read the logged-in user back from the database.
        List<List<UserLogin>> stored = observe(viewModel.getLoginUser());
        // Waits past empty emissions until the stored login row is there, then checks its name.
        List<UserLogin> logins = await(stored, rows -> rows != null && !rows.isEmpty());
        assertEquals("Budi Santoso", logins.get(0).user.userName);
    }

    @Test
    public void wrongPasswordEndsInErrorAndLogsNobodyIn() throws Exception {
        UserViewModel viewModel = viewModel();
        List<Resource<UserLogin>> status = observe(viewModel.getUserLoginStatus());

        viewModel.setUserLogin(credentials("budi@sitrsai.example", "nope"));

        Resource<UserLogin> login = result(status);
        assertEquals(Status.ERROR, login.status);
        assertEquals("Wrong email or password", login.message);
        // Only null is skipped here, so an empty list is accepted and must have size 0.
        assertEquals(0, await(observe(viewModel.getLoginUser()), rows -> rows != null).size());
    }
}
