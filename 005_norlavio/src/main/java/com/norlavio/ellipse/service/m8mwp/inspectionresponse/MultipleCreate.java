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
 *                         Create inspection response.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Fixed serial identity. Changing it breaks deserialization of requests serialized earlier.
    private static final long serialVersionUID = 1L;
    // required and nillable mean both elements are always written. A null field goes out as
    // xsi:nil rather than being left out. On the wire, context comes before inputDtos, as
    // propOrder lists them.
    @XmlElement(namespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array carries every DTO for the call. Binding is by field, so logic added to the setter
    // is skipped when unmarshalling.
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
