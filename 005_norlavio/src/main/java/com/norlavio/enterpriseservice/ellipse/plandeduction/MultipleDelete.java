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
@XmlRootElement(name = "multipleDelete", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed so older serialized instances still deserialize after compatible changes; a new value
    // makes them fail.
    private final static long serialVersionUID = 1L;
    // propOrder writes this before requestParameters; renaming the field without updating
    // propOrder stops the JAXB context from building.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper carries every delete request; required, yet a null wrapper is still sent as
    // xsi:nil.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanDeductionServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfPlanDeductionServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfPlanDeductionServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanDeductionServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanDeductionServiceDeleteRequestDTO value) {
        // Keeps the caller's wrapper itself rather than a copy, and accepts null.
        this.requestParameters = value;
    }

}
