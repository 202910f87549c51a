package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the fetchPReqItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "fetchPReqItem", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class FetchPReqItem
        implements Serializable
{

    // Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an empty element marked xsi:nil,
    // and it must come before requestParameters as propOrder fixes.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access means JAXB sets this directly on unmarshal, bypassing setRequestParameters; a
    // null value marshals as a nil element and is never omitted.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceFetchPReqItemRequestDTO requestParameters;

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
     * {@link PurchaseOrderServiceFetchPReqItemRequestDTO }
     */
    public PurchaseOrderServiceFetchPReqItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceFetchPReqItemRequestDTO }
     */
    public void setRequestParameters(PurchaseOrderServiceFetchPReqItemRequestDTO value) {
        this.requestParameters = value;
    }

}
