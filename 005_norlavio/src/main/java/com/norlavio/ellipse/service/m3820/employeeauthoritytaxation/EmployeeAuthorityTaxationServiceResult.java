package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is an common result descriptor for service call responses.
 *
 *
 * <p>Java class for EmployeeAuthorityTaxationServiceResult complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAuthorityTaxationServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = { "employeeAuthorityTaxationDTO" })
public class EmployeeAuthorityTaxationServiceResult
        extends ServiceResult
        implements Serializable
{
    // Fixed at 1, so serialized forms are not rejected after recompiling. Field changes must stay
    // compatible with streams already written.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly and bypasses the accessors. The element is
    // qualified by the instances namespace, not the service namespace. It is optional, so the DTO
    // is null when absent.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected EmployeeAuthorityTaxationDTO employeeAuthorityTaxationDTO;

    /**
     * Gets the value of the employeeAuthorityTaxationDTO property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeAuthorityTaxationDTO }
     *
     */
    public EmployeeAuthorityTaxationDTO getEmployeeAuthorityTaxationDTO() {
        return employeeAuthorityTaxationDTO;
    }

    /**
     * Sets the value of the employeeAuthorityTaxationDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeAuthorityTaxationDTO }
     *
     */
    public void setEmployeeAuthorityTaxationDTO(EmployeeAuthorityTaxationDTO value) {
        this.employeeAuthorityTaxationDTO = value;
    }

}
