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
@XmlRootElement(name = "multipleRead", namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Access is FIELD, so the setters are not called while reading XML. The propOrder above writes
    // context before inputDtos, matching the schema sequence.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is sent as a nil element, and an empty array object is sent as an element with no
    // children. Readers must handle both forms.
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
        // Null means the element was nil. An empty batch gives an object with an empty list.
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
