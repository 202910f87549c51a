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
@XmlRootElement(name = "multipleConfirmEnrolmentResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleConfirmEnrolmentResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Batch replies come back in one collection DTO. Because the element is nillable and required,
    // a null collection is sent as xsi:nil="true" rather than omitted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO out;

    /**
     * Obtient la valeur de la propri√©t√© out.
     *
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO }
     *
     */
    public EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO getOut() {
        // Returns null when the reply carried a nil out element, which is distinct from a
        // collection with no entries.
        return out;
    }

    /**
     * D√©finit la valeur de la propri√©t√© out.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO }
     *
     */
    public void setOut(EmployeePlanServiceConfirmEnrolmentReplyCollectionDTO value) {
        this.out = value;
    }

}
