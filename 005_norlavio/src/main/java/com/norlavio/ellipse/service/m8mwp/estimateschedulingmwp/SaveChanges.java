package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only to the saveChanges root element. propOrder fixes context before
 * serviceDTO, and it takes the same DTO type as Read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "saveChanges", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class SaveChanges implements Serializable {

    // Kept at 1 so that changing fields does not by itself reject older serialized instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context or serviceDTO is written as xsi:nil rather than left
    // out.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link EstimateSchedulingMWPDTO }
     * 
     */
    public EstimateSchedulingMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link EstimateSchedulingMWPDTO }
     * 
     */
    public void setServiceDTO(EstimateSchedulingMWPDTO value) {
        this.serviceDTO = value;
    }

}
