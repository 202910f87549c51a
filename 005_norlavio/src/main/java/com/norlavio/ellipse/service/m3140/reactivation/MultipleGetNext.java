package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *             This service represents reactivation services.
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reactivation.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://reactivation.m3140.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleGetNext", namespace = "http://reactivation.m3140.service.ellipse.norlavio.com")
public class MultipleGetNext
    implements Serializable
{

    // Root wrapper for the multipleGetNext request. Only the root element name distinguishes it
    // from multipleDetermine. Fixed at 1 for serialization.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context produces an xsi:nil element and is never omitted.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Inputs are plain ReactivationDTO entries. A null inputDtos becomes xsi:nil, while an empty
    // wrapper has no children. It must follow context, per propOrder.
    @XmlElement(namespace = "http://reactivation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReactivationDTO inputDtos;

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
     *     {@link ArrayOfReactivationDTO }
     *     
     */
    public ArrayOfReactivationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReactivationDTO }
     *     
     */
    public void setInputDtos(ArrayOfReactivationDTO value) {
        this.inputDtos = value;
    }

}
