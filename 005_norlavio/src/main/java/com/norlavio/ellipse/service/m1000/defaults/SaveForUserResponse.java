/*
 * Wraps the reply to a user-level save: out holds a DefaultsServiceResult, bound by JAXB to the
 * saveForUserResponse root element.
 */
package com.norlavio.ellipse.service.m1000.defaults;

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
@XmlRootElement(name = "saveForUserResponse", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class SaveForUserResponse implements Serializable
{
    // The element is required and nillable, so when out is null the response still contains the
    // element, marked xsi:nil.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsServiceResult out;

    private static final long serialVersionUID = 1L;

    public SaveForUserResponse()
    {
    }

    public DefaultsServiceResult getOut()
    {
        return out;
    }

    public void setOut(DefaultsServiceResult value)
    {
        out = value;
    }
}
