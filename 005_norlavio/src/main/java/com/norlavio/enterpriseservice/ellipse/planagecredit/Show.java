package com.norlavio.enterpriseservice.ellipse.planagecredit;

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
@XmlRootElement(name = "show", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class Show implements Serializable {

    // An empty type name makes the schema type anonymous, so this class only appears as the root
    // element show. Its required attributes travel inside requestParameters, not beside it.
    private final static long serialVersionUID = 1L;

    // These elements are required and nillable, so they are always present in the XML; a null
    // field is written with xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanAgeCreditServiceShowRequestDTO requestParameters;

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
     *     {@link PlanAgeCreditServiceShowRequestDTO }
     *
     */
    public PlanAgeCreditServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceShowRequestDTO }
     *
     */
    public void setRequestParameters(PlanAgeCreditServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
