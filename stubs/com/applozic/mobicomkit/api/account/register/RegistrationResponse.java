// Stand-in for the Applozic chat SDK's RegistrationResponse (not served): the answer to a chat
// login, which the project does not read.
package com.applozic.mobicomkit.api.account.register;

/**
 * Has no fields or getters here, unlike the SDK's class, which carries the server's reply to the
 * login.
 */
public class RegistrationResponse {
}
