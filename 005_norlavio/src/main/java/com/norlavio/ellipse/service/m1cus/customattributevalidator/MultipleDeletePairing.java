package com.norlavio.ellipse.service.m1cus.customattributevalidator;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://customattributevalidator.m1cus.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://customattributevalidator.m1cus.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDeletePairing", namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com")
public class MultipleDeletePairing
    implements Serializable
{

    // Fixed at 1. Serialized instances stay compatible only while the field names and types stay
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable: they are always written, and null goes out as
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB accesses these fields directly, not through the accessors. propOrder puts context
    // before inputDtos in the XML.
    @XmlElement(namespace = "http://customattributevalidator.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfValidatorPairingDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link com.norlavio.ews.service.connectivity.OperationContext }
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
     *     {@link ArrayOfValidatorPairingDTO }
     *     
     */
    public ArrayOfValidatorPairingDTO getInputDtos() {
        // May be null after unmarshalling when the request carried xsi:nil for inputDtos.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValidatorPairingDTO }
     *     
     */
    public void setInputDtos(ArrayOfValidatorPairingDTO value) {
        // Keeps the caller's array wrapper by reference, so entries added to it afterwards are
        // seen when this object is marshalled.
        this.inputDtos = value;
    }

}
