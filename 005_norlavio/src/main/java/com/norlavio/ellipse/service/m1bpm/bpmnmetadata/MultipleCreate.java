package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for anonymous complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com/OperationContext}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com}ArrayOfBpmnMetadataDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see OperationContext
 * @see ArrayOfBpmnMetadataDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Keep this value fixed so requests serialized earlier still deserialize. This class marshals
    // as the root element "multipleCreate". Its children follow propOrder, with context first and
    // then the inputDtos wrapper.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or a null inputDtos is written as an
    // element marked xsi:nil, never dropped, so both names always appear in the request.
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBpmnMetadataDTO inputDtos;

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
     *     {@link ArrayOfBpmnMetadataDTO }
     *     
     */
    public ArrayOfBpmnMetadataDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBpmnMetadataDTO }
     *     
     */
    public void setInputDtos(ArrayOfBpmnMetadataDTO value) {
        // Holds the wrapper by reference, so items added to it later are part of this request. For
        // Java serialization to succeed, the wrapper must be Serializable.
        this.inputDtos = value;
    }

}
