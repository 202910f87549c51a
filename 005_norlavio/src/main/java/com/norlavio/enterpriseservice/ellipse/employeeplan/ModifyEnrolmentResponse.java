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
@XmlRootElement(name = "modifyEnrolmentResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ModifyEnrolmentResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable mean the out element is always present in modifyEnrolmentResponse. A
    // null reply is written as xsi:nil="true", and unmarshalling such a reply leaves this field
    // null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceModifyEnrolmentReplyDTO out;

    /**
     * Obtient la valeur de la propri√©t√© out.
     *
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceModifyEnrolmentReplyDTO }
     *
     */
    public EmployeePlanServiceModifyEnrolmentReplyDTO getOut() {
        // May return null when the response carried a nil out element; callers must check before
        // reading the reply.
        return out;
    }

    /**
     * D√©finit la valeur de la propri√©t√© out.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceModifyEnrolmentReplyDTO }
     *
     */
    public void setOut(EmployeePlanServiceModifyEnrolmentReplyDTO value) {
        this.out = value;
    }

}
