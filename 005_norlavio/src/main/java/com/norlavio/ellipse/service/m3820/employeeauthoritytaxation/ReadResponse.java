package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Invocation response.
 *
 *
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
public class ReadResponse
        implements Serializable
{

    // Fixed at 1, so serialized forms are not rejected after recompiling.
    private static final long serialVersionUID = 1L;
    // A single result, unlike the arrays returned by search and multipleRead. It is always
    // written, as xsi:nil when null.
    @XmlElement(namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAuthorityTaxationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeAuthorityTaxationServiceResult }
     *
     */
    public EmployeeAuthorityTaxationServiceResult getOut() {
        // Null when the response carried xsi:nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeAuthorityTaxationServiceResult }
     *
     */
    public void setOut(EmployeeAuthorityTaxationServiceResult value) {
        this.out = value;
    }

}
