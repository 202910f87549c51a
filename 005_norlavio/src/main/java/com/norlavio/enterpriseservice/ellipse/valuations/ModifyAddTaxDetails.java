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
@XmlRootElement(name = "modifyAddTaxDetails", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ModifyAddTaxDetails implements Serializable
{


    // Fixed at 1. Changing it breaks deserialization of instances serialized before.
    private final static long serialVersionUID = 1L;
    // required plus nillable: the element always appears. A null context is sent as a nil element
    // rather than dropped. propOrder puts it first.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null request body still produces a nil element, written second.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceModifyAddTaxDetailsRequestDTO requestParameters;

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
        // No null check. Null is allowed and becomes a nil element when marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceModifyAddTaxDetailsRequestDTO }
     *
     */
    public ValuationsServiceModifyAddTaxDetailsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceModifyAddTaxDetailsRequestDTO }
     *
     */
    public void setRequestParameters(ValuationsServiceModifyAddTaxDetailsRequestDTO value) {
        this.requestParameters = value;
    }

}
