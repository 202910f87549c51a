package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single out element. JAXB matches on the root element name and
 * namespace when unmarshalling the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "confirmEnrolmentResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class ConfirmEnrolmentResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always written, and a null reply goes out as xsi:nil. With field access, JAXB sets this
    // field directly and never calls setOut.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceConfirmEnrolmentReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceConfirmEnrolmentReplyDTO }
     *     
     */
    public EmployeePlanServiceConfirmEnrolmentReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceConfirmEnrolmentReplyDTO }
     *     
     */
    public void setOut(EmployeePlanServiceConfirmEnrolmentReplyDTO value) {
        this.out = value;
    }

}
