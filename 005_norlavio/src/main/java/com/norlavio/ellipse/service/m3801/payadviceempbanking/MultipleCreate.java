package com.norlavio.ellipse.service.m3801.payadviceempbanking;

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
 *         &lt;element ref="{http://payadviceempbanking.m3801.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://payadviceempbanking.m3801.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Fixed at 1 so Java deserialization tolerates added or removed fields.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly. A null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as a nil element. An ArrayOfPayAdviceEmpBankingDTO with an empty
    // list is written as an element with no items, and the two are not the same message.
    @XmlElement(namespace = "http://payadviceempbanking.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpBankingDTO inputDtos;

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
     *     {@link ArrayOfPayAdviceEmpBankingDTO }
     *     
     */
    public ArrayOfPayAdviceEmpBankingDTO getInputDtos() {
        // May return null after unmarshalling a nil inputDtos element.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmpBankingDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceEmpBankingDTO value) {
        this.inputDtos = value;
    }

}
