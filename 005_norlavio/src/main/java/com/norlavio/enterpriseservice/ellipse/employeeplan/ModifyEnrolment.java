package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyEnrolment", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ModifyEnrolment implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Always emitted because required is set; null becomes xsi:nil="true" inside the
    // modifyEnrolment element instead of being dropped.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Must follow context, as propOrder fixes that sequence. A null value is still written as a
    // nil element, so the receiver gets an explicit empty request, not a missing one.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceModifyEnrolmentRequestDTO requestParameters;

    /**
     * Obtient la valeur de la propri√©t√© context.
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
     * D√©finit la valeur de la propri√©t√© context.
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
     * Obtient la valeur de la propri√©t√© requestParameters.
     *
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceModifyEnrolmentRequestDTO }
     *
     */
    public EmployeePlanServiceModifyEnrolmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requestParameters.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceModifyEnrolmentRequestDTO }
     *
     */
    public void setRequestParameters(EmployeePlanServiceModifyEnrolmentRequestDTO value) {
        this.requestParameters = value;
    }

}
