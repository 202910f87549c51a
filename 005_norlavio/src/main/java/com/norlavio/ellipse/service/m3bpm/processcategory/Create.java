package com.norlavio.ellipse.service.m3bpm.processcategory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper used in the Create operation for the input parameters
 * 
 * 
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Fixed at 1L. Java serialization checks this value, so serialized requests stay readable only
    // while it stays unchanged.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML name is taken from the field name and renaming the
    // field changes the wire format. Required and nillable mean a null context is sent as an
    // explicit nil element, never omitted.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context because of propOrder. A null DTO still produces a nil serviceDTO
    // element, and the field name sets the element name.
    @XmlElement(namespace = "http://processcategory.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessCategoryDTO serviceDTO;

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
     * @return possible object is {@link ProcessCategoryDTO }
     * 
     */
    public ProcessCategoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ProcessCategoryDTO }
     * 
     */
    public void setServiceDTO(ProcessCategoryDTO value) {
        this.serviceDTO = value;
    }

}
