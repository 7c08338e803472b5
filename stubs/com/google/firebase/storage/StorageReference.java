// Stand-in for Firebase Storage's StorageReference (not served): a path in the file store. With no
// store, uploads fail and there is no download URL.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class StorageReference {

    private final String url;

    StorageReference(String url) {
        this.url = url;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(url + "/" + pathString.replaceAll("^/+|/+$", ""));
    }

    public UploadTask putFile(Uri uri) {
        return new UploadTask(Tasks.forException(unavailable()));
    }

    public Task<Uri> getDownloadUrl() {
        return Tasks.forException(unavailable());
    }

    private Exception unavailable() {
        return new Exception("No file storage service is available: " + url + " is not stored.");
    }
}
