/*
 * Binds the XML root element multipleValidateEnrolmentResponse to an object with a single child
 * element, out, which carries a validate-enrolment reply collection. JAXB sets and reads that
 * field directly.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB works on the protected field, so any logic added to the accessors below
 * is skipped during conversion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleValidateEnrolmentResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateEnrolmentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element always appears, and a null value is marked nil
    // instead of being left out.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceValidateEnrolmentReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceValidateEnrolmentReplyCollectionDTO }
     *     
     */
    public EmployeePlanServiceValidateEnrolmentReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceValidateEnrolmentReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeePlanServiceValidateEnrolmentReplyCollectionDTO value) {
        // Keeps the passed reference without copying it.
        this.out = value;
    }

}
