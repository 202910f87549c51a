package com.norlavio.ellipse.service.m3140.transactionjournal;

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
 *         &lt;element ref="context"/>
 *         &lt;element ref="inputDtos"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Access is FIELD, so reading XML bypasses the setters. Per propOrder, context comes before
    // inputDtos, as the schema sequence requires.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos goes out as a nil element, and an empty array object goes out as an element
    // with no children. The two forms are distinct.
    @XmlElement(namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTransactionJournalDTO inputDtos;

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
     *     {@link ArrayOfTransactionJournalDTO }
     *     
     */
    public ArrayOfTransactionJournalDTO getInputDtos() {
        // Returns null when the element arrived as nil. An empty batch is an object with an empty
        // list instead.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTransactionJournalDTO }
     *     
     */
    public void setInputDtos(ArrayOfTransactionJournalDTO value) {
        this.inputDtos = value;
    }

}
