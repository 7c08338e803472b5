/*
 * Registers e-mail and password accounts with Firebase Authentication, uploads profile pictures to
 * Firebase Storage and writes user records under Users/<uid> in the Realtime Database. State lives
 * in static fields, so a constructor must run first to store the Activity context that createUser
 * casts and navigates with. uploadImage leaves the picture's download URL in FirebaseUrl for the
 * next record written. Every Firebase call is asynchronous, and results arrive in listeners after
 * the methods return.
 */
package com.ixleza.app.ui.FCMChat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import com.ixleza.app.ui.FCMChat.ui.NewUser;
import com.ixleza.app.ui.activity.UploadPhotoActivity;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class FcmDataClass {

    private static FirebaseAuth mAuth;
    /**
     * Shared by every instance, so each constructor call replaces it; createUser needs it to be an
     * Activity.
     */
    private static Context context;

    // Download URL of the last uploaded profile picture
    private static String FirebaseUrl="";

    public FcmDataClass(Context context, FirebaseAuth mAuth) {
        FcmDataClass.context = context;
        FcmDataClass.mAuth = mAuth;
    }

    /**
     * Only the shared context changes here; mAuth keeps whatever an earlier constructor set.
     */
    public FcmDataClass(Context context) {
        this.context = context;
    }

    /**
     * The profile link saved for the new user is whatever FirebaseUrl holds when sign-up succeeds:
     * the empty string unless an upload has already reported its download URL. Exceptions thrown
     * while setting up the request or inside the listeners are printed and swallowed.
     */
    public static void createUser( String email, String name, String pswd, final FirebaseUser  currentUser, final FirebaseAuth  mAuth, final ProgressBar progressbar){

        try{
        mAuth.createUserWithEmailAndPassword(email, pswd)
                .addOnCompleteListener((Activity) context, (task) -> {
                    try {
                        // On a failed attempt this listener hides the progress bar, and the
                        // failure listener below also logs the message.
                        if (!task.isSuccessful()) {
                            Log.e("", "Error" + task.getException());
                            progressbar.setVisibility(View.GONE);
                        } else {

                            // The Users key is the account just created, which is now signed in.
                            initNewUserInfo(email, name, FirebaseUrl,mAuth.getCurrentUser());
                            progressbar.setVisibility(View.GONE);
                            context.startActivity(new Intent(context, UploadPhotoActivity.class));
                            ((Activity)context).finish();
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }).addOnFailureListener(e -> {
                    try {
                        Log.e("Registr Error", e.getMessage());
                    }catch(Exception ec){
                        ec.printStackTrace();
                    }
        });
        }catch(Exception e){
            e.printStackTrace();
        }

    }



    /**
     * A null uri does nothing. Each upload gets a new object name made unique by a random UUID, so
     * earlier pictures are not overwritten.
     */
    public static void uploadImage( Uri uri, final ProgressBar progressbar, final FirebaseUser  currentUser){
        FirebaseStorage firebaseStorage = FirebaseStorage.getInstance();

        StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://app-bucket.example"); //change the url according to your firebase app
        if (uri != null) {

            progressbar.setVisibility(View.VISIBLE);
           final StorageReference ref = storageReference.child("usersProfilePics")
                    .child("myPcis" + UUID.randomUUID());
            ref.putFile(uri)
                    .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                            // The bar is hidden as soon as the file is stored, before the download
                            // URL request completes, so FirebaseUrl changes a moment later; a
                            // failed URL request leaves it unchanged.
                            progressbar.setVisibility(View.GONE);
                             ref.getDownloadUrl().addOnSuccessListener(new OnSuccessListener<Uri>() {
                                 @Override
                                 public void onSuccess(Uri uri) {

                                     FirebaseUrl = uri.toString();

                                 }
                             });

                        }
                    })


                    .addOnFailureListener(e -> progressbar.setVisibility(View.GONE))
            ;
        }
    }

    /**
     * Produces 14 digits in the device's default time zone: day, month, four-digit year, then
     * 24-hour hour, minute and second. Because the day comes first, these strings do not sort in
     * time order.
     */
    public static String getTimeStamp() {
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyyHHmmss");
        Date currentDate = new Date();
        String mydate = sdf.format(currentDate);
        return mydate;
    }

    public static void initNewUserInfo( String email,String name,String profile_pic_link,FirebaseUser currentUser){
        NewUser myNew = new NewUser();
        myNew.email = email;
        myNew.name = name;
        myNew.created_at = getTimeStamp();
        myNew.profilePicLink = profile_pic_link;
        Log.e("UniqIds", currentUser.getUid());


        // setValue replaces the whole Users/<uid> node with the fields of myNew. currentUser must
        // not be null, or getUid throws.
        FirebaseDatabase.getInstance().getReference().child("Users/" + currentUser.getUid()).setValue(myNew);


    }

    // Writes a sample user with the given e-mail at Users/<uid> of the given user
    public static void  UpdateCreate(String email,FirebaseUser currentUser){

        try {
            final DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("Users");


            // All users are read once, but the snapshot is not used; the write waits for that
            // read. Because onCancelled is empty, a failed read writes nothing.
            databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    NewUser m = new NewUser();
                    m.email=email;
                    m.name="SampleUser";
                    // Fixed created_at and picture values are written here, not getTimeStamp or
                    // FirebaseUrl.
                    m.created_at="12154646464644";
                    m.profilePicLink="new.jpg";


                    // Only this user's own record is replaced; the other users stay.
                    databaseReference.child(currentUser.getUid()).setValue(m);
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
        }catch(Exception e){
            e.printStackTrace();}

    }



}
