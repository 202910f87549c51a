package com.norlavio.ellipse.service.m3620.materialenvoygather;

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
 *         &lt;element ref="{http://materialenvoygather.m3620.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://materialenvoygather.m3620.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleProcessDialog", namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class MultipleProcessDialog
    implements Serializable
{

    // Request wrapper for the batch dialog operation. It holds the operation context, then the
    // list of dialog DTOs, in the order propOrder gives. Renaming a field without changing
    // propOrder makes JAXB context creation fail.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null field is sent as an explicit nil element.
    // The namespace must equal the one declared on the root element, or the element will not bind
    // when unmarshalled.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaterialGatherableDialogDTO inputDtos;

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
     *     {@link ArrayOfMaterialGatherableDialogDTO }
     *     
     */
    public ArrayOfMaterialGatherableDialogDTO getInputDtos() {
        // Returns the held reference, not a copy.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaterialGatherableDialogDTO }
     *     
     */
    public void setInputDtos(ArrayOfMaterialGatherableDialogDTO value) {
        this.inputDtos = value;
    }

}
