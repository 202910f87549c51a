/*
 * Holds the fields of a copy-to request for a labour cost week as a JAXB-bound bean. Each of its
 * five fields maps to an XML element in the labourcostweek namespace. Callers fill the fields
 * through plain setters and read them through getters, with no checks or conversion.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters play no part in marshalling.
 * propOrder fixes the element sequence, and every mapped field, including any new or renamed one,
 * must be listed here or JAXB rejects the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceCopyToRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes",
    "targetEmployee",
    "tranDate",
    "weekEndDate"
})
public class LabourCostWeekServiceCopyToRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1, so serialized instances stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // This nested bean adds no fields of its own, and a null value leaves the element out of the
    // XML.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceCopyToRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String targetEmployee;
    // Both dates are held as unparsed strings, so no format is checked on either side. A null
    // field is simply omitted when marshalled.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public LabourCostWeekServiceCopyToRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(LabourCostWeekServiceCopyToRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getTargetEmployee() {
        return targetEmployee;
    }

    public void setTargetEmployee(String targetEmployee) {
        this.targetEmployee = targetEmployee;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getWeekEndDate() {
        return weekEndDate;
    }

    public void setWeekEndDate(String weekEndDate) {
        this.weekEndDate = weekEndDate;
    }

}
