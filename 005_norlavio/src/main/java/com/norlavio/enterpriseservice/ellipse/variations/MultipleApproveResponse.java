/*
 * Reply message for the batch approve operation, bound as the root element
 * multipleApproveResponse. Its single field out holds a
 * VariationsServiceApproveReplyCollectionDTO.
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
@XmlRootElement(name = "multipleApproveResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present. A null collection appears as
    // a nil element.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected VariationsServiceApproveReplyCollectionDTO out;

    public VariationsServiceApproveReplyCollectionDTO getOut()
    {
        return out;
    }

    public void setOut(VariationsServiceApproveReplyCollectionDTO value)
    {
        this.out = value;
    }

}
