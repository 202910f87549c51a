package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the multipleFetchPReqItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleFetchPReqItem", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPReqItem
        implements Serializable
{

    // Stays 1 so that instances serialized earlier still deserialize; a different value breaks
    // compatibility.
    private final static long serialVersionUID = 1L;
    // First element per propOrder. Being required and nillable, a null context still appears in
    // the XML, marked xsi:nil, rather than being omitted.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array wrapper holds every fetch request in the batch. Field access lets JAXB set it
    // directly without calling the setter, and a null wrapper marshals as a nil element.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO requestParameters;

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
     * {@link ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO }
     */
    public ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO }
     */
    public void setRequestParameters(ArrayOfPurchaseOrderServiceFetchPReqItemRequestDTO value) {
        this.requestParameters = value;
    }

}
