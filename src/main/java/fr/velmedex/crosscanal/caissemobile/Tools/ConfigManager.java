/*
 * Persists one URL in private shared preferences, using the config_url string resource as both
 * file name and key; setUrl writes it and getUrl reads it back.
 */
package fr.velmedex.crosscanal.caissemobile.Tools;

import android.content.Context;
import android.content.SharedPreferences;

import fr.velmedex.crosscanal.caissemobile.R;

public class ConfigManager
{
	private Context _context;


	public ConfigManager(Context context)
	{
		_context = context;
	}

	public String getUrl ( )
	{
		SharedPreferences sharedPreference;
		sharedPreference = _context.getSharedPreferences( _context.getString ( R.string.config_url ), Context.MODE_PRIVATE);

		return sharedPreference.getString(_context.getString ( R.string.config_url ), "http://");
	}

	public String setUrl(String url)
	{
		String newUrl = null;

		// A null URL writes nothing and returns null.
		if ( url != null )
		{
			SharedPreferences sharedPreference;
			sharedPreference = _context.getSharedPreferences( _context.getString( R.string.config_url ), Context.MODE_PRIVATE);
			SharedPreferences.Editor sharedPreferenceEditor = sharedPreference.edit();
			sharedPreferenceEditor.putString( _context.getString( R.string.config_url ), url);
			// commit writes synchronously, so the read below sees the new value.
			sharedPreferenceEditor.commit();

			newUrl = getUrl();
		}

		return newUrl;
	}

}
