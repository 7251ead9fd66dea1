package com.app.shanjiang.tool;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

public class FileUtils {

    /** A content Uri for the file, served by the app's FileProvider (see the manifest). */
    public static Uri getUriByFileProvider(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
