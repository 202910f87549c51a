/*
 * Binds the deleteNonWorkDateResponse root element, whose only child is an out element holding the
 * reply DTO. JAXB accesses the field directly, so the accessors are not used for marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteNonWorkDateResponse", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
public class DeleteNonWorkDateResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable: when out is null, the element still appears with xsi:nil instead of
    // being omitted.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeCalServiceDeleteNonWorkDateReplyDTO out;

    public StakeCalServiceDeleteNonWorkDateReplyDTO getOut()
    {
        return out;
    }

    public void setOut(
            StakeCalServiceDeleteNonWorkDateReplyDTO value)
    {
        out = value;
    }

}
