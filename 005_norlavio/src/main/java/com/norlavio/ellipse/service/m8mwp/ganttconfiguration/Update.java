package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type containing the {@code context} and
 * {@code serviceDTO} elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// A fixed value keeps previously serialized requests readable.
	private static final long serialVersionUID = 1L;

    // With field access and no explicit name, the element is named after the field. propOrder
    // lists these field names, so a rename must change both or JAXB rejects the class.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null serviceDTO is still marshalled, as a nil element.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttConfigurationDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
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
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GanttConfigurationDTO }
     *     
     */
    public GanttConfigurationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GanttConfigurationDTO }
     *     
     */
    public void setServiceDTO(GanttConfigurationDTO value) {
        // Stores the given reference as it is, so later changes to the DTO show in this request.
        this.serviceDTO = value;
    }

}
