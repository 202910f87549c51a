package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for nameplateValidation. The _Type suffix is needed because the
 * NameplateValidation interface already uses that name in this package. Element names and order
 * must match the context and serviceDTO WebParams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "nameplateValidation", namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
public class NameplateValidation_Type
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is sent as a nil element rather than
    // omitted.
    @XmlElement(namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected NameplateValidationDTO serviceDTO;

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
     *     {@link NameplateValidationDTO }
     *     
     */
    public NameplateValidationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateValidationDTO }
     *     
     */
    public void setServiceDTO(NameplateValidationDTO value) {
        this.serviceDTO = value;
    }

}
