// grim3212core stand-in.
package grim3212.mc.core.util;

import java.io.IOException;
import java.net.URL;
import java.util.Scanner;

public class VersionChecker
{
	private final String modName, modVersion, versionUrl, modURL;
	private String newestVersion;

	public VersionChecker(String modName, String modVersion, String versionUrl, String modURL)
	{
		this.modName = modName;
		this.modVersion = modVersion;
		this.versionUrl = versionUrl;
		this.modURL = modURL;
	}

	public void checkVersionWithLoggingBySubStringAsFloat(int begin, int end)
	{
		try (Scanner scanner = new Scanner(new URL(versionUrl).openStream(), "UTF-8"))
		{
			newestVersion = scanner.nextLine();
			System.out.println(modName + (isCurrentVersionBySubStringAsFloatNewer(begin, end) ? " is current" : " " + newestVersion + " is out"));
		}
		catch (IOException | RuntimeException e)
		{
			newestVersion = null;
			System.out.println(modName + " version check failed: " + e);
		}
	}

	public boolean isCurrentVersionBySubStringAsFloatNewer(int begin, int end)
	{
		return newestVersion == null || Float.parseFloat(modVersion.substring(begin, end)) >= Float.parseFloat(newestVersion.substring(begin, end));
	}

	public String[] getInGameMessage()
	{
		return new String[] { modName + " " + newestVersion + " is out.", "Get it at " + modURL };
	}
}
