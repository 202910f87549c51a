/*
 * Wraps a batch delete request as a JAXB root element holding an operation context and then an
 * array-wrapper DTO of delete requests. All deletes in the wrapper share that one context. Callers
 * set both fields before marshalling, and propOrder places the context element first.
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
@XmlRootElement(name = "multipleDelete", namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // Kept at 1 so Java serialization stays compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single array-wrapper element; null sends it marked nil, while an empty wrapper sends it
    // with no delete entries.
    @XmlElement(namespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPlanEligibleRuleServiceDeleteRequestDTO requestParameters;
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
     *     {@link ArrayOfPlanEligibleRuleServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfPlanEligibleRuleServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }
    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPlanEligibleRuleServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPlanEligibleRuleServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
