/*
 * Reply message for the modify operation, bound as the root element modifyResponse. Its single
 * field out holds the VariationsServiceModifyReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present. A null reply is written as a
    // nil element instead of being left out.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected VariationsServiceModifyReplyDTO out;

    public VariationsServiceModifyReplyDTO getOut()
    {
        return out;
    }

    public void setOut(VariationsServiceModifyReplyDTO value)
    {
        this.out = value;
    }

}
