/*
 * Carries the input of a read call for one employee as an XML-bound object: JAXB fills or writes
 * the four fields directly, in the order the type annotation lists, and the nested
 * required-attributes object travels inside it as a child element. Every value is optional at this
 * level, and a field left null is left out when the object is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields, not the getters and setters, so any logic
 * added to an accessor is bypassed during binding. propOrder must name every mapped field, or JAXB
 * fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceReadRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "movePeriodInd",
    "requiredAttributes",
    "startDate"
})
public class EmpAvailabilityServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String movePeriodInd;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected EmpAvailabilityServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getMovePeriodInd() {
        return movePeriodInd;
    }

    public void setMovePeriodInd(String movePeriodInd) {
        this.movePeriodInd = movePeriodInd;
    }

    public EmpAvailabilityServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpAvailabilityServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
