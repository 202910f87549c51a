package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleNameplateValidation. Its element names and order must match the
 * RequestWrapper and WebParam names on NameplateValidation, or the request will not bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleNameplateValidation", namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com")
public class MultipleNameplateValidation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is both required and nillable, so it is always written. A null context goes out
    // as a nil element instead of being left out.
    @XmlElement(namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to inputDtos: a null value is sent as nil, not omitted.
    @XmlElement(namespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfNameplateValidationDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameplateValidationDTO }
     *     
     */
    public ArrayOfNameplateValidationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameplateValidationDTO }
     *     
     */
    public void setInputDtos(ArrayOfNameplateValidationDTO value) {
        this.inputDtos = value;
    }

}
