package com.norlavio.ellipse.service.m3210.purchaseorderitem;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://purchaseorderitem.m3210.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element name="serviceDTO" type="{http://instances.m3210.types.ellipse.norlavio.com}PurchaseOrderItemDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // The read request wrapper in PurchaseOrderItem names this class by string. Renaming or moving
    // it breaks the read operation.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or DTO is sent as an xsi:nil element
    // in propOrder position, not dropped.
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field name serviceDTO is also the element name and must match the WebParam name on read.
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderItemDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        // This returns null unless the value was set or a non-nil element was received.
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
     *     {@link PurchaseOrderItemDTO }
     *
     */
    public PurchaseOrderItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderItemDTO }
     *
     */
    public void setServiceDTO(PurchaseOrderItemDTO value) {
        this.serviceDTO = value;
    }

}
