/*
 * Plain JAXB data holder for one milestone row: a code and description, date fields for plan,
 * revised and actual in two variants each, and an employee id and name. Every value is a String,
 * so dates pass through unparsed and any format or empty string is kept exactly as received. JAXB
 * reads and writes the fields directly in the order given by propOrder, and each setter stores its
 * argument unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the operation wrappers, this is a named complex type, GPAMilestonesDTO, in its own DTO
 * namespace with no root element, so it is only marshalled as the content of an element of some
 * parent type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAMilestonesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "mlstnMilestoneCode",
        "mlstnMilestoneDescription",
        "mlstnPlanCommDate",
        "mlstnPlanDate",
        "mlstnRevisedCommDate",
        "mlstnRevisedDate",
        "mlstnActualCommDate",
        "mlstnActualDate",
        "mlstnEmployeeId",
        "mlstnEmployeeName"
})
public class GPAMilestonesDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable, so a null field is left out of the XML
    // altogether, and an element absent from the input unmarshals to null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnMilestoneCode;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnMilestoneDescription;
    // Each date kind is kept in two fields, a Comm variant and a plain one; both are free-form
    // strings, so the class neither compares them nor checks that plan, revised and actual dates
    // are in order.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnPlanCommDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnPlanDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnRevisedCommDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnRevisedDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnActualCommDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnActualDate;
    // The employee id and name are independent strings; nothing here keeps them consistent with
    // each other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnEmployeeId;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String mlstnEmployeeName;

    public String getMlstnMilestoneCode() {
        return mlstnMilestoneCode;
    }

    public void setMlstnMilestoneCode(String value) {
        this.mlstnMilestoneCode = value;
    }

    public String getMlstnMilestoneDescription() {
        return mlstnMilestoneDescription;
    }

    public void setMlstnMilestoneDescription(String value) {
        this.mlstnMilestoneDescription = value;
    }

    // Getters return the stored string as is, including null when the element was absent or never
    // set.
    public String getMlstnPlanCommDate() {
        return mlstnPlanCommDate;
    }

    public void setMlstnPlanCommDate(String value) {
        this.mlstnPlanCommDate = value;
    }

    public String getMlstnPlanDate() {
        return mlstnPlanDate;
    }

    public void setMlstnPlanDate(String value) {
        this.mlstnPlanDate = value;
    }

    public String getMlstnRevisedCommDate() {
        return mlstnRevisedCommDate;
    }

    public void setMlstnRevisedCommDate(String value) {
        this.mlstnRevisedCommDate = value;
    }

    public String getMlstnRevisedDate() {
        return mlstnRevisedDate;
    }

    public void setMlstnRevisedDate(String value) {
        this.mlstnRevisedDate = value;
    }

    public String getMlstnActualCommDate() {
        return mlstnActualCommDate;
    }

    public void setMlstnActualCommDate(String value) {
        this.mlstnActualCommDate = value;
    }

    public String getMlstnActualDate() {
        return mlstnActualDate;
    }

    public void setMlstnActualDate(String value) {
        this.mlstnActualDate = value;
    }

    public String getMlstnEmployeeId() {
        return mlstnEmployeeId;
    }

    public void setMlstnEmployeeId(String value) {
        this.mlstnEmployeeId = value;
    }

    public String getMlstnEmployeeName() {
        return mlstnEmployeeName;
    }

    public void setMlstnEmployeeName(String value) {
        this.mlstnEmployeeName = value;
    }

}
