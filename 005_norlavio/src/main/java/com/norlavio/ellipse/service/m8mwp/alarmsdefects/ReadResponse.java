/*
 * Binds the reply to a read request, returning a single service result under out rather than a
 * list.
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
@XmlRootElement(name = "readResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills out directly during unmarshalling. getOut returns null until
    // that happens or until setOut is called.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsServiceResult out;

    
    public AlarmsDefectsServiceResult getOut() {
        return out;
    }

    
    public void setOut(AlarmsDefectsServiceResult value) {
        this.out = value;
    }

}
