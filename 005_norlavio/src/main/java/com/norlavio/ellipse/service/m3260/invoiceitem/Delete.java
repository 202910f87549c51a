package com.norlavio.ellipse.service.m3260.invoiceitem;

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
 *         &lt;element ref="{http://invoiceitem.m3260.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://invoiceitem.m3260.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // Java serialization checks this value; changing it stops older serialized instances of the
    // delete request from loading.
    private static final long serialVersionUID = 1L;
    // Required and nillable means the context element is always written, as xsi:nil when null.
    // propOrder places it before serviceDTO, and that is the order the delete wrapper carries.
    @XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies as for context: a null DTO still yields a nil serviceDTO element,
    // never an omitted one. The field name must stay serviceDTO to match the delete operation's
    // parameter name.
    @XmlElement(namespace = "http://invoiceitem.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InvoiceItemDTO serviceDTO;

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
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link InvoiceItemDTO }
     *     
     */
    public InvoiceItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(InvoiceItemDTO value) {
        this.serviceDTO = value;
    }

}
