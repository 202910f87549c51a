package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleDeletePoItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleDeletePoItem", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeletePoItem
        implements Serializable
{

    // Kept at 1 so earlier serialized instances stay deserializable; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is emitted as an xsi:nil element rather than left
    // out; propOrder puts it ahead of the request array.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single wrapper element lists all the item delete requests. JAXB assigns this field
    // directly on unmarshal, skipping setRequestParameters, and a null wrapper becomes a nil
    // element.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO requestParameters;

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
     * {@link ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO }
     */
    public ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO }
     */
    public void setRequestParameters(ArrayOfPurchaseOrderServiceDeletePoItemRequestDTO value) {
        this.requestParameters = value;
    }

}
