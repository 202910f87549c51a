package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Fixed so previously serialized requests still deserialize. Changing it breaks them with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written. A null context goes out as
    // xsi:nil="true" instead of being dropped.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to the DTO: null is sent as an explicit nil element, in propOrder
    // position after context.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionAttributeDTO serviceDTO;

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
     *     {@link InspectionAttributeDTO }
     *     
     */
    public InspectionAttributeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionAttributeDTO }
     *     
     */
    public void setServiceDTO(InspectionAttributeDTO value) {
        this.serviceDTO = value;
    }

}
