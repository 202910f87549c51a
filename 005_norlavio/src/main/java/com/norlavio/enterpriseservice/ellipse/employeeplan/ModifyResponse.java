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
@XmlRootElement(name = "modifyResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable keep the out element in modifyResponse even when empty. A null field
    // is written as xsi:nil="true" and reads back as null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceModifyReplyDTO out;

    /**
     * Obtient la valeur de la propri√©t√© out.
     *
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceModifyReplyDTO }
     *
     */
    public EmployeePlanServiceModifyReplyDTO getOut() {
        // Null when the reply element was nil; check before reading fields from it.
        return out;
    }

    /**
     * D√©finit la valeur de la propri√©t√© out.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceModifyReplyDTO }
     *
     */
    public void setOut(EmployeePlanServiceModifyReplyDTO value) {
        this.out = value;
    }

}
