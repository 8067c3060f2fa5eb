/*
 * Drives the employee and department screens for a logged-in user. The linking test changes server
 * state first, then fills the add form after checking its blank-field validation. It finishes by
 * checking both the stored preferences and the user's server record. The other two tests only wait
 * for the expected texts to appear.
 */
package com.prireza.sitrsai.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.prireza.sitrsai.R;
import com.prireza.sitrsai.ui.departement.DepartementProfileActivity;
import com.prireza.sitrsai.ui.employee.EmployeeAddActivity;
import com.prireza.sitrsai.ui.employee.EmployeePersonalityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * People: linking the logged-in user to an employee, the personality screen, and the department
 * profile with its employees.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleJobsTest extends DevicesJobTest {

    @Test
    public void aVerifiedEmployeeIsLinkedToTheUser() throws Exception {
        // Server state is changed before logging in, so nothing the screen loads predates this
        // call.
        call("POST", "rest/employees/delete_student_from_list", "student_id=2001");
        logIn("budi@sitrsai.example", "budi1234");
        EmployeeAddActivity add = open(EmployeeAddActivity.class);

        // Saving with every field empty must stop at the missing employee-number message. That
        // dialog is dismissed before the form is filled in.
        add.findViewById(R.id.saveButton).performClick();
        assertEquals(add.getString(R.string.error_message__blank_no_induk), dialogMessage());
        pressOk();

        ((EditText) add.findViewById(R.id.employeeNoIndukEditText)).setText("2001");
        ((EditText) add.findViewById(R.id.employeeNameEditText)).setText("Budi Santoso");
        add.findViewById(R.id.employeeTglLahirEditText).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 0 here means January.
        picker.updateDate(1985, 0, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main looper so the picked date reaches the birth-date field before saving.
        idle();
        add.findViewById(R.id.saveButton).performClick();

        // The screen finishes on a successful save. The NIK preference is checked at once, while
        // the department only arrives later, hence the separate wait.
        waitFor("the screen to close", add::isFinishing);
        assertEquals("2001", pref().getString("USER_NIK", ""));
        waitFor("the user's department", () -> "RJ".equals(pref().getString("USER_DEPARTEMENT", "")));
        // The link must reach the user's server record too, not only the local preferences.
        assertTrue(call("GET", "rest/users/get/id/2", null).contains("\"user_nik\":\"2001\""));
    }

    @Test
    public void thePersonalityScreenOpens() {
        logIn("budi@sitrsai.example", "budi1234");
        EmployeePersonalityActivity personality = open(EmployeePersonalityActivity.class);
        awaitText(personality, personality.getString(R.string.employee_personality__title));
    }

    @Test
    public void theDepartementProfileShowsItsContactsAndEmployees() {
        logIn("budi@sitrsai.example", "budi1234");
        DepartementProfileActivity profile = open(DepartementProfileActivity.class);

        awaitText(profile, "Unit SIMRS");
        awaitText(profile, "it@sitrsai.example");
        awaitText(profile, "1102");
        awaitText(profile, "Dewi Anggraini");
    }
}
