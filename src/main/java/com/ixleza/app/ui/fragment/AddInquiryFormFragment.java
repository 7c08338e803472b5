/*
 * Shows a form for adding a client inquiry, checks its required text fields and posts it to the
 * server through the authorized API client. onCreateView reads the user id and access token from
 * the session, styles the labels and wires the spinners, date pickers and submit button. Spinner
 * listeners copy the lead status and free trial choices into fields, and the date pickers write
 * dd/MM/yyyy text into the edit fields. On submit, callApi converts those dates to yyyy/MM/dd
 * before sending. The fragment is its own network callback: onSingleSuccess or onFailure hides the
 * loader and unlocks the screen, and a 200 status closes the hosting activity.
 */
package com.ixleza.app.ui.fragment;

import android.app.DatePickerDialog;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ixleza.app.R;
import com.ixleza.app.databinding.FragmentAddInquiryFormBinding;
import com.ixleza.app.model.CommonApiResponse;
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
 * Registered as the selection listener of the rating, lead source and gender spinners, though
 * their values are read straight from the spinners at submit time; as SingleCallback it receives
 * the result of the add-inquiry request.
 */
public class AddInquiryFormFragment extends BaseFragment implements AdapterView.OnItemSelectedListener, SingleCallback {
    FragmentAddInquiryFormBinding mBinding;
    /**
     * Filled in onCreateView from the session's signed-in user and handed to
     * AuthorizedNetworkInterceptor when callApi builds the request.
     */
    String userId, userAccessToken;
    String data = "", leadstatusid = "";

    String[] gender = {"Male", "Female"};

    /**
     * Request-ready dates in yyyy/MM/dd form, rebuilt by callApi on each submit; an empty or
     * unparseable field leaves the matching value empty.
     */
    String DOB = "";
    String InquiryDate = "";
    String Follwupdate = "";
    String[] referance = {"Social Media", "Fitness Apps", "Referral", "Walk in", "Other"};
    /**
     * leadstatus is what the spinner shows and leadstatus_id is what gets sent; they are matched
     * by index, so both arrays must keep the same order and length, e.g. position 4 shows Lead Won
     * and sends lead_won.
     */
    String[] leadstatus = {"Open", "Rescheduled", "Contact in Future", "Contacted", "Lead Won", "Lead Lost", "Junk Lead"};
    String[] leadstatus_id = {"open", "rescheduled", "contact_in_future", "contacted", "lead_won", "lead_lost", "junk_lead"};

    String[] leadratings = {"Hot", "Warm", "Cold"};
    String[] freeTrial = {"Yes", "No"};
    /**
     * Spinner positions map onto this array, so "Yes" (position 0) sends 1 and "No" (position 1)
     * sends 0, the values that the inquiry list and the edit form read.
     */
    Integer[] freeTrial_id = {1, 0};
    /**
     * Set from freeTrial_id by the free trial spinner listener; until a selection is reported it
     * holds the int default 0.
     */
    int freeTrialid;

    public AddInquiryFormFragment() {
    }

    /**
     * Passes an empty argument bundle; the form takes all its input from the user and the session.
     */
    public static AddInquiryFormFragment newInstance() {
        AddInquiryFormFragment fragment = new AddInquiryFormFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_add_inquiry_form, container,
                false);
        // Both credentials are read here, before setSpinerAdpter wires the submit button, so they
        // are set before any submit can reach callApi.
        userId = String.valueOf(session.getAuthorizedUser(getActivity()).getId());
        Utils.setImagecalenderBackgroundImage(mActivity, mBinding.addInquiry.imgDate);
        Utils.setImagecalenderBackgroundImage(mActivity, mBinding.addInquiry.imgDob);

        Utils.setImagecalenderBackgroundImage(mActivity, mBinding.addInquiry.imgFollowupDate);
        userAccessToken = session.getAuthorizedUser(getActivity()).getUserAccessToken();
        Utils.getShapeGradient(mActivity, mBinding.addInquiry.txtSubmit);
        setupToolBarWithBackArrow(mBinding.toolbar.toolbar, "Add Inquiry");
        setText();
        setSpinerAdpter();
        return mBinding.getRoot();
    }

    /**
     * Each label is built with Html.fromHtml so the caption is grey and a red asterisk marks it as
     * required; if building one throws, the error is printed and the remaining labels keep their
     * layout text.
     */
    private void setText() {
        try {
            mBinding.addInquiry.txtClientName.setText(Html
                    .fromHtml("<font color=#4b4b4b>Client Name</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtGender.setText(Html
                    .fromHtml("<font color=#4b4b4b>Gender</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtVesitedDate.setText(Html
                    .fromHtml("<font color=#4b4b4b>Visited Date</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtRef.setText(Html
                    .fromHtml("<font color=#4b4b4b>Lead source</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtMobile.setText(Html
                    .fromHtml("<font color=#4b4b4b>Mobile</font> <font color=#ec2424>*</font>"));

            mBinding.addInquiry.txtDob.setText(Html
                    .fromHtml("<font color=#4b4b4b>Date of Birth</font> <font color=#ec2424>*</font>"));

            mBinding.addInquiry.txtAddress.setText(Html
                    .fromHtml("<font color=#4b4b4b>Address</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.folloupDate.setText(Html
                    .fromHtml("<font color=#4b4b4b>Followup date</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.leadRate.setText(Html
                    .fromHtml("<font color=#4b4b4b>Lead Rating</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtStatus.setText(Html
                    .fromHtml("<font color=#4b4b4b>Lead Status</font> <font color=#ec2424>*</font>"));
            mBinding.addInquiry.txtFree.setText(Html
                    .fromHtml("<font color=#4b4b4b>Free Trial</font> <font color=#ec2424>*</font>"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setSpinerAdpter() {
        try {
            mBinding.addInquiry.spnLeasStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Maps the spinner position to the server value, e.g. position 2 (Contact in
                    // Future) stores contact_in_future for callApi.
                    leadstatusid = leadstatus_id[position];


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            mBinding.addInquiry.spnFreeTrial.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Position 0 (Yes) stores 1 and position 1 (No) stores 0.
                    freeTrialid = freeTrial_id[position];
                    Log.e("freeTrialid ", " " + freeTrialid);

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // These three spinners use the fragment's own listener, and callApi reads their
            // selected items directly.
            mBinding.addInquiry.spnRating.setOnItemSelectedListener(this);
            mBinding.addInquiry.spnReferance.setOnItemSelectedListener(this);
            mBinding.addInquiry.spnGender.setOnItemSelectedListener(this);


            //Creating the ArrayAdapter instance having the gender list
            ArrayAdapter aa = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, gender);
            aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            //Setting the ArrayAdapter data on the Spinner
            mBinding.addInquiry.spnGender.setAdapter(aa);


            ArrayAdapter aa1 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, leadratings);
            aa1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            //Setting the ArrayAdapter data on the Spinner
            mBinding.addInquiry.spnRating.setAdapter(aa1);

            ArrayAdapter aa2 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, referance);
            aa2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            //Setting the ArrayAdapter data on the Spinner
            mBinding.addInquiry.spnReferance.setAdapter(aa2);

            ArrayAdapter aa3 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, leadstatus);
            aa3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            //Setting the ArrayAdapter data on the Spinner
            mBinding.addInquiry.spnLeasStatus.setAdapter(aa3);
            ArrayAdapter aa4 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_item, freeTrial);
            aa4.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            //Setting the ArrayAdapter data on the Spinner
            mBinding.addInquiry.spnFreeTrial.setAdapter(aa4);


            //On submit, validate the form, clear the error labels and send the inquiry
            mBinding.addInquiry.txtSubmit.setOnClickListener(view -> {
                // Validation shows its own error labels; only when it passes are the labels hidden
                // and the request sent.
                if (validation()) {

                    mBinding.addInquiry.txtErrorClientname.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrorgender.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrorreferance.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrordate.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrorMobileNumber.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrorEmail.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrorAddress.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrordateofbirth.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrorFollowupdate.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrorleadingrate.setVisibility(View.GONE);
                    mBinding.addInquiry.txtleadstatus.setVisibility(View.GONE);
                    mBinding.addInquiry.txtErrorfreetrial.setVisibility(View.GONE);
                    callApi();
                }

            });
            mBinding.addInquiry.edtDate.setOnClickListener(view -> {
                // Code 1 makes showDatePickerDialog write into the inquiry date field; code 3
                // below targets the date of birth.
                int isdate = 1;
                showDatePickerDialog(isdate);
            });
            mBinding.addInquiry.edtFollowupdate.setOnClickListener(view -> {
                // Follow-up dates use a separate picker that allows future days.
                int isdate = 2;
                showFollowupDatePickerDialog(isdate);
            });

            mBinding.addInquiry.edtDateOfBirth.setOnClickListener(view -> {
                int isdate = 3;
                showDatePickerDialog(isdate);
            });


        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Fades the error label in, colours it red and gives it focus. When validation reports several
     * errors, each call takes focus in turn, so the last one shown keeps it; for example, an empty
     * address ends with focus on the address error.
     */
    @Override
    public void setEdittextError(TextView error, String errorMsg) {
        error.startAnimation(AnimationUtils.loadAnimation(getActivity(),
                R.anim.fade_in));
        error.setTextColor(Color.RED);
        error.setText(errorMsg);
        error.setVisibility(View.VISIBLE);
        error.requestFocus();

    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Undoes the loader and screen lock set in callApi so the user can correct the form and submit
     * again.
     */
    @Override
    public void onFailure(Throwable throwable, WebserviceBuilder.ApiNames apiName) {
        mBinding.loadingBar.progressBar.setVisibility(View.GONE);
        disableScreen(false);
        showToast(getActivity(), "Something went wrong, please try again.", 0);
    }


    /**
     * Runs every check instead of stopping at the first failure, so all errors show at once, and
     * flag turns false on any failure. Only client name, mobile number and address are checked
     * here.
     */
    private boolean validation() {
        boolean flag = true;

        if (mBinding.addInquiry.edtClientName.getText().toString().trim().trim().length() <= 0) {
            mBinding.addInquiry.txtErrorClientname.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorClientname, getString(R.string.empty_client_name_));
            flag = false;
        } else {
            mBinding.addInquiry.txtErrorClientname.setVisibility(View.GONE);
        }


        // The trimmed mobile number must be 4 to 13 characters long. An empty value shows the
        // empty-phone message, while 123 (3 characters) or a 14-character value shows the
        // invalid-phone message. Length is the only check; the characters themselves are not
        // examined.
        if (mBinding.addInquiry.edtMobileNumber.getText().toString().trim().length() <= 0) {
            mBinding.addInquiry.txtErrorMobileNumber.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorMobileNumber, getString(R.string.empty_phone));
            flag = false;

        } else if (mBinding.addInquiry.edtMobileNumber.getText().toString().trim().length() < 4) {
            mBinding.addInquiry.txtErrorMobileNumber.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorMobileNumber, getString(R.string.invalid_phone));
            flag = false;
        } else if (mBinding.addInquiry.edtMobileNumber.getText().toString().trim().length() > 13) {
            mBinding.addInquiry.txtErrorMobileNumber.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorMobileNumber, getString(R.string.invalid_phone));
            flag = false;
        } else {
            mBinding.addInquiry.txtErrorMobileNumber.setVisibility(View.GONE);
        }


        if (mBinding.addInquiry.edtAdress.getText().toString().trim().length() <= 0) {
            mBinding.addInquiry.txtErrorAddress.setVisibility(View.VISIBLE);
            setEdittextError(mBinding.addInquiry.txtErrorAddress, getString(R.string.address_empty));
            flag = false;

        } else {
            mBinding.addInquiry.txtErrorAddress.setVisibility(View.GONE);
        }
        return flag;
    }

    private void callApi() {
        try {

            // The pickers write dd/MM/yyyy and the request carries yyyy/MM/dd, e.g. 05/03/1990
            // becomes 1990/03/05. An empty field or a ParseException leaves the date null, and the
            // value sent becomes an empty string.
            SimpleDateFormat dateFormat = new SimpleDateFormat(
                    "dd/MM/yyyy");
            SimpleDateFormat storedFormate = new SimpleDateFormat(
                    "yyyy/MM/dd");
            Date date = null;
            Date date1 = null;

            if (mBinding.addInquiry.edtDateOfBirth.getText().toString().trim().length() > 0) {
                try {


                    date = dateFormat.parse(mBinding.addInquiry.edtDateOfBirth.getText().toString());


                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }


            if (date != null) {
                DOB = storedFormate.format(date);


            } else {
                DOB = "";
            }


            // Same conversion for the follow-up date.
            SimpleDateFormat dateFormat1 = new SimpleDateFormat(
                    "dd/MM/yyyy");
            SimpleDateFormat storedFormate1 = new SimpleDateFormat(
                    "yyyy/MM/dd");
            Date date6 = null;
            if (mBinding.addInquiry.edtFollowupdate.getText().toString().trim().length() > 0) {
                try {


                    date6 = dateFormat1.parse(mBinding.addInquiry.edtFollowupdate.getText().toString());


                } catch (ParseException e) {
                    e.printStackTrace();
                }

            }

            if (date6 != null) {
                Follwupdate = storedFormate1.format(date6);

            } else {
                Follwupdate = "";
            }


            // Same conversion for the inquiry date; here the emptiness check sits inside the try.
            SimpleDateFormat dateFormat2 = new SimpleDateFormat(
                    "dd/MM/yyyy");
            SimpleDateFormat storedFormate2 = new SimpleDateFormat(
                    "yyyy/MM/dd");

            try {
                if (mBinding.addInquiry.edtDate.getText().toString().trim().length() > 0) {
                    date1 = dateFormat2.parse(mBinding.addInquiry.edtDate.getText().toString());


                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            if (date1 != null) {
                InquiryDate = storedFormate2.format(date1);

            } else {
                InquiryDate = "";
            }


            // The loader and disabled screen are undone in onSingleSuccess or onFailure, so a second tap
            // cannot send a duplicate inquiry while this request is pending.
            mBinding.loadingBar.progressBar.setVisibility(View.VISIBLE);
            disableScreen(true);


            // Builds a client whose interceptor carries the access token and user id, then sends
            // the form. Gender, lead source and rating go as lower-cased display text (Walk in
            // becomes walk in), lead status goes as its mapped id and free trial as 1 or 0. The
            // request is tracked in the fragment's composite disposable and tagged single, which
            // onSingleSuccess switches on.
            ObserverUtil.subscribeToSingle(ApiClient.getClient(getActivity(), new AuthorizedNetworkInterceptor(userAccessToken, userId)).create(WebserviceBuilder.class).addinquiry(InquiryDate,
                    mBinding.addInquiry.edtClientName.getText().toString(), mBinding.addInquiry.edtEmail.getText().toString(), mBinding.addInquiry.edtMobileNumber.getText().toString(), mBinding.addInquiry.edtAdress.getText().toString(), DOB,
                    mBinding.addInquiry.spnGender.getSelectedItem().toString().toLowerCase(), mBinding.addInquiry.spnReferance.getSelectedItem().toString().toLowerCase(),
                    mBinding.addInquiry.spnRating.getSelectedItem().toString().toLowerCase()
                    , leadstatusid, Follwupdate, "", freeTrialid, mBinding.addInquiry.edtNotes.getText().toString()),
                    getCompositeDisposable(), WebserviceBuilder.ApiNames.single, this);


        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onSingleSuccess(Object response, WebserviceBuilder.ApiNames apiName) {

        // The single tag is the only one this fragment's request uses.
        switch (apiName) {

            case single:
                // The loader and lock are cleared for any response. Only status 200 shows the
                // server message and closes the hosting activity; otherwise the form stays open
                // with its entries.
                mBinding.loadingBar.progressBar.setVisibility(View.GONE);
                disableScreen(false);

                CommonApiResponse response1 = (CommonApiResponse) response;
                if (response1.getStatus() == 200) {

                    showToast(getActivity(), response1.getMessage(), 0);


                    {
                        getActivity().finish();
                    }

                }


                break;


        }

    }

    /**
     * isdate picks the target field: 1 is the inquiry date, 2 the follow-up date and 3 the date of
     * birth. Android's DatePicker and Calendar both number months from 0, so month passes straight
     * into calendar.
     */
    private void showDatePickerDialog(int isdate) {
        // Initialize a new date picker dialog
        // Calendar for get and set date data
        Calendar calendar = Calendar.getInstance();
        int sYear = calendar.get(Calendar.YEAR);
        int sMonth = calendar.get(Calendar.MONTH);
        int sDay = calendar.get(Calendar.DAY_OF_MONTH);

        // It is a OnDateSetListener anonymous class
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year, month, day) -> {
            // set day of month , month and year value in the edit text
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DATE, day);

            // Must match the dd/MM/yyyy pattern that callApi parses, or the date would be sent
            // empty.
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");


            if (isdate == 1) {

                mBinding.addInquiry.edtDate.setText(dateFormat.format(calendar.getTime()));
            } else if (isdate == 2) {
                mBinding.addInquiry.edtFollowupdate.setText(dateFormat.format(calendar.getTime()));
            } else if (isdate == 3) {
                mBinding.addInquiry.edtDateOfBirth.setText(dateFormat.format(calendar.getTime()));
            }


        }, sYear, sMonth, sDay);
        // calendar still holds the current time when this runs, because the callback only changes
        // it after a pick, so inquiry dates and birth dates cannot be in the future.
        datePickerDialog.getDatePicker().setMaxDate(calendar.getTimeInMillis());
        // display the date picker dialog.
        datePickerDialog.show();
    }

    /**
     * Unlike showDatePickerDialog, no maximum date is set, so the follow-up can be any day; the
     * pick is always written to the follow-up field.
     */
    private void showFollowupDatePickerDialog(int isdate) {
        // Initialize a new date picker dialog
        // Calendar for get and set date data
        Calendar calendar = Calendar.getInstance();
        int sYear = calendar.get(Calendar.YEAR);
        int sMonth = calendar.get(Calendar.MONTH);
        int sDay = calendar.get(Calendar.DAY_OF_MONTH);

        // It is a OnDateSetListener anonymous class
        DatePickerDialog datePickerDialog = new DatePickerDialog(mContext, (view, year, month, day) -> {
            // set day of month , month and year value in the edit text
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DATE, day);
            DateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");

            mBinding.addInquiry.edtFollowupdate.setText(dateFormat.format(calendar.getTime()));


        }, sYear, sMonth, sDay);
        datePickerDialog.getDatePicker();
        // display the date picker dialog.
        datePickerDialog.show();
    }


}
