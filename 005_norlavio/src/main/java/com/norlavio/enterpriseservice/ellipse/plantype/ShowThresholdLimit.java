package com.norlavio.enterpriseservice.ellipse.plantype;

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
@XmlRootElement(name = "showThresholdLimit", namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com")
public class ShowThresholdLimit implements Serializable {

    // Fixed at 1, so Java serialization does not catch incompatible changes to these fields.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is written as xsi:nil, never
    // omitted. JAXB sets the fields directly and bypasses these setters.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must stay second, after context, to match propOrder. The field name must equal the propOrder
    // entry, or JAXB context creation fails.
    @XmlElement(namespace = "http://plantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanTypeServiceShowThresholdLimitRequestDTO requestParameters;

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
     *     {@link PlanTypeServiceShowThresholdLimitRequestDTO }
     *     
     */
    public PlanTypeServiceShowThresholdLimitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanTypeServiceShowThresholdLimitRequestDTO }
     *     
     */
    public void setRequestParameters(PlanTypeServiceShowThresholdLimitRequestDTO value) {
        this.requestParameters = value;
    }

}
