package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Previous question in inspection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multiplePreviousQuestion", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class MultiplePreviousQuestion
    implements Serializable
{

    // Fixed serial identity. Changing it breaks deserialization of requests serialized earlier.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so they always appear. A null field is sent as
    // xsi:nil instead of being left out. propOrder puts context ahead of inputDtos.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All DTOs for the call travel in this one array. The field is bound directly, so the setter
    // is not called on unmarshal.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionResponseDTO inputDtos;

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
     *     {@link ArrayOfInspectionResponseDTO }
     *     
     */
    public ArrayOfInspectionResponseDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionResponseDTO }
     *     
     */
    public void setInputDtos(ArrayOfInspectionResponseDTO value) {
        this.inputDtos = value;
    }

}
