/*
 * Batch update response: JAXB unmarshals a wrapper of preferences service results into out, which
 * is read through getOut.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so out may be null; when it is set, its list getter yields an empty list rather
    // than null if no results came back.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPreferencesServiceResult out;

    public ArrayOfPreferencesServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfPreferencesServiceResult value) {
        this.out = value;
    }

}
