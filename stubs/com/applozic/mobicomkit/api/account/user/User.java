// Stand-in for the Applozic chat SDK's User (not served): the chat account details that a login
// sends.
package com.applozic.mobicomkit.api.account.user;

/**
 * Only the user id can be read back here; the SDK's User also has getters for the display name,
 * email, password and image link.
 */
public class User {

    private String userId;
    private String displayName;
    private String email;
    private Short authenticationTypeId;
    private String password;
    private String imageLink;

    public enum AuthenticationType {
        APPLOZIC((short) 1);

        private final Short value;

        AuthenticationType(Short value) {
            this.value = value;
        }

        public Short getValue() {
            return value;
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setAuthenticationTypeId(Short authenticationTypeId) {
        this.authenticationTypeId = authenticationTypeId;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setImageLink(String imageLink) {
        this.imageLink = imageLink;
    }
}
