/*
 * Batch form of the modify request: the root element multipleModify holds an OperationContext
 * followed by an ArrayOfBenefitPlanServiceModifyRequestDTO, whereas Modify takes a single request
 * DTO.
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
@XmlRootElement(name = "multipleModify", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is written as
    // xsi:nil.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // It comes second by propOrder, and a null array is still emitted, as a nil element.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBenefitPlanServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfBenefitPlanServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBenefitPlanServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
