/*
 * Holds the reply to a searchLifeExpectancy call as a JAXB root element whose only child, out,
 * wraps the list of life expectancy results. It is populated by unmarshalling or setOut and read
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
 * With field access, JAXB reads and writes the out field itself rather than calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchLifeExpectancyResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class SearchLifeExpectancyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still produces an element, marked xsi:nil.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionMonitoringSetLifeExpectancyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConditionMonitoringSetLifeExpectancyServiceResult }
     *     
     */
    public ArrayOfConditionMonitoringSetLifeExpectancyServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionMonitoringSetLifeExpectancyServiceResult }
     *     
     */
    public void setOut(ArrayOfConditionMonitoringSetLifeExpectancyServiceResult value) {
        // Stores the reference as given, replacing any earlier value; null is accepted.
        this.out = value;
    }

}
