/*
 * Holds the six String values sent to the timesheet-category retrieve operation, which JAXB
 * marshals straight from the fields in propOrder sequence. The six names are a subset of the
 * sixteen in TimesheetCatsServiceRetrieveReplyDTO, so each request value lines up with a reply
 * field of the same name. A field left null is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceRetrieveRequestDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "earningsCat",
    "employee",
    "payGroup",
    "sequenceNo",
    "startTime",
    "tranDate"
})
public class TimesheetCatsServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L, so serialization identity does not follow changes to the fields.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // Text rather than a number, so "007" is sent exactly as written; nothing here checks that the
    // value holds only digits.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    public String getEarningsCat() {
        return earningsCat;
    }

    public void setEarningsCat(String value) {
        this.earningsCat = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getPayGroup() {
        return payGroup;
    }

    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getTranDate() {
        return tranDate;
    }

    // Assigns without trimming or validating, like the other setters. An empty string is sent as
    // an empty tranDate element, while null sends no element at all.
    public void setTranDate(String value) {
        this.tranDate = value;
    }

}
