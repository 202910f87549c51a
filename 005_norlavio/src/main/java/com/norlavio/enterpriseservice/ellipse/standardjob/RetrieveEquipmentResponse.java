package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieveEquipment. The reply is a single DTO under out, not a collection as
 * with retrieve.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveEquipmentResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEquipmentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out marshals as xsi:nil, so callers should check for null before reading it.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceRetrieveEquipmentReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceRetrieveEquipmentReplyDTO }
     *     
     */
    public StandardJobServiceRetrieveEquipmentReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceRetrieveEquipmentReplyDTO }
     *     
     */
    public void setOut(StandardJobServiceRetrieveEquipmentReplyDTO value) {
        this.out = value;
    }

}
