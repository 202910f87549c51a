package com.norlavio.enterpriseservice.ellipse.employeeplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for create. JAXB binds the out field directly, so setOut is only for callers
 * building a response by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element and never dropped.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceCreateReplyDTO }
     *     
     */
    public EmployeePlanServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceCreateReplyDTO }
     *     
     */
    public void setOut(EmployeePlanServiceCreateReplyDTO value) {
        this.out = value;
    }

}
