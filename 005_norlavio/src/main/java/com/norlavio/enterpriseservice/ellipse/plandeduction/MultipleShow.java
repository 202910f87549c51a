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
@XmlRootElement(name = "multipleShow", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow
    implements Serializable
{

    // Fixed so older serialized instances still deserialize after compatible changes; a new value
    // makes them fail.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly, and propOrder must name it exactly to keep it ahead of
    // requestParameters.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries every show request in one wrapper; required, so a null wrapper is written as
    // xsi:nil, not omitted.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanDeductionServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfPlanDeductionServiceShowRequestDTO }
     *     
     */
    public ArrayOfPlanDeductionServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanDeductionServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanDeductionServiceShowRequestDTO value) {
        // Stores the reference as given, so later changes to the wrapper are seen here.
        this.requestParameters = value;
    }

}
