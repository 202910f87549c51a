package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the search responses, out here is one ConditionMonitoringSetServiceResult rather than an
 * array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable together mean a null result is marshalled as an element marked
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionMonitoringSetServiceResult }
     *     
     */
    public ConditionMonitoringSetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionMonitoringSetServiceResult }
     *     
     */
    public void setOut(ConditionMonitoringSetServiceResult value) {
        this.out = value;
    }

}
