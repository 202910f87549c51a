/*
 * Carries the reply to a scope-level save: one DefaultsServiceResult in out, which JAXB binds to
 * the saveForScopeResponse root element through direct field access.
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
@XmlRootElement(name = "saveForScopeResponse", namespace = "http://defaults.m1000.service.ellipse.norlavio.com")
public class SaveForScopeResponse implements Serializable
{
    // A null out is still written, because the element is required and nillable, so readers of the
    // XML see an explicit nil, not an absent element.
    @XmlElement(namespace = "http://defaults.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DefaultsServiceResult out;

    private static final long serialVersionUID = 1L;

    public SaveForScopeResponse()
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
