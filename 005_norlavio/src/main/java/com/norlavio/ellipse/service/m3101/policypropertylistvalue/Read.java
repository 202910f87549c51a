package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Request wrapper for the read operation: the root element read, with context written before
    // serviceDTO as propOrder sets.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written; a null field goes out as an
    // explicit nil element rather than being omitted.
    @XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://policypropertylistvalue.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyListValueDTO serviceDTO;

    /**
     * Default constructor.
     */
    public Read() {
    }

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PolicyPropertyListValueDTO }
     * 
     */
    public PolicyPropertyListValueDTO getServiceDTO() {
        return this.serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link PolicyPropertyListValueDTO }
     * 
     */
    public void setServiceDTO(PolicyPropertyListValueDTO value) {
        this.serviceDTO = value;
    }

}
