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
@XmlRootElement(name = "searchResponse", namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Fixed serialization version. Changing it breaks reading previously serialized responses.
    private final static long serialVersionUID = 1L;
    // A search returns the array wrapper type, unlike read and update, which return a single
    // result. A null wrapper is written as xsi:nil.
    @XmlElement(namespace = "http://alarmdefecthistory.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmDefectHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlarmDefectHistoryServiceResult }
     *     
     */
    public ArrayOfAlarmDefectHistoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlarmDefectHistoryServiceResult }
     *     
     */
    public void setOut(ArrayOfAlarmDefectHistoryServiceResult value) {
        this.out = value;
    }

}
