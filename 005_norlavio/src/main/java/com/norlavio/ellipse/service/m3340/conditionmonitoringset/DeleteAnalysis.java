package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://conditionmonitoringset.m3340.service.ellipse.norlavio.com}serviceDTO"/>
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
		"context",
		"serviceDTO"
})@XmlRootElement(name = "deleteAnalysis", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")public class DeleteAnalysis
    implements Serializable
{

    // Fixed serialization identity. Changing it breaks deserialization of previously serialized
    // requests.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must be present but may be xsi:nil, leaving null here. A
    // null value is marshalled as a nil element rather than omitted.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the same analysis DTO type that CreateAnalysis uses. The root element
    // "deleteAnalysis" is the only thing that separates the two requests, so renaming it breaks
    // message matching.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetAnalysisDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     *         
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     *            
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is
     *         {@link ConditionMonitoringSetAnalysisDTO }
     *         
     */
    public ConditionMonitoringSetAnalysisDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConditionMonitoringSetAnalysisDTO }
     *            
     */
    public void setServiceDTO(ConditionMonitoringSetAnalysisDTO value) {
        this.serviceDTO = value;
    }

}
