// Stand-in for the Applozic chat SDK's AlLoginHandler (not served): told how a chat login ended.
package com.applozic.mobicomkit.listners;

import android.content.Context;

import com.applozic.mobicomkit.api.account.register.RegistrationResponse;

public interface AlLoginHandler {

    void onSuccess(RegistrationResponse registrationResponse, Context context);

    void onFailure(RegistrationResponse registrationResponse, Exception exception);
}
