// Stand-in for com.github.esafirm image picker's ImagePicker (library not served): opens the system's image picker for one picture.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;

/**
 * The picked image comes back to the activity's onActivityResult under REQUEST_CODE, as the Uri
 * in the result Intent's getData(), the way the app's screens read a picked image
 * (BaseActivity.RESULT_LOAD_IMAGE). The system picker returns at once, which is ReturnMode.ALL.
 * Folder mode, toolbar colours, camera and theme belong to the library's own picker screen; the
 * system picker that stands in for it has its own, so those settings are taken and not used.
 */
public class ImagePicker {

    public static final int REQUEST_CODE = 1;

    private final Activity activity;
    private String titulo;
    private boolean incluiVideo = false;

    private ImagePicker(Activity activity) {
        this.activity = activity;
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker(activity);
    }

    public ImagePicker returnMode(ReturnMode returnMode) {
        return this;
    }

    public ImagePicker folderMode(boolean folderMode) {
        return this;
    }

    public ImagePicker toolbarFolderTitle(String title) {
        return this;
    }

    /**
     * Title of the chooser that lists the apps able to pick.
     */
    public ImagePicker toolbarImageTitle(String title) {
        titulo = title;
        return this;
    }

    public ImagePicker toolbarArrowColor(int color) {
        return this;
    }

    public ImagePicker includeVideo(boolean include) {
        incluiVideo = include;
        return this;
    }

    /**
     * One picture: what the system picker returns.
     */
    public ImagePicker single() {
        return this;
    }

    public ImagePicker showCamera(boolean show) {
        return this;
    }

    public ImagePicker theme(int theme) {
        return this;
    }

    public void start() {
        Intent escolha = new Intent(Intent.ACTION_GET_CONTENT);
        escolha.addCategory(Intent.CATEGORY_OPENABLE);
        escolha.setType(incluiVideo ? "*/*" : "image/*");
        if (incluiVideo) {
            escolha.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        }
        activity.startActivityForResult(Intent.createChooser(escolha, titulo), REQUEST_CODE);
    }
}
