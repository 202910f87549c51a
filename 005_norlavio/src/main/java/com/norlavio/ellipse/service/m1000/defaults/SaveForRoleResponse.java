/*
 * Wraps the single result of the role-level save call. JAXB binds it to the saveForRoleResponse
 * root element, and its out field carries a DefaultsServiceResult.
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
@XmlRootElement(name = "saveForRoleResponse", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class SaveForRoleResponse implements Serializable
{
    // Because the element is required and nillable, an out field that is never set still shows up
    // in the XML, flagged as nil, not missing.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsServiceResult out;

    private static final long serialVersionUID = 1L;

    public SaveForRoleResponse()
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
