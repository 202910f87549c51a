/*
 * Batch read response: JAXB places a wrapper of preferences service results in out when the reply
 * is unmarshalled.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Check for null first, since a nillable reply may leave this unset; the wrapper's getter then
    // returns a list that is never null.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPreferencesServiceResult out;

    public ArrayOfPreferencesServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfPreferencesServiceResult value) {
        this.out = value;
    }

}
