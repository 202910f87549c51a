/*
 * Wraps one fetch-rule-values request as a JAXB root element holding an operation context followed
 * by the request parameters. A caller fills both through the setters before marshalling. Field
 * access makes JAXB read the fields directly, and propOrder fixes the context element as the first
 * child. Reordering propOrder therefore changes the XML the service receives.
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
@XmlRootElement(name = "fetchRuleValues", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class FetchRuleValues implements Serializable {

    // Fixed at 1, so serialized instances stay readable only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written; a null context is sent as an
    // xsi:nil element rather than left out.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; leaving requestParameters unset still sends the element, marked nil,
    // after the context.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEligibleRuleServiceFetchRuleValuesRequestDTO requestParameters;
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
     *     {@link PlanEligibleRuleServiceFetchRuleValuesRequestDTO }
     *     
     */
    public PlanEligibleRuleServiceFetchRuleValuesRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEligibleRuleServiceFetchRuleValuesRequestDTO }
     *     
     */
    public void setRequestParameters(PlanEligibleRuleServiceFetchRuleValuesRequestDTO value) {
        this.requestParameters = value;
    }

}
