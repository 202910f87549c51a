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
})@XmlRootElement(name = "createRules", namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com")public class CreateRules
    implements Serializable
{

    // Fixed serialization identity. Changing it breaks deserialization of previously serialized
    // requests.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must appear but may be xsi:nil, leaving null here. A null
    // value is marshalled as a nil element rather than being omitted.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // DeleteRules carries the same rule DTO type. Only the root element name "createRules" tells
    // the two apart, so it must not change.
    @XmlElement(namespace = "http://conditionmonitoringset.m3340.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionMonitoringSetRuleDTO serviceDTO;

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
     *         {@link ConditionMonitoringSetRuleDTO }
     *         
     */
    public ConditionMonitoringSetRuleDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link ConditionMonitoringSetRuleDTO }
     *            
     */
    public void setServiceDTO(ConditionMonitoringSetRuleDTO value) {
        this.serviceDTO = value;
    }

}
