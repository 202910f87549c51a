package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com}serviceDTO"/>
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
@XmlRootElement(name = "read",
                namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com")
public class Read
        implements Serializable {

    // The value stays 1 so that instances serialized earlier can still be deserialized.
    private final static long serialVersionUID = 1L;

    // context and serviceDTO are in the service namespace, not the types namespace used by the
    // DTO's own elements. Both are required and nillable, so a null here is sent as xsi:nil and is
    // not dropped.
    @XmlElement(
                namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true)
    protected OperationContext context;

    // The declared type is ReceiptPurchaseOrderItemDTO, the subclass that ReceiptDocumentItemDTO
    // names in XmlSeeAlso. A read request therefore carries that subtype's content.
    @XmlElement(
                namespace = "http://receiptpurchaseorderitem.m3140.service.ellipse.norlavio.com",
                required = true,
                nillable = true)
    protected ReceiptPurchaseOrderItemDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns the held reference, not a copy.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is
     *         {@link ReceiptPurchaseOrderItemDTO }
     */
    public ReceiptPurchaseOrderItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReceiptPurchaseOrderItemDTO }
     */
    public void setServiceDTO(ReceiptPurchaseOrderItemDTO value) {
        this.serviceDTO = value;
    }

}
