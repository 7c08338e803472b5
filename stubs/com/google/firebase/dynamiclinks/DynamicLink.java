// Stand-in for Firebase Dynamic Links' DynamicLink (not served): a long link of the form
// <domain prefix>/?link=<deep link>.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class DynamicLink {

    private final Uri uri;

    private DynamicLink(Uri uri) {
        this.uri = uri;
    }

    public Uri getUri() {
        return uri;
    }

    public static class AndroidParameters {

        private AndroidParameters() {
        }

        public static class Builder {

            /**
             * Records nothing, where Firebase's builder takes the calling app's package name for
             * the link's apn parameter.
             */
            public AndroidParameters build() {
                return new AndroidParameters();
            }
        }
    }

    public static class Builder {

        private String domainUriPrefix;
        private Uri link;

        Builder() {
        }

        public Builder setDomainUriPrefix(String domainUriPrefix) {
            this.domainUriPrefix = domainUriPrefix;
            return this;
        }

        public Builder setAndroidParameters(AndroidParameters androidParameters) {
            // the long link carries no app parameters
            return this;
        }

        public Builder setLink(Uri link) {
            this.link = link;
            return this;
        }

        public DynamicLink buildDynamicLink() {
            return new DynamicLink(Uri.parse(domainUriPrefix).buildUpon().path("/")
                    .appendQueryParameter("link", String.valueOf(link)).build());
        }
    }
}
