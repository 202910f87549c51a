package com.norlavio.enterpriseservice.ellipse.employeeplan;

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
    "out"
})
@XmlRootElement(name = "modifyEnrolmentStatusResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ModifyEnrolmentStatusResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in modifyEnrolmentStatusResponse because required is set. A null reply is
    // marshalled as xsi:nil="true" and unmarshals back to null here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceModifyEnrolmentStatusReplyDTO out;

    /**
     * Obtient la valeur de la propri√©t√© out.
     *
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceModifyEnrolmentStatusReplyDTO }
     *
     */
    public EmployeePlanServiceModifyEnrolmentStatusReplyDTO getOut() {
        // Returns null when the response held a nil out element, so callers must check before use.
        return out;
    }

    /**
     * D√©finit la valeur de la propri√©t√© out.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceModifyEnrolmentStatusReplyDTO }
     *
     */
    public void setOut(EmployeePlanServiceModifyEnrolmentStatusReplyDTO value) {
        this.out = value;
    }

}
