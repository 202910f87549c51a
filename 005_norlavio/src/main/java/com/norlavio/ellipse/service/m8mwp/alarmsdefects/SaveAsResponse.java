/*
 * Binds the reply to a save-as request, returning one service result in out.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "saveAsResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SaveAsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out is nillable, so a reply carrying a nil out element unmarshals to null here. Code using
    // getOut has to allow for that.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsServiceResult out;

    
    public AlarmsDefectsServiceResult getOut() {
        return out;
    }

    
    public void setOut(AlarmsDefectsServiceResult value) {
        this.out = value;
    }

}
