// Stand-in for Firebase Storage's StorageReference (not served): a path in the file store of
// FirebaseStorage. putFile() copies a local file (a file: Uri) there; the download URL of a stored
// file is its file: Uri, and a path that holds no file has none.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path + "/" + pathString.replaceAll("^/+|/+$", ""));
    }

    public UploadTask putFile(Uri uri) {
        try {
            // A content: Uri, which Firebase uploads through the ContentResolver, fails here.
            if (uri.getScheme() != null && !"file".equals(uri.getScheme())) {
                throw new FileNotFoundException("Cannot read " + uri + ": only local files are uploaded here.");
            }
            File file = file();
            file.getParentFile().mkdirs();
            Files.copy(new File(uri.getPath()).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return new UploadTask(Tasks.forResult(null));
        } catch (Exception e) {
            return new UploadTask(Tasks.forException(e));
        }
    }

    public Task<Uri> getDownloadUrl() {
        File file = file();
        return file.isFile() ? Tasks.forResult(Uri.fromFile(file))
                : Tasks.forException(new FileNotFoundException("Object does not exist at location: " + path));
    }

    private File file() {
        return new File(storage.folder, path);
    }
}
