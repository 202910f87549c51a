/*
 * Request for the delete operation, holding two strings, a decimal and a nested
 * required-attributes object as XML elements. JAXB reads and writes the fields directly because of
 * field access, so the getters and setters serve Java callers only and apply no checks.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every field this class maps, exactly once, and sets the element order on the
 * wire; adding a field without listing it here makes JAXB reject the class when its context is
 * built.
 */
@XmlType(name = "EmpOvertimeServiceDeleteRequestDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "offerDate",
    "requiredAttributes",
    "serialNumber"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpOvertimeServiceDeleteRequestDTO extends AbstractDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Kept as a plain string: nothing here parses or checks its format, so whatever text is set is
    // written as is.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected EmpOvertimeServiceDeleteRequiredAttributesDTO requiredAttributes;
    // BigDecimal maps to an XML decimal, so the digits survive a round trip without the rounding a
    // double could add.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal serialNumber;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getOfferDate() {
        return offerDate;
    }

    public void setOfferDate(String offerDate) {
        this.offerDate = offerDate;
    }

    public EmpOvertimeServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpOvertimeServiceDeleteRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public BigDecimal getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(BigDecimal serialNumber) {
        this.serialNumber = serialNumber;
    }

}
