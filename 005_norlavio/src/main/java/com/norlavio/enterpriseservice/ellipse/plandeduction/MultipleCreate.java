package com.norlavio.enterpriseservice.ellipse.plandeduction;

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
@XmlRootElement(name = "multipleCreate", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // Fixed so older serialized instances still deserialize after compatible changes; a new value
    // makes them fail.
    private final static long serialVersionUID = 1L;
    // Bound by field, not accessor; the name must stay equal to its propOrder entry or the JAXB
    // context cannot be built.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch in one wrapper; a null wrapper is sent as xsi:nil, since the element
    // is required.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanDeductionServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfPlanDeductionServiceCreateRequestDTO }
     *     
     */
    public ArrayOfPlanDeductionServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanDeductionServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanDeductionServiceCreateRequestDTO value) {
        // Keeps the caller's wrapper itself, so later edits to it show up here.
        this.requestParameters = value;
    }

}
