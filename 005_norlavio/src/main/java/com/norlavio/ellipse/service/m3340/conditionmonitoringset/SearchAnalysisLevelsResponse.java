package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply carries a single out element of the array wrapper type. The field name is the XML
 * element name, so renaming it breaks the reply format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchAnalysisLevelsResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")
public class SearchAnalysisLevelsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out is written with xsi:nil.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfConditionMonitoringSetAnalysisServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConditionMonitoringSetAnalysisServiceResult }
     *     
     */
    public ArrayOfConditionMonitoringSetAnalysisServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionMonitoringSetAnalysisServiceResult }
     *     
     */
    public void setOut(ArrayOfConditionMonitoringSetAnalysisServiceResult value) {
        this.out = value;
    }

}
