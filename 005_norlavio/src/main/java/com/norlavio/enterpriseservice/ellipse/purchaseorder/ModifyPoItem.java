package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the modifyPoItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "modifyPoItem", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class ModifyPoItem
        implements Serializable
{

    // Kept at 1 so that previously serialized instances remain deserializable; a different value
    // breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element rather than omitted.
    // The propOrder list places it before requestParameters.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access, JAXB assigns this directly during unmarshalling and skips
    // setRequestParameters; a null here marshals as a nil element.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceModifyPoItemRequestDTO requestParameters;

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
     * {@link PurchaseOrderServiceModifyPoItemRequestDTO }
     */
    public PurchaseOrderServiceModifyPoItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceModifyPoItemRequestDTO }
     */
    public void setRequestParameters(PurchaseOrderServiceModifyPoItemRequestDTO value) {
        this.requestParameters = value;
    }

}
