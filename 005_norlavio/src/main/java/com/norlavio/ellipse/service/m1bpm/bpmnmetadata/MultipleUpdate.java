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
@XmlRootElement(name = "multipleUpdate", namespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Changing this value breaks deserialization of requests serialized earlier. This class
    // marshals as the root element "multipleUpdate", writing context and then inputDtos as
    // propOrder sets.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. Either one left null is marshalled as an element
    // flagged xsi:nil, not dropped, so the receiver always sees both.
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
        // The wrapper is kept by reference, not copied, so later changes to it are reflected here.
        // It must be Serializable for Java serialization.
        this.inputDtos = value;
    }

}
