package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleCreatePO element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleCreatePO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePO
        implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; any change breaks that
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as an xsi:nil element, never dropped, and
    // propOrder places it before the batch of requests.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper element holding the whole batch of create requests. A null wrapper is sent as a
    // nil element, and JAXB assigns the field directly rather than through setRequestParameters.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderServiceCreatePORequestDTO requestParameters;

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
     * {@link ArrayOfPurchaseOrderServiceCreatePORequestDTO }
     */
    public ArrayOfPurchaseOrderServiceCreatePORequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPurchaseOrderServiceCreatePORequestDTO }
     */
    public void setRequestParameters(ArrayOfPurchaseOrderServiceCreatePORequestDTO value) {
        this.requestParameters = value;
    }

}
