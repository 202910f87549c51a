package com.norlavio.ellipse.service.m3140.custodian;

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
 *         &lt;element ref="{http://custodian.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://custodian.m3140.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://custodian.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    // Fixed serialization version. Changing it makes streams written with the old value
    // unreadable, because deserialization then fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Request wrapper for multipleRead. Both elements are required and nillable, so a null is sent
    // as a nil element, and the propOrder puts context first.
    @XmlElement(namespace = "http://custodian.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The list holder itself. A nil inputDtos differs from an ArrayOfCustodianDTO with no entries,
    // which is written as an element with no children.
    @XmlElement(namespace = "http://custodian.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustodianDTO inputDtos;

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
     *     {@link ArrayOfCustodianDTO }
     *     
     */
    public ArrayOfCustodianDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustodianDTO }
     *     
     */
    public void setInputDtos(ArrayOfCustodianDTO value) {
        this.inputDtos = value;
    }

}
