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
@XmlRootElement(name = "saveAs", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
public class SaveAs
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same context and DTO shape as Read and ResponseLength. The root element name saveAs is what
    // selects this operation.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null DTO is written as an explicit nil element following
    // context.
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
