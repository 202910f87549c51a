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
@XmlRootElement(name = "read", namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Kept at 1 so serialized Read objects stay compatible; changing it makes earlier serialized
    // instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly and never calls the setter. The
    // element is required but nillable, so it is always written, and a null value goes out as an
    // xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://workplannerconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; propOrder places this element second, after context, as the schema
    // sequence expects.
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
        // Returns the stored reference itself, so changes to the returned context also change this
        // request.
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
        // Stores the reference as given, with no copy; null is accepted and later marshals as nil.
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
        // Null is accepted and marshals as a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
