package com.galtezo.beans.sso;

import com.galtezo.util.beans.ExtendABean;

import java.util.ArrayList;
import java.util.Locale;

/**
 *
 *
 * This bean stores the module's information (including 
 * the secure path prefix for the application and the list of
 * modules and it's attributes.
 *
 */

public class ModuleInfo extends ExtendABean
{
    
    /**
     * Every field starts null, and each getter returns null until its setter has run.
     */
    public ModuleInfo(){}

    public ModuleInfo(Locale locale)
    {
        // The locale goes to ExtendABean; this class keeps no copy of it.
        super(locale);
    }

    public String getSecurePathPrefix()
    {
        return _securePathPrefix;
    }
    
    public void setSecurePathPrefix(String securePathPrefix)
    {
        _securePathPrefix = securePathPrefix;
    }

    /**
     * getApplicationName
     *
     * @return String
    */
    public String getApplicationName()
    {
        return _applicationName;
    }

    /**
     * setApplicationName
     *
     * @param applicationName java.lang.String
    */
    public void setApplicationName(String applicationName)
    {
        _applicationName = applicationName;
    }

    /**
     * getSSOHost
     *
     * @return String
    */
    public String getSSOHost()
    {
        return _SSOHost;
    }

    /**
     * setSSOHost
     *
     * @param SSOHost java.lang.String
    */
    public void setSSOHost(String SSOHost)
    {
        _SSOHost = SSOHost;
    }

    /**
     * getSSOPort
     *
     * @return String
    */
    public String getSSOPort()
    {
        return _SSOPort;
    }

    /**
     * setSSOPort
     *
     * @param SSOPort java.lang.String
    */
    public void setSSOPort(String SSOPort)
    {
        // The port is stored as text and never parsed or range-checked here, so empty or
        // non-numeric values pass through.
        _SSOPort = SSOPort;
    }

    /**
     * getShowMenu
     *
     * @return String
    */
    public String getShowMenu()
    {
        return _showMenu;
    }

    /**
     * setShowMenu
     *
     * @param showMenu java.lang.String
    */
    public void setShowMenu(String showMenu)
    {
        // Stored exactly as given; no true/false parsing happens here.
        _showMenu = showMenu;
    }

    /**
     * getProtocol
     *
     * @return String
    */
    public String getProtocol()
    {
        return _protocol;
    }

    /**
     * setProtocol
     *
     * @param protocol java.lang.String
    */
    public void setProtocol(String protocol)
    {
        _protocol = protocol;
    }

    /**
     * getModuleName
     *
     * @return String
    */
    public String getModuleName()
    {
        return _moduleName;
    }

    /**
     * setModuleName
     *
     * @param moduleName java.lang.String
    */
    public void setModuleName(String moduleName)
    {
        _moduleName = moduleName;
    }

    /**
     * getModuleURL
     *
     * @return String
    */
    public String getModuleURL()
    {
        return _moduleURL;
    }

    /**
     * setModuleURL
     *
     * @param moduleURL java.lang.String
    */
    public void setModuleURL(String moduleURL)
    {
        _moduleURL = moduleURL;
    }
    
    /**
     * getModules
     *
     * @return ArrayList
    */
    public ArrayList getModules()
    {
        // Returns the list object itself, not a copy, so changes a caller makes show up in this
        // bean.
        return _modules;
    }

    /**
     * setModules
     *
     * @param modules 
    */
    public void setModules( ArrayList modules )
    {
        // Keeps a reference to the caller's list; the raw ArrayList puts no limit on element
        // types, and null is accepted.
        _modules = modules;
    }
	
    private String   _securePathPrefix;     // security service
    private String   _applicationName;      // Application
    private String   _SSOHost;              //  SSO
    private String   _SSOPort;              //  SSO
    private String   _showMenu;             //  SSO
    private String   _protocol;             //  SSO
    private ArrayList _modules;             //  SSO
    private String   _moduleName;           //  SSO 
    private String   _moduleURL;            //  SSO 
}
