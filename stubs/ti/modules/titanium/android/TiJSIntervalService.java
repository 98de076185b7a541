// Stand-in for the framework's service that runs a script on each interval.
package ti.modules.titanium.android;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;

import java.io.*;

import org.appcelerator.kroll.KrollRuntime;

/** When started, runs its script from Resources/, then again every "interval" ms until destroyed. */
public class TiJSIntervalService extends Service
{
	private final String url;
	private final Handler handler = new Handler();
	private Runnable run;

	public TiJSIntervalService(String url)
	{
		this.url = url;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		String source;
		try (InputStream in = getAssets().open("Resources/" + url)) {
			source = new String(in.readAllBytes());
		} catch (IOException e) {
			throw new IllegalStateException("No script Resources/" + url, e);
		}
		long interval = intent.getLongExtra("interval", 0);
		run = () -> {
			KrollRuntime.getInstance().runScript(source, url);
			if (interval > 0) {
				handler.postDelayed(run, interval);
			}
		};
		run.run();
		return START_REDELIVER_INTENT;
	}

	@Override
	public void onDestroy()
	{
		handler.removeCallbacksAndMessages(null);
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
