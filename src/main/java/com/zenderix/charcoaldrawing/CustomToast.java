/*
 * Shows a short, vertically centered toast built from the custom_toast layout; the public success
 * method picks the toast color and done icon, and the private helper inflates the view, fills in
 * the text and icon, and hands it to a Toast.
 */
package com.zenderix.charcoaldrawing;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class CustomToast {
    public static void successToastMessage(Context context, String message) {
          customToastOptions(context,message,context.getColor(R.color.toast),R.drawable.ic_done);
    }



    private static void customToastOptions(Context context, String message,int tintColor,int drawableId){
        // The context must be an Activity, because the cast throws ClassCastException for any
        // other context, such as an application context.
        Activity activity = (Activity) context;
        View customView = activity.getLayoutInflater().inflate(R.layout.custom_toast,activity.findViewById(R.id.custom_toast_root));

        customView.getBackground().setTint(tintColor);
        customView.setBackgroundResource(R.drawable.custom_toast_background);

        TextView toastTextView = customView.findViewById(R.id.custom_toast_textView);
        toastTextView.setText(message);

        ImageView toastImageView = customView.findViewById(R.id.custom_toast_imageView);
        toastImageView.setBackgroundResource(drawableId);

        Toast toast = new Toast(context);
        // Zero x and y offsets leave the toast exactly at the vertical center.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(customView);
        toast.show();
    }
}
