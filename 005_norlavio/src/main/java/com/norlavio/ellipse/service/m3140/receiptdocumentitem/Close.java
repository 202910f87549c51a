package com.norlavio.ellipse.service.m3140.receiptdocumentitem;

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
 *         &lt;element name="context" type="{http://norlavio.com/ews/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ReceiptDocumentItemCloseDTO" nillable="true"/>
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
@XmlRootElement(name = "close", namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com")
public class Close
    implements Serializable
{

    // Kept at 1; changing it makes previously serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the context element is always written, marked xsi:nil
    // when this is null, never left out. It uses the service namespace, not the types namespace of
    // the DTO classes, and propOrder places it before serviceDTO.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context as propOrder requires; a null DTO still yields a serviceDTO element
    // marked nil rather than being omitted.
    @XmlElement(namespace = "http://receiptdocumentitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReceiptDocumentItemCloseDTO serviceDTO;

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
        // Stores the reference as given, so later changes to that object show up in this request.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptDocumentItemCloseDTO }
     *     
     */
    public ReceiptDocumentItemCloseDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptDocumentItemCloseDTO }
     *     
     */
    public void setServiceDTO(ReceiptDocumentItemCloseDTO value) {
        // Keeps the caller's object itself; changing it afterwards alters what this request
        // marshals.
        this.serviceDTO = value;
    }

}
