/*
 * Serializable contract for a mutable context that carries four text values (client application
 * name, client location, client user and system profile), each with a paired getter and setter.
 */
package com.norlavio.ellipse.edoi.common.context;

import java.io.Serializable;

public interface EDOIContext extends Serializable {
    
    public String getClientApplicationName();
    
    public void setClientApplicationName(String applicationName);
    
    public String getClientLocation();
    
    public void setClientLocation(String location);
    
    public String getClientUser();
    
    public void setClientUser(String user);
    
    public String getSystemProfile();
    
    public void setSystemProfile(String systemProfile);

}
