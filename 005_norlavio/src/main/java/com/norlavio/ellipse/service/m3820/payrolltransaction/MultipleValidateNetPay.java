package com.norlavio.ellipse.service.m3820.payrolltransaction;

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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="inputDtos" type="ArrayOfPayrollTransactionHeaderDTO"/>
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
@XmlRootElement(name = "multipleValidateNetPay", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class MultipleValidateNetPay
    implements Serializable
{

    // Changing this value makes instances serialized under the old one fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds the field directly. The element must be present, and a null value is written as
    // xsi:nil.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This has the same input type as MultipleHeaderUpdate, so one header DTO array can feed
    // either request. Only the root element name tells them apart.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTransactionHeaderDTO inputDtos;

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
        // The reference is stored as given, without copying. Null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayrollTransactionHeaderDTO }
     *     
     */
    public ArrayOfPayrollTransactionHeaderDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollTransactionHeaderDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayrollTransactionHeaderDTO value) {
        // The wrapper is shared with the caller, so changes made to it after this call are what
        // get marshalled.
        this.inputDtos = value;
    }

}
