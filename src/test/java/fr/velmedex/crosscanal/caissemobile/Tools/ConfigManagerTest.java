package fr.velmedex.crosscanal.caissemobile.Tools;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest
{
	@Test
	public void keepsUrl ( )
	{
		ConfigManager config = new ConfigManager( RuntimeEnvironment.getApplication ( ) );
		assertEquals( "http://", config.getUrl ( ) );
		assertEquals( "x", config.setUrl( "x" ) );
		assertNull( config.setUrl( null ) );
		// A null setUrl returns null yet keeps the earlier "x" as the stored URL.
		assertEquals( "x", config.getUrl ( ) );
	}
}
