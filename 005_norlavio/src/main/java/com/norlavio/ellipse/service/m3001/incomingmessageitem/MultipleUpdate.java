package com.norlavio.ellipse.service.m3001.incomingmessageitem;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://incomingmessageitem.m3001.service.ellipse.norlavio.com}ArrayOfIncomingMessageItemDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Kept at 1L so that serialized requests stay readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as a nil
    // element rather than left out.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Also required and nillable. Per propOrder, context comes first and inputDtos second,
    // matching the schema sequence.
    @XmlElement(namespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIncomingMessageItemDTO inputDtos;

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
        // Stores the caller's object itself. Later changes to that object show up in the request.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIncomingMessageItemDTO }
     *     
     */
    public ArrayOfIncomingMessageItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncomingMessageItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfIncomingMessageItemDTO value) {
        // Stores the caller's list wrapper itself, not a copy.
        this.inputDtos = value;
    }

}
