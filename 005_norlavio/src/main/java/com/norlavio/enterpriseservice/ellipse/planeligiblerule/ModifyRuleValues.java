/*
 * Wraps a modify-rule-values request as a JAXB root element with two children, the operation
 * context and then the request DTO. Callers populate both through the setters, then hand the
 * object to the marshaller. JAXB binds the fields directly, so the element order comes from
 * propOrder rather than from the order of the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modifyRuleValues", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class ModifyRuleValues implements Serializable {

    // Held at 1 so Java serialization stays compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // The context element is mandatory in the XML but nillable, so a null value goes out as
    // xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable like context; an unset request DTO is still sent as the second child, marked nil.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceModifyRuleValuesRequestDTO requestParameters;
    /**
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
     * 
     * @return
     *     possible object is
     *     {@link PlanEligibleRuleServiceModifyRuleValuesRequestDTO }
     *     
     */
    public PlanEligibleRuleServiceModifyRuleValuesRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceModifyRuleValuesRequestDTO }
     *     
     */
    public void setRequestParameters(PlanEligibleRuleServiceModifyRuleValuesRequestDTO value) {
        this.requestParameters = value;
    }

}
