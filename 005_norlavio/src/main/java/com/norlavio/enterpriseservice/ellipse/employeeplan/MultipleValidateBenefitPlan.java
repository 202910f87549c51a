package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleValidateBenefitPlan operation. JAXB binds the fields directly,
 * so the getters and setters are bypassed when marshalling. propOrder fixes context before
 * requestParameters on the wire and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleValidateBenefitPlan", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateBenefitPlan
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML. A null
    // value is written as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch as one array wrapper element rather than repeated elements.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO requestParameters;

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
     *     {@link ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO }
     *     
     */
    public ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmployeePlanServiceValidateBenefitPlanRequestDTO value) {
        this.requestParameters = value;
    }

}
