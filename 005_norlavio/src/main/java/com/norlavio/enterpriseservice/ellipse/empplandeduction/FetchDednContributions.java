package com.norlavio.enterpriseservice.ellipse.empplandeduction;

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
@XmlRootElement(name = "fetchDednContributions", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class FetchDednContributions implements Serializable {

    // Request wrapper for the fetchDednContributions operation. FIELD access makes JAXB bind the
    // fields directly, and propOrder puts context before requestParameters on the wire. Changing
    // serialVersionUID breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null context is sent
    // as xsi:nil rather than left out.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null requestParameters is likewise sent as a nil element, not omitted.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceFetchDednContributionsRequestDTO requestParameters;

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
     *     {@link EmpPlanDeductionServiceFetchDednContributionsRequestDTO }
     *
     */
    public EmpPlanDeductionServiceFetchDednContributionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceFetchDednContributionsRequestDTO }
     *
     */
    public void setRequestParameters(EmpPlanDeductionServiceFetchDednContributionsRequestDTO value) {
        this.requestParameters = value;
    }

}
