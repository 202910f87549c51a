package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Fixed serial version. Changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the element order as context, then requestParameters. The element is
    // required and nillable, so it is always written, as an explicit nil element when null.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Payload for a single create. A null value is sent as a nil element, never left out, because
    // the element is required and nillable.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RFQSupplierServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RFQSupplierServiceCreateRequestDTO }
     *     
     */
    public RFQSupplierServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQSupplierServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(RFQSupplierServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
