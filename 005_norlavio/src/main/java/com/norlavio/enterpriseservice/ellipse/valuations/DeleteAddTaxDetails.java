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
@XmlRootElement(name = "deleteAddTaxDetails", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class DeleteAddTaxDetails implements Serializable
{


    // Fixed at 1. A changed value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, the element is always written. Null becomes a nil
    // element. propOrder puts context first.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule: a null request body marshals as nil, after context.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceDeleteAddTaxDetailsRequestDTO requestParameters;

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
        // Accepts null without checking. It is then marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceDeleteAddTaxDetailsRequestDTO }
     *
     */
    public ValuationsServiceDeleteAddTaxDetailsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceDeleteAddTaxDetailsRequestDTO }
     *
     */
    public void setRequestParameters(ValuationsServiceDeleteAddTaxDetailsRequestDTO value) {
        this.requestParameters = value;
    }

}
