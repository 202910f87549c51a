package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the fetchPoItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "fetchPoItem", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class FetchPoItem
        implements Serializable
{

    // Must stay 1 for instances already serialized to keep deserializing; any other value makes
    // them incompatible.
    private final static long serialVersionUID = 1L;
    // Written first, ahead of requestParameters, as propOrder requires. Being required and
    // nillable, a null context still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // JAXB reads and writes this field directly, so logic added to the setter never runs during
    // unmarshalling; a null value becomes a nil element.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceFetchPoItemRequestDTO requestParameters;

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
     * {@link PurchaseOrderServiceFetchPoItemRequestDTO }
     */
    public PurchaseOrderServiceFetchPoItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link PurchaseOrderServiceFetchPoItemRequestDTO }
     */
    public void setRequestParameters(PurchaseOrderServiceFetchPoItemRequestDTO value) {
        this.requestParameters = value;
    }

}
