package com.norlavio.ellipse.service.m8mwp.workplannerconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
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
})
@XmlRootElement(name = "update", namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Kept at 1; changing it makes earlier serialized Update objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds this field directly and skips the setter. Required and
    // nillable, so the element is always present and null is written as xsi:nil.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; propOrder puts this element second, after context.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference, so edits to the returned context affect this request.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stores the reference as given; null is allowed and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO }
     *     
     */
    public com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO getServiceDTO() {
        // Returns null when the request held a nil serviceDTO element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO }
     *     
     */
    public void setServiceDTO(com.norlavio.ellipse.service.m8mwp.workplannerconfiguration.WorkPlannerConfigurationDTO value) {
        // Stores the DTO without copying; later changes to it show up when this request is
        // marshalled.
        this.serviceDTO = value;
    }

}
