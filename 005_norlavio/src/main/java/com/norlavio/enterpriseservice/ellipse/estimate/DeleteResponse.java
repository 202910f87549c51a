package com.norlavio.enterpriseservice.ellipse.estimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Holds the reply of a delete call.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Keep this value fixed so that responses serialized earlier can still be deserialized.
    private final static long serialVersionUID = 1L;
    // The reply element is required and nillable, so a null value is written as a nil "out"
    // element. It is not omitted.
    @XmlElement(namespace = "http://estimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EstimateServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EstimateServiceDeleteReplyDTO }
     *     
     */
    public EstimateServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EstimateServiceDeleteReplyDTO }
     *     
     */
    public void setOut(EstimateServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
