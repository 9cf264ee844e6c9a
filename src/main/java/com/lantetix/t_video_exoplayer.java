/*
 * Activity that inflates the t_video_exoplayer layout and, through abrir_secc, hands a section id
 * back to the activity that started it for a result.
 */
package com.lantetix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

	Player player;
	PlayerView playerView;
	boolean C, showButtons;
	String url;
	int s;
	CountDownTimer t;

	/**
	 * Overrides nothing, so every callback keeps the empty default body from Player.Listener.
	 */
	class PlayerListener implements Player.Listener {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t_video_exoplayer);
	}

	void abrir_secc(int idsecc) {
		setResult(RESULT_OK, new Intent().putExtra("idsecc", idsecc));
		finish();
	}
}
