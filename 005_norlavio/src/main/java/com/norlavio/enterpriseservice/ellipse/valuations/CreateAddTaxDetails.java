package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "createAddTaxDetails", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class CreateAddTaxDetails implements Serializable
{


    // Fixed at 1. A different value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Both required and nillable, so the element is always emitted. A null context becomes a nil
    // element. propOrder keeps it before requestParameters.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request body is still written, as a nil element, second in order.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceCreateAddTaxDetailsRequestDTO requestParameters;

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
        // No validation here. Null is allowed and marshals as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceCreateAddTaxDetailsRequestDTO }
     *
     */
    public ValuationsServiceCreateAddTaxDetailsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceCreateAddTaxDetailsRequestDTO }
     *
     */
    public void setRequestParameters(ValuationsServiceCreateAddTaxDetailsRequestDTO value) {
        this.requestParameters = value;
    }

}
