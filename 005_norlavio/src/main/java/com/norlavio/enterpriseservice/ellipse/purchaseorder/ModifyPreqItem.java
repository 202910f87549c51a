package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the modifyPreqItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "modifyPreqItem", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyPreqItem
        implements Serializable
{

    // Stays 1 so serialized instances remain compatible; changing it makes existing serialized
    // forms unreadable.
    private final static long serialVersionUID = 1L;
    // Comes first as propOrder dictates. Required and nillable means a null context is still
    // emitted, carrying xsi:nil, instead of being left out.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB works on this field directly, so setter logic is bypassed on unmarshal; a null request
    // marshals as a nil element.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceModifyPreqItemRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceModifyPreqItemRequestDTO }
     */
    public PurchaseOrderServiceModifyPreqItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceModifyPreqItemRequestDTO }
     */
    public void setRequestParameters(PurchaseOrderServiceModifyPreqItemRequestDTO value) {
        this.requestParameters = value;
    }

}
