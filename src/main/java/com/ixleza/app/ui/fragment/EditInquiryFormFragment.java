/*
 * Shows one stored gym inquiry in an editable form, lets the user change it and sends the edited
 * record to the server, or first turns the inquiry into a client and then sends the edit. The
 * record comes in through the fragment arguments in onCreate; onCreateView then fills the
 * spinners, labels and fields from it and wires every button. The form shows dates as "dd MMM
 * yyyy", reads them from the record as "yyyy-MM-dd", and sends them as "yyyy/MM/dd". Spinner
 * listeners fill the leadstatusid and freeTrialid fields, which are read later when the request is
 * built. onSingleSuccess handles every network result and tells the two request kinds apart by
 * their ApiNames tag.
 */
package com.ixleza.app.ui.fragment;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAddInquiryFormBinding;
import com.ixleza.app.model.CommonApiResponse;
import com.ixleza.app.model.GymInquiryModel;
import com.ixleza.app.network.ApiClient;
import com.ixleza.app.network.AuthorizedNetworkInterceptor;
import com.ixleza.app.network.ObserverUtil;
import com.ixleza.app.network.SingleCallback;
import com.ixleza.app.network.WebserviceBuilder;
import com.ixleza.app.ui.BaseFragment;
import com.ixleza.app.utils.Utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Handles item selection for the rating, lead source and gender spinners, but only as a no-op,
 * since their values are read directly when a request is built. As a SingleCallback it receives
 * the results of the edit and add-client requests.
 */
public class EditInquiryFormFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, SingleCallback {
    String data = "";
    FragmentAddInquiryFormBinding mBinding;
    /**
     * Holds the lead status key sent to the edit endpoint. It stays "" until the lead status
     * spinner reports a selection.
     */
    String leadstatusid = "";
    /**
     * Holds the free trial code sent to the edit endpoint. It stays 0 until the free trial spinner
     * reports a selection.
     */
    int freeTrialid;
    String userId, userAccessToken;
    /**
     * DOB, InquiryDate and Follwupdate hold the "yyyy/MM/dd" strings built from the form just
     * before a request is sent.
     */
    String DOB = "";
    String InquiryDate = "";
    String Follwupdate = "";
    /**
     * Entry 0 is a placeholder, and validation rejects a gender spinner left at position 0.
     */
    String[] gender = {"Select Gender", "Male", "Female"};
    /**
     * Indexed by the lead status spinner position, so its length and order must match
     * R.array.leadstatus, or a selection maps to the wrong key or falls outside the array.
     */
    String[] leadstatus_id = {"select_lead_status", "open", "rescheduled", "contact_in_future", "contacted", "lead_won", "lead_lost", "junk_lead"};
    // Free trial values sent to the server, indexed by spinner position
    Integer[] freeTrial_id = {2, 1, 0};
    /**
     * Starts as an empty record and is replaced in onCreate when arguments are present. Every
     * fill-in and the edit request read from it.
     */
    GymInquiryModel.Datum datum = new GymInquiryModel.Datum();


    /**
     * Stores the record under "data" and the id under "inquiryid" in the argument bundle. The
     * bundle survives fragment re-creation, where constructor arguments would not.
     */
    public static EditInquiryFormFragment newInstance(GymInquiryModel.Datum data, int inquiryId) {
        EditInquiryFormFragment blankFragment = new EditInquiryFormFragment();
        Bundle args = new Bundle();
        args.putParcelable("data", data);
        args.putInt("inquiryid", inquiryId);
        blankFragment.setArguments(args);
        return blankFragment;
    }


    /**
     * Runs before onCreateView in the fragment lifecycle, so datum already holds the passed record
     * when the views are filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            datum = getArguments().getParcelable("data");
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_add_inquiry_form, container, false);
        // The user id and the access token from the session are both handed to
        // AuthorizedNetworkInterceptor on every request this fragment makes.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        Utils.setImagecalenderBackgroundImage(mActivity, mBinding.addInquiry.imgDate);
        Utils.setImagecalenderBackgroundImage(mActivity, mBinding.addInquiry.imgDob);
        Utils.setImagecalenderBackgroundImage(mActivity, mBinding.addInquiry.imgFollowupDate);
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        Utils.getShapeGradient(mActivity, mBinding.addInquiry.txtSubmit);
        Utils.getShapeGradient(mActivity, mBinding.addInquiry.txtAddClient);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Edit Inquiry");

        // The add-client button appears only when the record reports 0 for getIsClientAdded(); any
        // other value hides it.
        if (datum.getIsClientAdded() == 0) {
            mBinding.addInquiry.txtAddClient.setVisibility(View.VISIBLE);
        } else {
            mBinding.addInquiry.txtAddClient.setVisibility(View.GONE);
        }
        // setSpinerAdpter sets the listeners before it applies the adapters and selections. The
        // selection taken from the record is therefore reported to them, so leadstatusid and
        // freeTrialid hold the stored values even if the user never touches those spinners.
        setSpinerAdpter();
        setText();
        setData();

        // The add-client path needs an email. A role id of 2 picks the trainer endpoint; on
        // success, onSingleSuccess goes on to send the edit through callApi.
        mBinding.addInquiry.txtAddClient.setOnClickListener(v -> {

            if (validation(true)) {
                callAPI(session.getRollId() == 2);

            }
        });
        return mBinding.getRoot();
    }

    /**
     * Each label is drawn as grey text followed by a red asterisk through HTML font colours,
     * marking the field as required.
     */
    private void setText() {
        try {
            mBinding.addInquiry.txtClientName.setText(Html.fromHtml("<font color=#4b4b4b>Client Name</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtGender.setText(Html.fromHtml("<font color=#4b4b4b>Gender</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtVesitedDate.setText(Html.fromHtml("<font color=#4b4b4b>Visited Date</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtRef.setText(Html.fromHtml("<font color=#4b4b4b>Lead source</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtMobile.setText(Html.fromHtml("<font color=#4b4b4b>Mobile</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtDob.setText(Html.fromHtml("<font color=#4b4b4b>Date of Birth</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtAddress.setText(Html.fromHtml("<font color=#4b4b4b>Address</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.folloupDate.setText(Html.fromHtml("<font color=#4b4b4b>Followup date</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.leadRate.setText(Html.fromHtml("<font color=#4b4b4b>Lead Rating</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtStatus.setText(Html.fromHtml("<font color=#4b4b4b>Lead Status</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtFree.setText(Html.fromHtml("<font color=#4b4b4b>Free Trial</font> <font color=#ec2424>*</font>"));
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the text fields first, then converts the three stored dates. All the steps share one
     * try, so a missing or malformed date of birth leaves the follow-up and visit date fields
     * empty while the text fields stay filled.
     */
    private void setData() {
        try {
            if (datum != null) {
                mBinding.addInquiry.edtClientName.setText(datum.getClientName());
                mBinding.addInquiry.edtEmail.setText(datum.getEmailAddress());
                mBinding.addInquiry.edtNotes.setText(datum.getNotes());
                mBinding.addInquiry.edtAdress.setText(datum.getAddress());
                mBinding.addInquiry.edtMobileNumber.setText(datum.getPhoneNumber());
                String datetime = datum.getDob();
                // Parsing and formatting use the device's default locale, so the month
                // abbreviation follows it. callApi parses with the same default, so the round trip
                // stays consistent.
                Date date = new SimpleDateFormat("yyyy-MM-dd").parse(datetime);
                DateFormat formatter = new SimpleDateFormat("dd MMM yyyy");
                String dateFormatted = formatter.format(date);
                mBinding.addInquiry.edtDateOfBirth.setText(dateFormatted);

                String datetime1 = datum.getFollowUpDate();
                Date date1 = new SimpleDateFormat("yyyy-MM-dd").parse(datetime1);
                DateFormat formatter1 = new SimpleDateFormat("dd MMM yyyy");
                String dateFormatted1 = formatter1.format(date1);
                mBinding.addInquiry.edtFollowupdate.setText(dateFormatted1);

                String datetime2 = datum.getDate();
                Date date2 = new SimpleDateFormat("yyyy-MM-dd").parse(datetime2);
                DateFormat formatter2 = new SimpleDateFormat("dd MMM yyyy");
                String dateFormatted2 = formatter2.format(date2);
                mBinding.addInquiry.edtDate.setText(dateFormatted2);
            }
        } catch (final Exception e) {
            e.printStackTrace();
            System.out.println("Error :- " + e.getMessage());
        }
    }

    /**
     * Sets the listeners first, then builds each adapter and selects the entry that matches the
     * record. It also wires the submit button and the three date fields.
     */
    private void setSpinerAdpter() {
        try {
            mBinding.addInquiry.spnLeasStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 gives "select_lead_status", but validation blocks submission
                    // while the spinner is at 0, so that key is not sent.
                    leadstatusid = leadstatus_id[position];
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            mBinding.addInquiry.spnFreeTrial.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Looks the position up in freeTrial_id: position 0 gives 2, position 1 gives
                    // 1 and position 2 gives 0.
                    freeTrialid = freeTrial_id[position];
                    Log.e("freeTrialid ", " " + freeTrialid);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            mBinding.addInquiry.spnRating.setOnItemSelectedListener(this);
            mBinding.addInquiry.spnReferance.setOnItemSelectedListener(this);
            mBinding.addInquiry.spnGender.setOnItemSelectedListener(this);
            ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(getActivity(),
                    android.R.layout.simple_spinner_item, gender);

            // The drop down view
            spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Applying the adapter to our spinner
            mBinding.addInquiry.spnGender.setAdapter(spinnerArrayAdapter);
            // getIndex compares display text without regard to case, so a stored gender "male"
            // selects "Male" at position 1. A null or unknown value falls back to the placeholder
            // at 0.
            mBinding.addInquiry.spnGender.setSelection(getIndex(mBinding.addInquiry.spnGender, datum.getGender()));

            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getActivity(),
                    R.array.leadratings, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mBinding.addInquiry.spnRating.setAdapter(adapter);
            mBinding.addInquiry.spnRating.setSelection(getIndex(mBinding.addInquiry.spnRating, datum.getLeadRating()));

            ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(getActivity(),
                    R.array.referance, android.R.layout.simple_spinner_item);
            adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mBinding.addInquiry.spnReferance.setAdapter(adapter1);
            mBinding.addInquiry.spnReferance.setSelection(getIndex(mBinding.addInquiry.spnReferance, datum.getLeadSource()));

            ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(getActivity(),
                    R.array.leadstatus, android.R.layout.simple_spinner_item);
            adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mBinding.addInquiry.spnLeasStatus.setAdapter(adapter2);
            // The stored lead status is turned into a string and matched against the display text
            // of R.array.leadstatus. With no match, position 0 is selected and validation then
            // asks the user to choose.
            mBinding.addInquiry.spnLeasStatus.setSelection(getIndex(mBinding.addInquiry.spnLeasStatus, String.valueOf(datum.getLeadStatus())));

            ArrayAdapter<CharSequence> adapter3 = ArrayAdapter.createFromResource(getActivity(),
                    R.array.freeTrial, android.R.layout.simple_spinner_item);
            adapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            mBinding.addInquiry.spnFreeTrial.setAdapter(adapter3);

            // A stored 1 selects "Yes" and 0 selects "No"; any other value selects the placeholder
            // label. When a label is missing from the resource, getIndex still returns 0.
            if (datum.getFreeTrial() == 1) {
                mBinding.addInquiry.spnFreeTrial.setSelection(getIndex(mBinding.addInquiry.spnFreeTrial, "Yes"));
            } else if (datum.getFreeTrial() == 0) {
                mBinding.addInquiry.spnFreeTrial.setSelection(getIndex(mBinding.addInquiry.spnFreeTrial, "No"));
            } else {
                mBinding.addInquiry.spnFreeTrial.setSelection(getIndex(mBinding.addInquiry.spnFreeTrial, "Select Trial Type"));
            }
            Log.e("spnFreeTrial", mBinding.addInquiry.spnFreeTrial.getSelectedItem() + "");


            // Plain submit treats the email as optional, checking its format only when something
            // was typed, and then sends the edit.
            mBinding.addInquiry.txtSubmit.setOnClickListener(v -> {
                if (validation(false)) {
                    callApi();
                }
            });
            // Codes 1 and 3 choose which field receives the picked date: 1 for the visit date and
            // 3 for the date of birth. Both use a picker capped at today.
            mBinding.addInquiry.edtDate.setOnClickListener(v -> {
                showDatePickerDialog(1);

            });

            // The follow-up date uses its own picker with no upper limit, so future dates can be
            // chosen.
            mBinding.addInquiry.edtFollowupdate.setOnClickListener(v -> {
                showFollowupDatePickerDialog(2);

            });
            mBinding.addInquiry.edtDateOfBirth.setOnClickListener(v -> {
                showDatePickerDialog(3);

            });

        } catch (final Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Scans the spinner items in order and returns the first case-insensitive match. It returns 0
     * when nothing matches, so the placeholder becomes the default.
     */
    private int getIndex(Spinner spinner, String myString) {
        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Fades the error text in, colours it red, shows it and requests focus. Validation calls this
     * for every failing field in turn, so the last failing field in validation order makes the
     * final focus request.
     */
    @Override
    public void setEdittextError(TextView text, String msg) {
        text.startAnimation(AnimationUtils.loadAnimation(getActivity(),
                R.anim.fade_in));
        text.setTextColor(Color.RED);
        text.setText(msg);
        text.setVisibility(View.VISIBLE);
        text.requestFocus();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Checks every field without stopping at the first failure, so all errors show at once. The
     * result is true only when no check fails.
     */
    private boolean validation(boolean isEmailRequired) {
        boolean isValidate = true;

        // Only an empty string fails here; text made of spaces counts as present.
        if (mBinding.addInquiry.edtClientName.getText().toString().length() <= 0) {
            mBinding.addInquiry.txtErrorClientname.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorClientname,
                    getString(R.string.empty_client_name_));
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrorClientname.setVisibility(View.GONE);
        }

        // Each spinner check treats position 0 as the placeholder "nothing chosen" entry.
        if (mBinding.addInquiry.spnGender.getSelectedItemPosition() == 0) {
            mBinding.addInquiry.txtErrorgender.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorgender,
                    "Please Select Gender!");
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrorgender.setVisibility(View.GONE);
        }
        if (mBinding.addInquiry.spnReferance.getSelectedItemPosition() == 0) {
            mBinding.addInquiry.txtErrorreferance.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorreferance,
                    "Please Select Lead Source!");
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrorreferance.setVisibility(View.GONE);
        }


        if (mBinding.addInquiry.edtDate.getText().toString().length() <= 0) {
            mBinding.addInquiry.txtErrordate.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrordate,
                    getString(R.string.emapty_date));
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrordate.setVisibility(View.GONE);
        }

        if (mBinding.addInquiry.edtMobileNumber.getText().toString().length() <= 0) {
            mBinding.addInquiry.txtErrorMobileNumber.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorMobileNumber,
                    getString(R.string.empty_phone));
            isValidate = false;
        } else {
            // Length alone decides: exactly 10 characters passes, while 9 or 11 characters shows
            // invalid_phone.
            if (mBinding.addInquiry.edtMobileNumber.getText().toString().length() == 10) {
                mBinding.addInquiry.txtErrorMobileNumber.setVisibility(View.GONE);

            } else {
                mBinding.addInquiry.txtErrorMobileNumber.setVisibility(View.VISIBLE);
                setEdittextError(mBinding.addInquiry.txtErrorMobileNumber,
                        getString(R.string.invalid_phone));
                isValidate = false;
            }

        }

        // With isEmailRequired, an empty email fails. Without it, only a non-empty email that does
        // not match Patterns.EMAIL_ADDRESS fails.
        if (isEmailRequired) {
            if (mBinding.addInquiry.edtEmail.getText().toString().length() <= 0) {
                mBinding.addInquiry.txtErrorEmail.setVisibility(View.VISIBLE);
                setEdittextError(mBinding.addInquiry.txtErrorEmail,
                        getString(R.string.empty_email));
                isValidate = false;

            } else {
                if (Patterns.EMAIL_ADDRESS.matcher(mBinding.addInquiry.edtEmail.getText().toString()).matches() == false) {
                    mBinding.addInquiry.txtErrorEmail.setVisibility(View.VISIBLE);
                    setEdittextError(mBinding.addInquiry.txtErrorEmail,
                            getString(R.string.invalid_email));
                    isValidate = false;
                } else {
                    mBinding.addInquiry.txtErrorEmail.setVisibility(View.GONE);
                }
            }
        } else if ((mBinding.addInquiry.edtEmail.getText().toString().length() > 0)) {
            if (!Patterns.EMAIL_ADDRESS.matcher(mBinding.addInquiry.edtEmail.getText().toString()).matches()) {
                mBinding.addInquiry.txtErrorEmail.setVisibility(View.VISIBLE);
                setEdittextError(mBinding.addInquiry.txtErrorEmail,
                        getString(R.string.invalid_email));
                isValidate = false;
            }
        } else {
            mBinding.addInquiry.txtErrorEmail.setVisibility(View.GONE);
        }

        if (mBinding.addInquiry.edtAdress.getText().toString().length() <= 0) {
            mBinding.addInquiry.txtErrorAddress.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorAddress,
                    getString(R.string.address_empty));
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrorAddress.setVisibility(View.GONE);
        }
        if (mBinding.addInquiry.edtDateOfBirth.getText().toString().length() <= 0) {
            mBinding.addInquiry.txtErrordateofbirth.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrordateofbirth,
                    getString(R.string.emapty_dob));
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrordateofbirth.setVisibility(View.GONE);
        }

        if (mBinding.addInquiry.edtFollowupdate.getText().toString().length() <= 0) {
            mBinding.addInquiry.txtErrorFollowupdate.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorFollowupdate,
                    getString(R.string.emapty_followup_date));
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrorFollowupdate.setVisibility(View.GONE);
        }

        if (mBinding.addInquiry.spnRating.getSelectedItemPosition() == 0) {
            mBinding.addInquiry.txtErrorleadingrate.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorleadingrate,
                    "Please Select Lead Rating!");
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrorleadingrate.setVisibility(View.GONE);
        }
        if (mBinding.addInquiry.spnLeasStatus.getSelectedItemPosition() == 0) {
            mBinding.addInquiry.txtleadstatus.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtleadstatus,
                    "Please Select Lead Status!");
            isValidate = false;
        } else {
            mBinding.addInquiry.txtleadstatus.setVisibility(View.GONE);
        }
        if (mBinding.addInquiry.spnFreeTrial.getSelectedItemPosition() == 0) {
            mBinding.addInquiry.txtErrorfreetrial.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorfreetrial,
                    "Please Select Trial Type!");
            isValidate = false;
        } else {
            mBinding.addInquiry.txtErrorfreetrial.setVisibility(View.GONE);
        }



        return isValidate;
    }


    /**
     * Converts the three displayed dates to "yyyy/MM/dd" and then sends the full edited record. If
     * a date cannot be parsed, it stays null and formatting it throws, which the outer catch
     * absorbs. In that case no request is made, and the loading bar, shown only after the
     * conversions, never appears.
     */
    private void callApi() {
        try {

            DateFormat df_method = new SimpleDateFormat("dd MMM yyyy");
            DateFormat target_method = new SimpleDateFormat("yyyy/MM/dd");
            Date date = null;
            try {
                date = df_method.parse(mBinding.addInquiry.edtDateOfBirth.getText().toString());
            } catch (final ParseException e) {
                e.printStackTrace();
            }
            DOB = target_method.format(date);


            DateFormat df_method1 = new SimpleDateFormat("dd MMM yyyy");
            DateFormat target_method1 = new SimpleDateFormat("yyyy/MM/dd");
            Date date1 = null;
            try {
                date1 = df_method1.parse(mBinding.addInquiry.edtFollowupdate.getText().toString());
            } catch (final ParseException e) {
                e.printStackTrace();
            }
            Follwupdate = target_method1.format(date1);

            DateFormat df_method2 = new SimpleDateFormat("dd MMM yyyy");
            DateFormat target_method2 = new SimpleDateFormat("yyyy/MM/dd");
            Date date2 = null;
            try {
                date2 = df_method2.parse(mBinding.addInquiry.edtDate.getText().toString());
            } catch (final ParseException e) {
                e.printStackTrace();
            }
            InquiryDate = target_method2.format(date2);


            // The loading bar and the disabled screen stay in place until onSingleSuccess or
            // onFailure undoes them.
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);
            // Sends the record's own id and the lowercased display text of the gender, lead source
            // and rating spinners. It also sends the lead status key and the free trial code kept
            // by the listeners. The result comes back tagged ApiNames.single.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class)
                    .Editinquiry(datum.getId(), InquiryDate, mBinding.addInquiry.edtClientName.getText().toString(),
                            mBinding.addInquiry.edtEmail.getText().toString(),
                            mBinding.addInquiry.edtMobileNumber.getText().toString(),
                            mBinding.addInquiry.edtAdress.getText().toString(),
                            DOB, mBinding.addInquiry.spnGender.getSelectedItem().toString().toLowerCase(), mBinding.addInquiry.spnReferance.getSelectedItem().toString().toLowerCase(),
                            mBinding.addInquiry.spnRating.getSelectedItem().toString().toLowerCase(),
                            leadstatusid, Follwupdate, "", freeTrialid, mBinding.addInquiry.edtNotes.getText().toString()),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a client from the form, choosing the trainer endpoint when isTrainer is true and
     * saveClientData otherwise. Both calls are tagged addTrainer, so they share one success path.
     * The loading bar is shown before the date of birth is converted.
     */
    private void callAPI(boolean isTrainer) {
        mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
        disableScreen(true);
        Log.e("getSelectedItem()", mBinding.addInquiry.spnGender.getSelectedItem().toString());

        DateFormat df_method = new SimpleDateFormat("dd MMM yyyy");
        DateFormat target_method = new SimpleDateFormat("yyyy/MM/dd");
        Date date = null;
        try {
            date = df_method.parse(mBinding.addInquiry.edtDateOfBirth.getText().toString());
        } catch (final ParseException e) {
            e.printStackTrace();
        }
        // Formatting needs a parsed date; validation has already required the date of birth field
        // to be non-empty.
        DOB = target_method.format(date);

        if (isTrainer) {

            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class)
                    .addClientFromTrainer(mBinding.addInquiry.edtClientName.getText().toString(), mBinding.addInquiry.edtEmail.getText().toString(),
                            mBinding.addInquiry.edtMobileNumber.getText().toString(),
                            DOB, mBinding.addInquiry.spnGender.getSelectedItem().toString().toLowerCase().equals("male") ? "m" : "f", "+91"),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.addTrainer, this);
        } else {
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId))
                    .create(WebserviceBuilder.class)
                    .saveClientData(mBinding.addInquiry.edtClientName.getText().toString(), mBinding.addInquiry.edtEmail.getText().toString(),
                            mBinding.addInquiry.edtMobileNumber.getText().toString(),
                            DOB, mBinding.addInquiry.spnGender.getSelectedItem().toString().toLowerCase().equals("male") ? "m" : "f", "+91"),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.addTrainer, this);
        }

    }

    /**
     * Both branches hide the loading bar and re-enable the screen before they look at the response
     * status.
     */
    @Override
    public void onSingleSuccess(Object body, WebserviceBuilder.ApiNames apiNames) {
        switch (apiNames) {
            case single:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);
                CommonApiResponse commonApiResponse = (CommonApiResponse) body;
                // Only status 200 closes the hosting activity after the message. Any other status
                // leaves the form open and shows nothing.
                if (commonApiResponse.getStatus() == 200) {
                    showToast(getActivity(), commonApiResponse.getMessage(), 0);
                    getActivity().finish();
                }
                break;

            case addTrainer:
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);


                commonApiResponse = (CommonApiResponse) body;
                // A 200 on client creation goes straight on to send the edited inquiry through
                // callApi. The activity therefore closes only after that second request succeeds.
                if (commonApiResponse.getStatus() == 200) {
                    Toast.makeText(getActivity(), commonApiResponse.getMessage(), Toast.LENGTH_SHORT).show();
                    callApi();
                } else {
                    // A non-200 response shows the server's message in a dialog, and the edit
                    // request is not sent.
                    showDialog(commonApiResponse.getMessage(), getActivity(), "Ixleza");
                }
        }

    }

    /**
     * Any failure undoes the loading state so the form can be used again. No message is shown to
     * the user.
     */
    @Override
    public void onFailure(Throwable e, WebserviceBuilder.ApiNames apiNames) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
    }

    /**
     * Opens a picker set to today. The select code decides which of the three date fields gets the
     * result, formatted as "dd MMM yyyy".
     */
    private void showDatePickerDialog(final int select) {


        final Calendar newCalendar = Calendar.getInstance();

        int year = newCalendar.get(Calendar.YEAR);
        int month = newCalendar.get(Calendar.MONTH);
        int day = newCalendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year1, monthOfYear, dayOfMonth) -> {
            newCalendar.set(Calendar.YEAR, year1);
            newCalendar.set(Calendar.MONTH, monthOfYear);
            newCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
            if (select == 1) {
                mBinding.addInquiry.edtDate.setText(sdf.format(newCalendar.getTime()));
            } else if (select == 2) {
                mBinding.addInquiry.edtFollowupdate.setText(sdf.format(newCalendar.getTime()));
            } else if (select == 3) {
                mBinding.addInquiry.edtDateOfBirth.setText(sdf.format(newCalendar.getTime()));
            }
        }, year, month, day);

        // The lambda runs only after the user picks a date, so at this point newCalendar still
        // holds the current moment. The cap therefore prevents visit dates and birth dates later
        // than today.
        datePickerDialog.getDatePicker().setMaxDate(newCalendar.getTimeInMillis());
        datePickerDialog.show();

    }

    /**
     * Always writes to the follow-up field, whatever code is passed. It sets no maximum, so any
     * date, including future ones, can be picked.
     */
    private void showFollowupDatePickerDialog(final int select) {


        final Calendar newCalendar = Calendar.getInstance();

        int year = newCalendar.get(Calendar.YEAR);
        int month = newCalendar.get(Calendar.MONTH);
        int day = newCalendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year1, monthOfYear, dayOfMonth) -> {
            newCalendar.set(Calendar.YEAR, year1);
            newCalendar.set(Calendar.MONTH, monthOfYear);
            newCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");

            mBinding.addInquiry.edtFollowupdate.setText(sdf.format(newCalendar.getTime()));


        }, year, month, day);

        datePickerDialog.show();

    }

}
