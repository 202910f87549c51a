package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type used only as the releasePO root element.
 * context is always written before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters" })
@XmlRootElement(name = "releasePO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class ReleasePO implements Serializable {

    // Keep this value fixed while the serialized form stays compatible. Changing it makes earlier
    // streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable means a null field is still written, as an element with
    // xsi:nil="true", rather than left out.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceReleasePORequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link PurchaseOrderServiceReleasePORequestDTO }
     */
    public PurchaseOrderServiceReleasePORequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link PurchaseOrderServiceReleasePORequestDTO }
     */
    public void setRequestParameters(PurchaseOrderServiceReleasePORequestDTO value) {
        this.requestParameters = value;
    }

}
