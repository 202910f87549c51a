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
 *         &lt;element ref="serviceDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Access is FIELD, so reading XML sets the fields without calling the setters. Per propOrder,
    // context comes before serviceDTO, as the schema sequence requires.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is sent as a nil element, and the service receives null.
    @XmlElement(namespace = "http://transactionjournal.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TransactionJournalDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionJournalDTO }
     *     
     */
    public TransactionJournalDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionJournalDTO }
     *     
     */
    public void setServiceDTO(TransactionJournalDTO value) {
        this.serviceDTO = value;
    }

}
