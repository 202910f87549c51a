/*
 * Holds the reply to a retrieveMeasurementStdDevs call as a JAXB root element with one child, out,
 * which wraps the list of results. It is filled by unmarshalling or through setOut, and read
 * through getOut.
 */
package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field directly, so getOut and setOut are bypassed during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveMeasurementStdDevsResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class RetrieveMeasurementStdDevsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, it is always written; a null value becomes an xsi:nil
    // element instead of being omitted.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult }
     *     
     */
    public ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult }
     *     
     */
    public void setOut(ArrayOfConditionMonitoringSetMeasurementStdDevServiceResult value) {
        this.out = value;
    }

}
