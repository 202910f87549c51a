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
@XmlRootElement(name = "modify", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    // Fixed at 1L; changing it breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. A null context is sent as
    // an element marked xsi:nil="true" rather than left out, so receivers see nil, not absence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context because propOrder fixes that sequence for the modify root element.
    // Swapping the propOrder entries changes the XML and breaks schema validation on the other
    // side.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceModifyRequestDTO requestParameters;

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
     *     {@link EmployeePlanServiceModifyRequestDTO }
     *
     */
    public EmployeePlanServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * D√©finit la valeur de la propri√©t√© requestParameters.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(EmployeePlanServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
