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
@XmlRootElement(name = "multipleFetchDednContributionsWithPartialResults", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDednContributionsWithPartialResults implements Serializable {

    // It carries the same request types as MultipleFetchDednContributions, and only the root
    // element name differs. FIELD access and propOrder put context first on the wire. Changing
    // serialVersionUID breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as xsi:nil, never omitted.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch is one ArrayOf element. A null value goes out as nil rather than as an empty
    // batch.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO }
     *
     */
    public ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO value) {
        this.requestParameters = value;
    }

}
