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
@XmlRootElement(name = "multipleDeleteDednContributions", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteDednContributions implements Serializable {

    // Batch request wrapper for multipleDeleteDednContributions. FIELD access binds the fields
    // directly, and propOrder sends context first. Changing serialVersionUID breaks
    // deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as xsi:nil.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels as one ArrayOf element. A null value is sent as a nil element, not
    // as an empty batch.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO }
     *
     */
    public ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO value) {
        this.requestParameters = value;
    }

}
