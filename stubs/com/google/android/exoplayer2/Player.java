// Stand-in for ExoPlayer.
package com.google.android.exoplayer2;

public interface Player {
	int STATE_READY = 3;

	boolean isPlaying();

	boolean getPlayWhenReady();

	/**
	 * The ExoPlayer Listener declares many more callbacks, all with empty defaults; this stub
	 * keeps one.
	 */
	interface Listener {
		default void onPlaybackStateChanged(int playbackState) {
		}
	}
}
