/*
 * Dialog that offers a rewarded video in return for a temporary ad-free period. adLoaded and
 * watchRequested tie the load and the tap together. A tap shows a loaded ad at once; otherwise it
 * records the request, disables the row and loads, and onAdLoaded then shows the ad because the
 * request is set. A load already starts in the constructor. When the video completes, the dialog
 * closes and UserPrefs records the start time and the temporary flag that
 * AppUtils.checkAdFreeExpiry later expires.
 */
package wellevan.weather.forecast.base.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import wellevan.weather.forecast.R;
import wellevan.weather.forecast.base.AppConfig;
import wellevan.weather.forecast.base.UserPrefs;

public class RewardedAdDialog extends Dialog {
    private MaxRewardedAd rewardedAd;
    private Activity activity;
    /**
     * True from onAdLoaded until the next onAdLoadFailed or onAdHidden.
     */
    private boolean adLoaded;
    /**
     * Set by a tap on the reward row so that onAdLoaded shows the ad without a second tap; cleared
     * when a load fails or the ad is hidden.
     */
    public boolean watchRequested;
    public LinearLayout rewardContainer;
    public TextView messageView;

    public RewardedAdDialog(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_reward_ad);
        rewardContainer = findViewById(R.id.watch_video_btn);
        messageView = findViewById(R.id.unlock_text);
        ImageView btnClose = findViewById(R.id.myworkout_dialog_close_btn);

        // Preloads at construction; because watchRequested is still false, a loaded ad waits for a
        // tap.
        loadAd();

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();

            }
        });

        rewardContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                watchRequested = true;
                if (adLoaded) {
                    showAd();
                } else {
                    messageView.setText("Loading...");
                    // The reward row stays unclickable while loading to avoid stacking loads. Only
                    // onAdLoadFailed and onAdHidden re-enable it.
                    rewardContainer.setClickable(false);
                    loadAd();
                }
            }
        });
    }


    private void loadAd(){
        // A retry from the reward row comes back here, so the earlier ad object is destroyed
        // before it is replaced.
        if (rewardedAd != null) {
            rewardedAd.destroy();
        }
        // Use an activity context to get the rewarded video instance.
        rewardedAd = MaxRewardedAd.getInstance( AppConfig.rewardedAdUnitId, activity );

        rewardedAd.setListener( new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                adLoaded = true;
                // Covers a tap made while loading. For example, a tap sets watchRequested,
                // disables the row and starts a load; this callback then shows the ad.
                if (watchRequested) {
                    showAd();
                }

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // Resets both flags and the row text so the next tap starts a new load.
                adLoaded = false;
                watchRequested = false;
                messageView.setText(R.string.watch_video);
                rewardContainer.setClickable(true);
                Toast.makeText(activity, "Fail to load ad", Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onAdDisplayed(MaxAd ad) {}

            @Override
            public void onAdHidden(MaxAd ad) {
                // A shown ad is used up, watched or not: the next tap loads a new one.
                adLoaded = false;
                watchRequested = false;
                messageView.setText(R.string.watch_video);
                rewardContainer.setClickable(true);
            }

            @Override
            public void onAdClicked(MaxAd ad) {}

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            }

            @Override
            public void onRewardedVideoStarted(MaxAd ad) {}

            @Override
            public void onRewardedVideoCompleted(MaxAd ad) {
                // Video watched to the end: grant the temporary ad-free period.
                dismiss();
                // The reward is granted when the video completes, not in onUserRewarded, which
                // does nothing here.
                Toast.makeText(activity, activity.getString(R.string.ads_removed_for_24_hours), Toast.LENGTH_LONG).show();
                // AppUtils.checkAdFreeExpiry reads these two values and keeps the flag set until
                // 24 hours after this start time.
                UserPrefs.getInstance(activity).setAdFreeStartTime(System.currentTimeMillis());
                UserPrefs.getInstance(activity).setRemoveAdsTemporary(true);
            }

            @Override
            public void onUserRewarded(final MaxAd ad, final MaxReward reward) {
            }
        } );

// Load a reward ad.
        rewardedAd.loadAd();
    }

    public void showAd() {
        // When the ad is not ready, the call returns without showing anything and leaves the flags
        // unchanged.
        if (rewardedAd.isReady()) {
            rewardedAd.showAd();
        }
    }
}
