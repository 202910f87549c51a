package com.norlavio.ellipse.service.m3140.purchaseorderreceipt;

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
@XmlRootElement(name = "read", namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Keep this value fixed so that instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;

    // This element is required and nillable. It is always written, and a null value is written as
    // xsi:nil instead of being left out.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element order comes from propOrder, which lists these field names. Renaming a field
    // without updating propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://purchaseorderreceipt.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderReceiptDTO serviceDTO;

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
     *         {@link PurchaseOrderReceiptDTO }
     *
     */
    public PurchaseOrderReceiptDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *        {@link PurchaseOrderReceiptDTO }
     *
     */
    public void setServiceDTO(PurchaseOrderReceiptDTO value) {
        this.serviceDTO = value;
    }

}
