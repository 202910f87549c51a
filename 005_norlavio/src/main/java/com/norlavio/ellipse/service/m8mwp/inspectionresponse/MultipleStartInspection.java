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
 *                         Start inspection.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleStartInspection", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleStartInspection
    implements Serializable
{

    // Fixed serial identity. Changing it breaks deserialization of requests serialized earlier.
    private static final long serialVersionUID = 1L;
    // Both elements are always written, since they are required and nillable. A null field goes
    // out as xsi:nil, not omitted. The order follows propOrder, with context before inputDtos.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds every DTO for the call. Because binding is by field, logic in the setter is bypassed
    // when unmarshalling.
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
