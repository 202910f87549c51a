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
@XmlRootElement(name = "modifyEnrolmentStatus", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ModifyEnrolmentStatus implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Always written because required is set. A null context becomes xsi:nil="true" in the
    // modifyEnrolmentStatus element rather than being omitted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes second because of propOrder. The type is the status request DTO, which differs from
    // the one used by modifyEnrolment, so the two wrappers cannot share request objects.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceModifyEnrolmentStatusRequestDTO requestParameters;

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
     *     {@link EmployeePlanServiceModifyEnrolmentStatusRequestDTO }
     *
     */
    public EmployeePlanServiceModifyEnrolmentStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requestParameters.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceModifyEnrolmentStatusRequestDTO }
     *
     */
    public void setRequestParameters(EmployeePlanServiceModifyEnrolmentStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
