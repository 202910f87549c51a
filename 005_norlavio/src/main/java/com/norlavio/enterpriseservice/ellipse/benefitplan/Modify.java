/*
 * Request wrapper for the modify operation: root element modify in the benefitplan namespace,
 * holding an OperationContext followed by a BenefitPlanServiceModifyRequestDTO.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element always appears, and a null value is written as xsi:nil.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The request element follows context because of propOrder, and it also becomes a nil element
    // when null.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BenefitPlanServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BenefitPlanServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BenefitPlanServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
