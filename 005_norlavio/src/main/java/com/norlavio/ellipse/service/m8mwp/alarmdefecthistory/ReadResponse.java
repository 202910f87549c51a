package com.norlavio.ellipse.service.m8mwp.alarmdefecthistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized responses.
    private final static long serialVersionUID = 1L;
    // A read returns a single result, not a list. When out is null it is written as xsi:nil rather
    // than omitted.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmDefectHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmDefectHistoryServiceResult }
     *     
     */
    public AlarmDefectHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmDefectHistoryServiceResult }
     *     
     */
    public void setOut(AlarmDefectHistoryServiceResult value) {
        this.out = value;
    }

}
