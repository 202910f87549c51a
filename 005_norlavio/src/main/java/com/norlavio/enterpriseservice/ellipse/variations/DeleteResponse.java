/*
 * Reply message for the delete operation, bound as the root element deleteResponse. Its single
 * field out holds the VariationsServiceDeleteReplyDTO.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present. A null reply is written as a
    // nil element rather than being omitted.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  required = true , nillable = true )
    protected VariationsServiceDeleteReplyDTO out;

    public VariationsServiceDeleteReplyDTO getOut()
    {
        return out;
    }

    public void setOut(VariationsServiceDeleteReplyDTO value)
    {
        this.out = value;
    }

}
