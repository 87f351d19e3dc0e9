/*
 * Shows a confirmation dialog for clearing the play list. Tapping confirm calls the OnClickClear
 * listener and then closes the dialog, while cancel and the close icon only close it.
 * onCreateDialog builds a dialog with no title and a transparent background, and sizes it
 * according to the app type. setOnClickClear must be called before the user can tap confirm,
 * because the confirm handler calls the listener field directly.
 */
package com.velvevia.player.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvevia.common.utils.ApplicationUtil;

import java.util.Objects;

public class ClearPlayListDialogFragment extends DialogFragment {

    private OnClickClear onClickClear;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.player_ui_dialog_clear_playlist_confirm, container);
        ImageView closeIcon = (ImageView) view.findViewById(R.id.iv_close_dialog);
        TextView confirm = (TextView) view.findViewById(R.id.tx_confirm);
        TextView cancel = (TextView) view.findViewById(R.id.cancel);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it still sees the dialog attached when it
                // clears the list.
                onClickClear.clearPlayList();
                dismiss();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // requireNonNull throws if the fragment is not attached to an activity when the dialog is
        // built.
        Dialog dialog = new Dialog(Objects.requireNonNull(getActivity()), R.style.to_pay_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = dialog.getWindow();
        // 去掉背景色和边距
        window.setBackgroundDrawableResource(R.color.transparent);
        // Removing the decor padding makes the layout fill the window size set below.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wl = window.getAttributes();
        // The ICI_358 app type gets a wide 1790x300 window anchored bottom-right; every other type
        // gets 640x400 at the default gravity.
        if (ApplicationUtil.getAppType(getContext()) == ApplicationUtil.APPType.ICI_358) {
            wl.width = 1790;
            wl.height = 300;
            window.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
        } else {
            wl.width = 640;
            wl.height = 400;
        }
        // The edited layout params take effect only once they are written back to the window here.
        window.setAttributes(wl);
        return dialog;
    }

    public void setOnClickClear(OnClickClear onClickClear) {
        this.onClickClear = onClickClear;
    }

    /**
     * Implemented by the host to clear its play list when the user confirms.
     */
    public interface OnClickClear {
        void clearPlayList();
    }
}
