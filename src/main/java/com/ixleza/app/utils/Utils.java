/*
 * Styles views in the colours picked on the theme settings screen and does a few small tasks: a
 * connectivity check, a blank-text test, opening the dialer, reading bytes for upload, taking a
 * video id out of a YouTube link, and loading images through Glide. The styling methods share four
 * private builders: primary and accent fetch the colours, dp converts sizes, gradient makes the
 * two-colour rounded shape, and tinted makes a recoloured copy of a drawable resource. Nothing is
 * cached, so every call reads the current preference values.
 */
package com.ixleza.app.utils;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v4.view.ViewCompat;
import android.support.v4.widget.CompoundButtonCompat;
import android.support.v7.widget.SwitchCompat;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixleza.app.R;
import com.ixleza.app.ui.activity.AppThemeSettingActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Shared helpers: the network check, calls, images, and the app's colours put on views (the
 * primary-to-accent gradient on buttons, the accent on icons, arrows, lines and switches).
 */
public class Utils {

    /**
     * Corner radius, in dp, of the full pill-shaped buttons; at density 2 it becomes 48 px through
     * dp().
     */
    private static final float CORNER_RADIUS_DP = 24f;

    /** The primary colour chosen in the app theme settings, else the default. */
    private static int primary(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. The value is read afresh on every call, so a colour
        // changed in the settings reaches only views styled after the change, and views styled
        // earlier keep the old colour.
        return context.getSharedPreferences("colors", 0).getInt(AppThemeSettingActivity.PRIMARY,
                ContextCompat.getColor(context, R.color.colorPrimary));
    }

    /** The accent colour chosen in the app theme settings, else the default. */
    private static int accent(Context context) {
        return context.getSharedPreferences("colors", 0).getInt(AppThemeSettingActivity.ACCENT,
                ContextCompat.getColor(context, R.color.colorAccent));
    }

    /**
     * Converts dp to pixels without rounding: 24 dp at density 1.5 gives 36.0 px.
     */
    private static float dp(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    private static GradientDrawable gradient(int startColor, int endColor, float cornerRadius) {
        // The first colour is drawn at the left edge and the second at the right, so these shapes
        // run from primary on the left to accent on the right.
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{startColor, endColor});
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    private static Drawable tinted(Context context, int drawableRes, int color) {
        // A missing drawable yields null, and callers pass it straight on, which leaves the view
        // or menu item without an icon.
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        // mutate() gives this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource; wrap lets DrawableCompat apply the tint on
        // platform versions without native tinting.
        drawable = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(drawable, color);
        return drawable;
    }

    /** True when the device has a connected network. */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service counts as offline, and so do no active network and a
        // network that is present but not yet connected.
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** True for null, empty or blank text. */
    public static boolean isEmpty(CharSequence text) {
        // trim() strips spaces, tabs and line breaks at both ends, so text holding only whitespace
        // counts as empty while " a " does not.
        return text == null || text.toString().trim().length() == 0;
    }

    /** Opens the dialer with the number. */
    public static void makeCall(Fragment fragment, String number) {
        // ACTION_DIAL only fills in the dialer and the user still places the call, so no call
        // permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        // The fragment must be attached to an activity when this runs.
        fragment.startActivity(intent);
    }

    /** Reads the content (a picked photo or file), for upload. */
    public static byte[] readBytes(Context context, Uri uri) throws IOException {
        // Reads in 8 KB chunks until read reports the end, so the size need not be known in
        // advance. The try block closes the stream even when a read fails, and the IOException
        // reaches the caller.
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                bytes.write(buffer, 0, read);
            }
        }
        return bytes.toByteArray();
    }

    /** Reads the file at the path, for upload. */
    public static byte[] loadImageFromStorage(String path) {
        File file = new File(path);
        // The array is sized once from the length the file reports. A missing file reports 0, and
        // the FileNotFoundException from opening it is caught below, so the result is an empty
        // array.
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            // Loops because one read may return fewer bytes than asked for; -1 ends the loop early
            // if the file became shorter after its length was read.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
        } catch (IOException e) {
            // On a read error the trace is printed and the array is still returned, with the bytes
            // not yet read left as zero.
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * The video id of a YouTube link (watch?v=, youtu.be/, embed/ or v/ forms), or "" when the
     * link has none.
     */
    public static String extractYTId(String ytUrl) throws MalformedURLException {
        // new URL throws MalformedURLException for text with no known protocol, such as a bare id;
        // that exception reaches the caller instead of an empty result.
        URL url = new URL(ytUrl);
        // Any host containing "youtu" passes, which covers youtube.com hosts and youtu.be; every
        // other host gives an empty result.
        if (url.getHost() == null || !url.getHost().contains("youtu")) {
            return "";
        }
        String query = url.getQuery();
        if (query != null) {
            // The first parameter named v wins, and everything after "v=" is returned:
            // watch?v=abcdefghijk&t=30 gives abcdefghijk, because the split on & has already cut
            // off t.
            for (String param : query.split("&")) {
                if (param.startsWith("v=")) {
                    return param.substring(2);
                }
            }
        }
        // Without a v parameter, the path must start with a slash, then an optional embed/ or v/,
        // then eleven letters, digits, underscores or hyphens. /embed/abcdefghijk gives
        // abcdefghijk, and /watch is too short to match. Anything after the eleven characters is
        // ignored.
        Matcher matcher = Pattern.compile("^/(?:embed/|v/)?([\\w-]{11})").matcher(url.getPath());
        if (matcher.find()) {
            return matcher.group(1);
        }
        return "";
    }

    /** Loads the image at the url, with the placeholder while loading and on failure. */
    public static void setImagePlaceHolder(Context context, ImageView imageView, String url) {
        // centerCrop fills the view and cuts off the overflow; the same drawable shows while
        // loading and when the load fails.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /** Loads a person's photo, with the user placeholder while loading and on failure. */
    public static void setImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_user_placeholder)
                .error(R.drawable.ic_user_placeholder);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /** Gives the view a rounded primary-to-accent gradient background. */
    public static void getShapeGradient(Context context, View view) {
        // The 24 dp radius is converted to pixels here, unlike the overload below.
        ViewCompat.setBackground(view, gradient(primary(context), accent(context), dp(context, CORNER_RADIUS_DP)));
    }

    /** A primary-to-accent gradient with the given corner radius in pixels (0 for square). */
    public static Drawable getShapeGradient(Context context, int cornerRadius) {
        // cornerRadius is used as pixels without dp conversion, so the same number gives smaller
        // corners on denser screens.
        return gradient(primary(context), accent(context), cornerRadius);
    }

    /** Gives the view a square gradient background between the two colour resources. */
    public static void getShapeGradientWithoutCorner(Context context, View view, int startColorRes, int endColorRes) {
        // Both colours are resource ids resolved here, not the colours from the theme settings.
        ViewCompat.setBackground(view, gradient(ContextCompat.getColor(context, startColorRes),
                ContextCompat.getColor(context, endColorRes), 0));
    }

    /** The gradient background of a small button in the toolbar. */
    public static void getItemShapeGradient(Context context, View view) {
        // A 4 dp radius, much tighter than the 24 dp of the full buttons.
        ViewCompat.setBackground(view, gradient(primary(context), accent(context), dp(context, 4)));
    }

    /**
     * Colours a dialog button: outlined in the colour (with text in that colour) when bordered,
     * else filled with it.
     */
    public static void getBlueGreenGradient(int color, View view, boolean bordered) {
        // One flat colour with no gradient: the shape is either filled or outlined.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(dp(view.getContext(), CORNER_RADIUS_DP));
        if (bordered) {
            drawable.setColor(Color.TRANSPARENT);
            // The 1 dp stroke is cut to whole pixels, so at density 1.5 it is 1 px wide.
            drawable.setStroke((int) dp(view.getContext(), 1), color);
            // Only TextView subclasses, such as Button, get a text colour; any other view changes
            // only its background.
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(color);
            }
        } else {
            // The filled form always sets white text, whatever the colour.
            drawable.setColor(color);
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(Color.WHITE);
            }
        }
        ViewCompat.setBackground(view, drawable);
    }

    /** Colours a section's underline views with the accent. */
    public static void setLines(Context context, View view) {
        // Replaces any background drawable with a flat accent colour.
        view.setBackgroundColor(accent(context));
    }

    /** Colours a floating action button with the accent. */
    public static void setAddFabBackground(Context context, View fab) {
        // Tints the existing background instead of replacing it, so the button keeps its shape.
        ViewCompat.setBackgroundTintList(fab, ColorStateList.valueOf(accent(context)));
    }

    /** Shows the drawable in the image view, in the accent colour. */
    public static void setImageBackground(Context context, ImageView imageView, int drawableRes) {
        imageView.setImageDrawable(tinted(context, drawableRes, accent(context)));
    }

    /** Colours a calendar icon with the accent. */
    public static void setImagecalenderBackgroundImage(Context context, ImageView imageView) {
        // SRC_IN keeps the image's shape and paints every visible pixel in the accent colour. The
        // drawable itself is left as it is, unlike with tinted().
        imageView.setColorFilter(accent(context), PorterDuff.Mode.SRC_IN);
    }

    /** Colours spinner arrows with the accent. */
    public static void setSpinnerArrow(Context context, ImageView[] arrows) {
        // Each arrow gets the same SRC_IN filter as the calendar icon; an empty array does
        // nothing.
        for (ImageView arrow : arrows) {
            arrow.setColorFilter(accent(context), PorterDuff.Mode.SRC_IN);
        }
    }

    /** Gives the menu item the drawable in the accent colour. */
    public static void setMenuItemDrawable(Context context, MenuItem item, int drawableRes) {
        // A null item, which Menu.findItem returns when the menu has no such id, is skipped.
        if (item != null) {
            item.setIcon(tinted(context, drawableRes, accent(context)));
        }
    }

    /** Shows the drawable at the end of the text, in the accent colour. */
    public static void setTextViewEndImage(Context context, TextView textView, int drawableRes) {
        // The third slot is the right side whatever the layout direction, and the other three
        // sides are cleared; the drawable's intrinsic size sets its bounds.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, tinted(context, drawableRes, accent(context)), null);
    }

    /**
     * The box shows the drawable in the accent colour when checked, and an empty grey-bordered
     * box otherwise.
     */
    public static void setCheckBoxSelectors(Context context, CompoundButton checkBox, int checkedDrawableRes) {
        StateListDrawable states = new StateListDrawable();
        // The checked entry must come before the empty state set, which matches every state,
        // because StateListDrawable uses the first entry that matches.
        states.addState(new int[]{android.R.attr.state_checked}, tinted(context, checkedDrawableRes, accent(context)));
        states.addState(new int[]{}, ContextCompat.getDrawable(context, R.drawable.rounded_corner_gray_border));
        checkBox.setButtonDrawable(states);
        // A null tint list stops the button tint from recolouring both drawables, so the accent
        // icon and the grey border show as set.
        CompoundButtonCompat.setButtonTintList(checkBox, null);
    }

    /** The green background of a selected row. */
    public static void setGreenBackground(Context context, View view) {
        // The drawable comes from a resource, so it ignores the theme-setting colours.
        ViewCompat.setBackground(view, ContextCompat.getDrawable(context, R.drawable.green_bg));
    }

    /** The switch's thumb and track take the accent when on. */
    public static void setSwitchTint(Context context, SwitchCompat toggle) {
        // A ColorStateList also takes the first matching entry, so the checked set comes before
        // the catch-all empty set. Index 0 of each colour array is the checked colour.
        int[][] states = new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}};
        int accent = accent(context);
        int off = ContextCompat.getColor(context, R.color.gray);
        toggle.setThumbTintList(new ColorStateList(states, new int[]{accent, Color.WHITE}));
        // When on, the track is the accent at alpha 128 of 255, about half opaque, under an accent
        // thumb; when off, a white thumb sits on the grey track.
        toggle.setTrackTintList(new ColorStateList(states, new int[]{
                Color.argb(128, Color.red(accent), Color.green(accent), Color.blue(accent)), off}));
    }

    /** A horizontal progress bar in the accent colour over a light grey track. */
    public static void createProgressBackground(Context context, ProgressBar progressBar) {
        // The track is layer 0 and the progress layer 1. The setId calls below name them
        // background and progress so that ProgressBar can find the layer it scales.
        GradientDrawable track = new GradientDrawable();
        track.setColor(ContextCompat.getColor(context, R.color.light_gray_field));
        track.setCornerRadius(dp(context, 4));
        GradientDrawable progress = new GradientDrawable();
        progress.setColor(accent(context));
        progress.setCornerRadius(dp(context, 4));
        // ClipDrawable shows part of the accent shape from the start edge, sized by its level.
        // ProgressBar sets that level from its progress, so 30 of 100 reveals the first 30
        // percent.
        LayerDrawable layers = new LayerDrawable(new Drawable[]{track,
                new android.graphics.drawable.ClipDrawable(progress, Gravity.START,
                        android.graphics.drawable.ClipDrawable.HORIZONTAL)});
        layers.setId(0, android.R.id.background);
        layers.setId(1, android.R.id.progress);
        progressBar.setProgressDrawable(layers);
    }
}
