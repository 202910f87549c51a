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
@XmlRootElement(name = "modifyAddTax", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ModifyAddTax implements Serializable
{


    // Fixed at 1. A changed value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Being both required and nillable, the element is always emitted. Null becomes a nil element.
    // propOrder keeps context first.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule applies: a null request body is written as nil, after context.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ValuationsServiceModifyAddTaxRequestDTO requestParameters;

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
        // Accepts null with no check. It marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link ValuationsServiceModifyAddTaxRequestDTO }
     *
     */
    public ValuationsServiceModifyAddTaxRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ValuationsServiceModifyAddTaxRequestDTO }
     *
     */
    public void setRequestParameters(ValuationsServiceModifyAddTaxRequestDTO value) {
        this.requestParameters = value;
    }

}
