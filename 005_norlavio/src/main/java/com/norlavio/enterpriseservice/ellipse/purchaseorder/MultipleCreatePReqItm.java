package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleCreatePReqItm element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreatePReqItm", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePReqItm
        implements Serializable
{

    // Must remain 1 for already serialized instances to deserialize; a new value makes them
    // incompatible.
    private final static long serialVersionUID = 1L;
    // Emitted before requestParameters as propOrder requires. Being required and nillable, a null
    // context is still written as an element carrying xsi:nil.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single array wrapper carries every requisition item request. With field access, JAXB sets
    // it directly, bypassing the setter, and a null wrapper marshals as a nil element.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO requestParameters;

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
     * {@link ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO }
     */
    public ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO }
     */
    public void setRequestParameters(ArrayOfPurchaseOrderServiceCreatePReqItmRequestDTO value) {
        this.requestParameters = value;
    }

}
