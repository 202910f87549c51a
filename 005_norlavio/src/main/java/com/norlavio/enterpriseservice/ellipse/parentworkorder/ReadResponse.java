package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 ResponseDTO = header data + return data.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of older serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null reply is written as an element with xsi:nil="true", so the
    // element is always present.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ParentWorkOrderServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ParentWorkOrderServiceReadReplyDTO }
     *     
     */
    public ParentWorkOrderServiceReadReplyDTO getOut() {
        // Returns null when the response element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentWorkOrderServiceReadReplyDTO }
     *     
     */
    public void setOut(ParentWorkOrderServiceReadReplyDTO value) {
        this.out = value;
    }

}
