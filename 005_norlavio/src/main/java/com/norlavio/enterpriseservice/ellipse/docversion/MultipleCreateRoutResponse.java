package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper for the multipleCreateRout reply, bound to the root element
 * multipleCreateRoutResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateRoutResponse", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateRoutResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The reply is a collection DTO rather than a single reply, matching the batch request. Being
    // required and nillable, it may arrive as nil.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DocVersionServiceCreateRoutReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceCreateRoutReplyCollectionDTO }
     *     
     */
    public DocVersionServiceCreateRoutReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceCreateRoutReplyCollectionDTO }
     *     
     */
    public void setOut(DocVersionServiceCreateRoutReplyCollectionDTO value) {
        this.out = value;
    }

}
