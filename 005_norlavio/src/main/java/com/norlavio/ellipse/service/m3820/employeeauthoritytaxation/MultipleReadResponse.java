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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
public class MultipleReadResponse
        implements Serializable
{

    // Fixed at 1, so serialized forms are not rejected after recompiling.
    private static final long serialVersionUID = 1L;
    // Always written, as xsi:nil when null. The results come back as an array, each able to carry
    // its own DTO.
    @XmlElement(namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeAuthorityTaxationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmployeeAuthorityTaxationServiceResult }
     *
     */
    public ArrayOfEmployeeAuthorityTaxationServiceResult getOut() {
        // Null when the response carried xsi:nil, so callers must check before iterating.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmployeeAuthorityTaxationServiceResult }
     *
     */
    public void setOut(ArrayOfEmployeeAuthorityTaxationServiceResult value) {
        this.out = value;
    }

}
