/*
 * Shows one department's profile screen. It inflates a data-bound layout, fetches one
 * DepartementProfile through DepartementProfileViewModel and copies its fields into text views,
 * writing "-" for any empty field. Each profile emission that carries data also starts
 * loadEmployees, which asks EmployeeViewModel for a page of that department's employees and passes
 * it to a horizontal list adapter. The click listeners on the contact views act on the text shown
 * at tap time, which is whatever setAboutUsData last wrote. Phone views start a call, link views
 * open a view intent, and the email view opens a send chooser. The binding and the adapter are
 * held in AutoClearedValue fields that every method reaches through get().
 */
package com.prireza.sitrsai.ui.departement;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.prireza.sitrsai.Config;
import com.prireza.sitrsai.R;
import com.prireza.sitrsai.binding.FragmentDataBindingComponent;
import com.prireza.sitrsai.databinding.FragmentDepartementProfileBinding;
import com.prireza.sitrsai.ui.common.AZFragment;
import com.prireza.sitrsai.ui.employee.adapter.EmployeeListHorizontalAdapter;
import com.prireza.sitrsai.utils.AutoClearedValue;
import com.prireza.sitrsai.utils.Utils;
import com.prireza.sitrsai.viewmodel.departementprofile.DepartementProfileViewModel;
import com.prireza.sitrsai.viewmodel.employee.EmployeeViewModel;
import com.prireza.sitrsai.viewobject.DepartementProfile;
import com.prireza.sitrsai.viewobject.Employee;
import com.prireza.sitrsai.viewobject.common.Resource;
import com.prireza.sitrsai.viewobject.common.Status;
import com.google.android.gms.ads.AdRequest;

import java.util.List;

public class DepartementProfileFragment extends AZFragment {

    private static final int REQUEST_CALL = 1;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        FragmentDepartementProfileBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_departement_profile, container, false, dataBindingComponent);

        // The binding is kept in an AutoClearedValue tied to this fragment, and every other method
        // reaches the views through binding.get() instead of holding the binding itself.
        binding = new AutoClearedValue<>(this, dataBinding);


        // Without this call the host does not route menu creation and item selection to this
        // fragment's onCreateOptionsMenu and onOptionsItemSelected overrides.
        setHasOptionsMenu(true);

        return binding.get().getRoot();

    }

    private DepartementProfileViewModel departementProfileViewModel;
    private EmployeeViewModel employeeViewModel;

    private MenuItem taskMenuItem;

    private void setTaskMenuItemVisible(Boolean visible) {

        if (taskMenuItem != null) {

            taskMenuItem.setVisible(visible);
        }
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void initUIAndActions() {


        // An ad is requested only when Config.SHOW_ADMOB is on and connectivity reports a
        // connection. Otherwise the ad view is set to GONE, so it takes no layout space instead of
        // leaving an empty slot.
        if (Config.SHOW_ADMOB && connectivity.isConnected()) {

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            binding.get().adView.loadAd(adRequest);

        } else {
            binding.get().adView.setVisibility(View.GONE);
        }


        binding.get().aboutImageView.setOnClickListener(view ->



        {

            // Passes the profile id that setAboutUsData stored in the view model, so the gallery
            // opens for the department that is currently displayed.
            navigationController.navigateToGalleryActivity(getActivity(), "IMAGE_TYPE_ABOUT", departementProfileViewModel.selectedDepartementProfileId);


        });


        binding.get().phoneTextView.setOnClickListener(view -> {


            // Reads the displayed text, which is either the profile's number or the "-"
            // placeholder that setAboutUsData writes for an empty field.
            String phoneValue = binding.get().phoneTextView.getText().toString();

            // The test runs on the trimmed text, so padding does not count: "  - " trims to "-"
            // and places no call, and a blank value is skipped as well. Every phone listener below
            // uses the same test.
            if (!phoneValue.trim().isEmpty() && !phoneValue.trim().equals("-")) {

                Utils.callPhone(DepartementProfileFragment.this, phoneValue);

            }

        });

        binding.get().phone1TextView.setOnClickListener(view -> {


            String phoneValue = binding.get().phone1TextView.getText().toString();

            if (!phoneValue.trim().isEmpty() && !phoneValue.trim().equals("-")) {

                Utils.callPhone(DepartementProfileFragment.this, phoneValue);

            }

        });

        binding.get().phone2TextView.setOnClickListener(view -> {


            String phoneValue = binding.get().phone2TextView.getText().toString();

            if (!phoneValue.trim().isEmpty() && !phoneValue.trim().equals("-")) {

                Utils.callPhone(DepartementProfileFragment.this, phoneValue);

            }

        });

        binding.get().phone3TextView.setOnClickListener(view -> {


            String phoneValue = binding.get().phone3TextView.getText().toString();

            if (!phoneValue.trim().isEmpty() && !phoneValue.trim().equals("-")) {

                Utils.callPhone(DepartementProfileFragment.this, phoneValue);

            }

        });


        binding.get().emailTextView.setOnClickListener(view ->

        {

            try {

                // Uses ACTION_SEND with the address passed in EXTRA_EMAIL as a one-element array,
                // and wraps the intent in a chooser so the user picks the mail app.
                Intent email = new Intent(Intent.ACTION_SEND);

                email.setType("plain/text");

                String emailTo = String.valueOf(binding.get().emailTextView.getText());
                String[] emails = {emailTo};

                email.putExtra(Intent.EXTRA_EMAIL, emails);
                email.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.hello));

                startActivity(Intent.createChooser(email, getString(R.string.send_email)));

            } catch (Exception e) {
                // Any exception thrown while building or starting the chooser ends here and is
                // only logged under "doEmail", so a failed tap does not crash the screen.
                Utils.azErrorLog("doEmail", e);
            }

        });

        binding.get().WebsiteTextView.setOnClickListener(view ->

        {
            // Open the link in a viewer app
            if (binding.get().WebsiteTextView.getText().toString().startsWith("http://") || binding.get().WebsiteTextView.getText().toString().startsWith("https://")) {
                String url = binding.get().WebsiteTextView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The displayed text, parsed as a Uri, becomes the intent data, and ACTION_VIEW
                // leaves it to the system to pick a browser or a matching app.
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
            }
        });

        binding.get().facebookTextView.setOnClickListener(view ->

        {
            if (binding.get().facebookTextView.getText().toString().startsWith("http://") || binding.get().facebookTextView.getText().toString().startsWith("https://")) {
                String url = binding.get().facebookTextView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
            }
        });

        binding.get().gplusTextView.setOnClickListener(view ->

        {
            if (binding.get().gplusTextView.getText().toString().startsWith("http://") || binding.get().gplusTextView.getText().toString().startsWith("https://")) {
                String url = binding.get().gplusTextView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
            }
        });

        binding.get().twitterTextView.setOnClickListener(view ->

        {
            if (binding.get().twitterTextView.getText().toString().startsWith("http://") || binding.get().twitterTextView.getText().toString().startsWith("https://")) {
                String url = binding.get().twitterTextView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
            }
        });

        binding.get().instaTextView.setOnClickListener(view ->

        {
            if (binding.get().instaTextView.getText().toString().startsWith("http://") || binding.get().instaTextView.getText().toString().startsWith("https://")) {
                String url = binding.get().instaTextView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
            }
        });
        binding.get().youtubeTextView.setOnClickListener(view ->

        {
            if (binding.get().youtubeTextView.getText().toString().startsWith("http://") || binding.get().youtubeTextView.getText().toString().startsWith("https://")) {
                String url = binding.get().youtubeTextView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
            }
        });
        binding.get().pinterestTextView.setOnClickListener(view ->

        {
            if (binding.get().pinterestTextView.getText().toString().startsWith("http://") || binding.get().pinterestTextView.getText().toString().startsWith("https://")) {
                String url = binding.get().pinterestTextView.getText().toString();
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } else {
                Toast.makeText(getActivity(), getString(R.string.invalid_url), Toast.LENGTH_SHORT).show();
            }
        });

        // This listener reads phone1TextView, not a view of its own. Tapping
        // departementPhoneNumber therefore dials the value in phone1TextView, which setAboutUsData
        // fills from aboutPhone1, and it applies the same empty and "-" test.
        binding.get().departementPhoneNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String phoneValue = binding.get().phone1TextView.getText().toString();

                if (!phoneValue.trim().isEmpty() && !phoneValue.trim().equals("-")) {

                    Utils.callPhone(DepartementProfileFragment.this, phoneValue);

                }

            }
        });

    }


    @Override
    protected void initViewModels() {
        // Both view models come from the injected viewModelFactory and are scoped to this
        // fragment. They must exist before initData, setAboutUsData or any click listener that
        // uses them runs.
        departementProfileViewModel = ViewModelProviders.of(this, viewModelFactory).get(DepartementProfileViewModel.class);
        employeeViewModel = ViewModelProviders.of(this, viewModelFactory).get(EmployeeViewModel.class);
    }

    @Override
    protected void initAdapters() {

        // The adapter gets the same dataBindingComponent as the layout, plus employeeId, which
        // stays an empty string unless a caller sets the public field first.
        EmployeeListHorizontalAdapter nvadapter = new EmployeeListHorizontalAdapter(dataBindingComponent, (employee, position) ->
        {
        }, employeeId);
        // Holding the adapter in an AutoClearedValue lets replaceEmployeeData reach it later
        // through employeeAdapter.get().
        this.employeeAdapter = new AutoClearedValue<>(this, nvadapter);
        binding.get().employeeRecycler.setAdapter(nvadapter);

    }

    @Override
    protected void initData() {

        // Sets the request arguments on the view model before its profile LiveData is read on the
        // next line.
        departementProfileViewModel.setDepartementProfileObj("importantthing", "110211001002");
        LiveData<Resource<DepartementProfile>> listData = departementProfileViewModel.getDepartementProfileData();
        // Observing with the fragment as lifecycle owner means updates are delivered only while
        // the fragment is active, and the observer is removed once the fragment is destroyed.
        listData.observe(DepartementProfileFragment.this, new Observer<Resource<DepartementProfile>>() {
            @Override
            public void onChanged(Resource<DepartementProfile> aboutUsResource) {

                if (aboutUsResource != null) {
                    Utils.azLog("Got Data" + aboutUsResource.message + aboutUsResource.toString());

                    // SUCCESS and LOADING both bind the profile when data is present, so stored
                    // data can appear while a refresh is still running, and LOADING also fades the
                    // root view in. ERROR changes nothing, so whatever was bound before stays on
                    // screen.
                    switch (aboutUsResource.status) {
                        case SUCCESS:
                            if (aboutUsResource.data != null) {

                                binding.get().setDepartementprofile(aboutUsResource.data);
                                // setAboutUsData ends by calling loadEmployees, so every emission
                                // here with non-null data starts an employee request and attaches
                                // that method's observers.
                                setAboutUsData(aboutUsResource.data);

                            }
                            break;
                        case LOADING:
                            if (aboutUsResource.data != null) {
                                fadeIn(binding.get().getRoot());

                                binding.get().setDepartementprofile(aboutUsResource.data);
                                setAboutUsData(aboutUsResource.data);
                            }

                            break;
                        case ERROR:

                            break;
                    }
                } else {
                    Utils.azLog("Empty Data");
                }


                if (aboutUsResource != null) {
                    Utils.azLog("Got Data Of About Us.");


                } else {
                    Utils.azLog("No Data of About Us.");


                }
            }
        });

    }


    private void setAboutUsData(DepartementProfile departementProfileData) {


        binding.get().setDepartementprofile(departementProfileData);

        // The id stored here is the one the about-image click listener later passes to the
        // gallery.
        departementProfileViewModel.selectedDepartementProfileId = departementProfileData.id;

        String header = binding.get().textView36.getText().toString();
        binding.get().textView36.setText(header);


        // Each field below follows the same rule: an empty string is shown as "-". The phone
        // listeners treat "-" as no number, and the link listeners reject it as an invalid URL.
        if (departementProfileData.pinterest.equals("")) {
            binding.get().pinterestTextView.setText("-");
        } else {
            binding.get().pinterestTextView.setText(departementProfileData.pinterest);

        }



        if (departementProfileData.youtube.equals("")) {
            binding.get().youtubeTextView.setText("-");
        } else {
            binding.get().youtubeTextView.setText(departementProfileData.youtube);

        }



        if (departementProfileData.instagram.equals("")) {
            binding.get().instaTextView.setText("-");
        } else {
            binding.get().instaTextView.setText(departementProfileData.instagram);

        }



        if (departementProfileData.twitter.equals("")) {
            binding.get().twitterTextView.setText("-");
        } else {
            binding.get().twitterTextView.setText(departementProfileData.twitter);

        }


        if (departementProfileData.googlePlus.equals("")) {
            binding.get().gplusTextView.setText("-");
        } else {
            binding.get().gplusTextView.setText(departementProfileData.googlePlus);

        }


        if (departementProfileData.facebook.equals("")) {
            binding.get().facebookTextView.setText("-");
        } else {
            binding.get().facebookTextView.setText(departementProfileData.facebook);

        }


        // phoneTextView and phone1TextView are both filled from aboutPhone1, so they show the same
        // value.
        if (departementProfileData.aboutPhone1.equals("")) {
            binding.get().phoneTextView.setText("-");
        } else {
            binding.get().phoneTextView.setText(departementProfileData.aboutPhone1);

        }

      if(departementProfileData.aboutWebsite.equals("")){
          binding.get().WebsiteTextView.setText("-");
      }else {

          binding.get().WebsiteTextView.setText(departementProfileData.aboutWebsite);

      }

        if (departementProfileData.email.equals("")) {
            binding.get().emailTextView.setText("-");
        } else {

            binding.get().emailTextView.setText(departementProfileData.email);

        }

        if (departementProfileData.aboutPhone1.equals("")) {
            binding.get().phone1TextView.setText("-");
        } else {
            binding.get().phone1TextView.setText(departementProfileData.aboutPhone1);

        }
        if (departementProfileData.aboutPhone2.equals("")) {
            binding.get().phone2TextView.setText("-");
        } else {
            binding.get().phone2TextView.setText(departementProfileData.aboutPhone2);

        }

        if (departementProfileData.aboutPhone3.equals("")) {
            binding.get().phone3TextView.setText("-");
        } else {
            binding.get().phone3TextView.setText(departementProfileData.aboutPhone3);

        }

        if (departementProfileData.description.equals("")) {
            binding.get().descTextView.setText("-");
        } else {
            binding.get().descTextView.setText(departementProfileData.description);

        }

        if (departementProfileData.name.equals("")) {
            binding.get().titleTextView.setText("-");
        } else {
            binding.get().titleTextView.setText(departementProfileData.name);

        }


        loadEmployees();


    }


    private void loadEmployees() {

        // Requests the department's employees with a page size of "15" and the view model's
        // current offset, all passed as strings. For example, an offset of 0 is sent as "0".
        employeeViewModel.setEmployeeListByDepartementObj("110211001002", String.valueOf(15), String.valueOf(employeeViewModel.offset));
        LiveData<Resource<List<Employee>>> listData = employeeViewModel.getEmployeeListByDepartementData();
        // The observer is attached only when the view model returns a LiveData. The two paging
        // observers below are attached either way.
        if (listData != null) {
            listData.observe(DepartementProfileFragment.this, listResource -> {
                if (listResource != null) {
                    Utils.azLog("Got Data" + listResource.message + listResource.toString());

                    // SUCCESS and ERROR both clear the loading state. LOADING only shows any
                    // employees that are already available and leaves the loading state set.
                    switch (listResource.status) {
                        case SUCCESS:
                            if (listResource.data != null) {
                                replaceEmployeeData(listResource.data);

                            }

                            employeeViewModel.setLoadingState(false);
                            break;
                        case LOADING:
                            if (listResource.data != null) {
                                fadeIn(binding.get().getRoot());
                                replaceEmployeeData(listResource.data);
                            }
                            break;
                        case ERROR:

                            employeeViewModel.setLoadingState(false);
                            break;
                    }
                } else {
                    Utils.azLog("Empty Data");
                    // A null resource ends paging only beyond the first pages: at offset 2 or more
                    // forceEndLoading is set, while at offset 0 or 1 nothing changes.
                    if (employeeViewModel.offset > 1) {
                        employeeViewModel.forceEndLoading = true;
                    }


                }
            });
        }
        // Only an ERROR status triggers a reaction here, and the state's data is logged before
        // paging is shut off.
        employeeViewModel.getNextPageEmployeeListByDepartementLoadingStateData().observe(DepartementProfileFragment.this, listResource -> {
            if (listResource != null && listResource.status == Status.ERROR) {

                Utils.azLog("Next Page State : " + String.valueOf(listResource.data));

                // Stop further paging once the next page cannot be loaded.
                employeeViewModel.setLoadingState(false);
                employeeViewModel.forceEndLoading = true;

            }
        });
        employeeViewModel.getLoadingState().observe(DepartementProfileFragment.this, state -> {
        });


    }

    private void replaceEmployeeData(List<Employee> newNewsList) {
        // Replaces the adapter's whole list instead of appending to it. executePendingBindings
        // then applies pending binding changes at once instead of on the next frame.
        employeeAdapter.get().replace(newNewsList);
        binding.get().executePendingBindings();
    }


    @VisibleForTesting
    private AutoClearedValue<FragmentDepartementProfileBinding> binding;
    private AutoClearedValue<EmployeeListHorizontalAdapter> employeeAdapter;
    public String employeeId="";
    /**
     * Created as a field initializer, so it exists before onCreateView passes it to
     * DataBindingUtil.inflate and initAdapters passes it to the adapter.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);


}
