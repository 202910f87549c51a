/*
 * Response element for a single delete, carrying one preferences service result that JAXB sets on
 * unmarshalling.
 */
package com.norlavio.ellipse.service.m1000.preferences;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, getOut can return null even after a successful parse, so
    // callers must test it.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PreferencesServiceResult out;

    public PreferencesServiceResult getOut() {
        return out;
    }

    public void setOut(PreferencesServiceResult value) {
        this.out = value;
    }

}
