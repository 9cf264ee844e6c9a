/*
 * Holds UrlRequest, an AsyncTask that hits a URL off the main thread without reading the response;
 * any failure is only printed.
 */
package com.lantetix;

import android.os.AsyncTask;

import java.net.URL;

public class config {

	static class UrlRequest extends AsyncTask<Void, Void, Void> {

		private final String url, query;

		UrlRequest(String url, String query) {
			this.url = url;
			this.query = query;
		}

		@Override
		protected Void doInBackground(Void... params) {
			try {
				// A null query requests the bare url; query "a=1" requests url?a=1.
				new URL(query == null ? url : url + "?" + query).openStream().close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}
	}
}
