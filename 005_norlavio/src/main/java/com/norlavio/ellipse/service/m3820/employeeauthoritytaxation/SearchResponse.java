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
@XmlRootElement(name = "searchResponse", namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable
{

    // Fixed at 1, so serialized forms are not rejected after recompiling.
    private static final long serialVersionUID = 1L;
    // An array of results, always written and nil when null.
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
        // Null when the response carried xsi:nil, so check before iterating.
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
