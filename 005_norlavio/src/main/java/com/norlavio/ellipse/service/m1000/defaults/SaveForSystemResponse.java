/*
 * Wraps the reply to a system-level save: its out field holds a DefaultsServiceResult, bound by
 * JAXB to the saveForSystemResponse root element.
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
@XmlRootElement(name = "saveForSystemResponse", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class SaveForSystemResponse implements Serializable
{
    // The element is required and nillable, so an unset result still appears in the XML as a nil
    // element.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsServiceResult out;

    private static final long serialVersionUID = 1L;

    public SaveForSystemResponse()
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
