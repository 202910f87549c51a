/*
 * Batch create response: JAXB unmarshals a wrapper of preferences service results into out, which
 * is read back through getOut.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so out may be null; when it is present, its getter never returns null and yields
    // an empty list if no results were parsed.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPreferencesServiceResult out;

    public ArrayOfPreferencesServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfPreferencesServiceResult value) {
        this.out = value;
    }

}
