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
@XmlRootElement(name = "multipleConfirmEnrolment", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleConfirmEnrolment implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Always written because required is set. A null context becomes xsi:nil="true" inside
    // multipleConfirmEnrolment.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the whole batch in one array wrapper. A null here is sent as a nil element, which
    // differs from a wrapper holding zero entries; the two cases reach the service as different
    // XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO requestParameters;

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
     *     {@link ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO }
     *
     */
    public ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requestParameters.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfEmployeePlanServiceConfirmEnrolmentRequestDTO value) {
        this.requestParameters = value;
    }

}
