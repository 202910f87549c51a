package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})@XmlRootElement(name = "deleteAnalysisResponse", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")public class DeleteAnalysisResponse
    implements Serializable
{

    // Fixed serialization identity. Changing it breaks deserialization of previously serialized
    // responses.
    private final static long serialVersionUID = 1L;
    // Required but nillable: an xsi:nil out element reads back as null, so callers must check.
    // CreateAnalysisResponse carries the same result type under a different root name.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetAnalysisServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is
     *         {@link ConditionMonitoringSetAnalysisServiceResult }
     *         
     */
    public ConditionMonitoringSetAnalysisServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConditionMonitoringSetAnalysisServiceResult }
     *            
     */
    public void setOut(ConditionMonitoringSetAnalysisServiceResult value) {
        this.out = value;
    }

}
