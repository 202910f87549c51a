/*
 * Reply message for the create operation, bound as the root element createResponse. Its single
 * field out holds the VariationsServiceCreateReplyDTO.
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
@XmlRootElement(name = "createResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present. A null reply shows up as a
    // nil element rather than a missing one.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected VariationsServiceCreateReplyDTO out;

    public VariationsServiceCreateReplyDTO getOut()
    {
        return out;
    }

    public void setOut(VariationsServiceCreateReplyDTO value)
    {
        this.out = value;
    }

}
