/*
 * Hides the loading indicator once playback is running or ready to start, then, when buttons are
 * enabled, sizes the button overlay to the video surface, shows it and sends a request to the
 * activity's url.
 */
package com.lantetix;

import android.view.View;

import com.google.android.exoplayer2.Player;

/**
 * Shows the button overlay once activity.player is playing, or ready with play-when-ready on.
 */
class PlaybackStateListener extends t_video_exoplayer.PlayerListener {

	private final t_video_exoplayer activity;

	PlaybackStateListener(t_video_exoplayer activity) {
		// PlayerListener is an inner class of t_video_exoplayer, so its constructor needs this
		// enclosing instance.
		activity.super();
		this.activity = activity;
	}

	@Override
	public void onPlaybackStateChanged(int playbackState) {
		if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {

			activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

			int viewWidthDp = 0, viewHeightDp = 0;

			if (activity.showButtons) {

				// If the surface view is missing, the exception is logged, and the overlay is
				// still shown at its previous size.
				try {

					// Size the button overlay to match the video surface
					android.view.ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();

					viewWidthDp = activity.playerView.getVideoSurfaceView().getWidth();
					viewHeightDp = activity.playerView.getVideoSurfaceView().getHeight();

					params.width = viewWidthDp;
					params.height = viewHeightDp;

					activity.findViewById(R.id.ll_btns).setLayoutParams(params);

				} catch (Exception e) {
					e.printStackTrace();
				}

				activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

				// This runs again on each qualifying state change.
				new config.UrlRequest(activity.url, null).execute();

			}

		}

	}

}
