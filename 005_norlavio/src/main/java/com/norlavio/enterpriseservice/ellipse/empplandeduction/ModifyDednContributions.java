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
@XmlRootElement(name = "modifyDednContributions", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class ModifyDednContributions implements Serializable {

    // Request wrapper for modifyDednContributions. FIELD access binds the fields directly, and
    // propOrder sends context before requestParameters. Changing serialVersionUID breaks
    // deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because this is required and nillable, the element is always written. A null context becomes
    // xsi:nil.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null requestParameters is likewise marshalled as a nil element rather than left out.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceModifyDednContributionsRequestDTO requestParameters;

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
     *     {@link EmpPlanDeductionServiceModifyDednContributionsRequestDTO }
     *
     */
    public EmpPlanDeductionServiceModifyDednContributionsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceModifyDednContributionsRequestDTO }
     *
     */
    public void setRequestParameters(EmpPlanDeductionServiceModifyDednContributionsRequestDTO value) {
        this.requestParameters = value;
    }

}
