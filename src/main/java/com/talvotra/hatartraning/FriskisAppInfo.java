/*
 * Reports fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so nothing here changes at runtime and no state is
 * kept between calls. FriskisApplication creates a single instance in onCreate and posts it right
 * away, so editing a constant here changes what the whole app reports.
 */
package com.talvotra.hatartraning;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FriskisAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

    public FriskisAppInfo(TiApplication app) {
    }
    
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getDeployType()
     */
    @Override
    public String getDeployType() {
        return "development";
    }
       
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getId()
     */
    @Override
    public String getId() {
        // Same string as the package these classes live in, so the reported id and the Java
        // package agree.
        return "com.talvotra.hatartraning";
    }
      
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getName()
     */
    @Override
    public String getName() {
        return "Example";
    }
       
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getVersion()
     */
    @Override
    public String getVersion() {
        // Version string is a literal here, so it has to be updated by hand when the app version
        // changes.
        return "1.1";
    }
      
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getPublisher()
     */
    @Override
    public String getPublisher() {
        return "examplepublisher";
    }
       
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getUrl()
     */
    @Override
    public String getUrl() {
        return "http://app.example";
    }
      
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getCopyright()
     */
    @Override
    public String getCopyright() {
        return "2014 by Example Publisher";
    }
      
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getDescription()
     */
    @Override
    public String getDescription() {
        return "undefined";
    }
    
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getIcon()
     */
    @Override
    public String getIcon() {
        // Only a file name is returned, with no directory part.
        return "appicon.png";
    }

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#isAnalyticsEnabled()
     */
	@Override
	public boolean isAnalyticsEnabled() {
		// False turns off the runtime's own analytics; this setting does not touch the analytics
		// module that FriskisApplication registers separately.
		return false;
	}
	
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getGUID()
     */
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
    /**
     * @see org.appcelerator.titanium.ITiAppInfo#isFullscreen()
     */
	@Override
	public boolean isFullscreen() {
		// True asks the runtime to present the app fullscreen.
		return true;
	}
	
	/**
	 * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
	 */
	@Override
	public String getBuildType() {
		return "";
	}

}
