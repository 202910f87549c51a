package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "cancelOffsite", namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com")
public class CancelOffsite implements Serializable {

    // Keep this value fixed so that instances serialized earlier remain readable.
    private final static long serialVersionUID = 1L;

    // Required and nillable: this element is always written, as xsi:nil when the context is null.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The declared type is PurchaseOrderReceiptItemDirectPurchaseDTO. Its element comes after
    // context, as set by propOrder.
    @XmlElement(namespace = "http://purchaseorderreceiptitemdirectpurchase.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptItemDirectPurchaseDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *        {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     *         {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
     *
     */
    public PurchaseOrderReceiptItemDirectPurchaseDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *        {@link PurchaseOrderReceiptItemDirectPurchaseDTO }
     *
     */
    public void setServiceDTO(PurchaseOrderReceiptItemDirectPurchaseDTO value) {
        this.serviceDTO = value;
    }

}
