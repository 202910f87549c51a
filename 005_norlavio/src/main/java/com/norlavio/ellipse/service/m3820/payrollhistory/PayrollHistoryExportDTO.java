/*
 * Holds the request data for the export and multipleExport operations. JAXB maps this class to the
 * PayrollHistoryExportDTO XML type and binds each field to a child element in a fixed order. It
 * nests an ArrayOfPayrollHistoryDTO as items. Every accessor reads or writes its field directly,
 * with no checks.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters and setters. propOrder fixes the element order on the wire. Adding a field means adding
 * its name to propOrder, or JAXB will reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollHistoryExportDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "employee",
    "items",
    "payRunNo",
    "payRunType",
    "paygroup",
    "periodEndDate",
    "tranStatus"
})
public class
    PayrollHistoryExportDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay compatible while the class shape is unchanged.
    // Change it if the fields change in a way that breaks Java serialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employee;
    // The only nested collection in this DTO. It reuses the same array type that the non-export
    // batch operations take as input.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected ArrayOfPayrollHistoryDTO items;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payRunNo;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payRunType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroup;
    // Uses XMLGregorianCalendar so the XML date keeps exactly the fields present in the message,
    // such as a date with no time zone, instead of being converted to a Date.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar periodEndDate;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String tranStatus;


    public String getEmployee() {
        return employee;
    }


    // Setters store whatever they are given, null included. A null field is left out of the XML,
    // since no element here is marked required or nillable.
    public void setEmployee(String value) {
        this.employee = value;
    }


    public ArrayOfPayrollHistoryDTO getItems() {
        return items;
    }


    public void setItems(ArrayOfPayrollHistoryDTO value) {
        this.items = value;
    }


    public String getPayRunNo() {
        return payRunNo;
    }


    public void setPayRunNo(String value) {
        this.payRunNo = value;
    }


    public String getPayRunType() {
        return payRunType;
    }


    public void setPayRunType(String value) {
        this.payRunType = value;
    }


    public String getPaygroup() {
        return paygroup;
    }


    public void setPaygroup(String value) {
        this.paygroup = value;
    }


    public XMLGregorianCalendar getPeriodEndDate() {
        return periodEndDate;
    }


    public void setPeriodEndDate(XMLGregorianCalendar value) {
        this.periodEndDate = value;
    }


    public String getTranStatus() {
        return tranStatus;
    }


    public void setTranStatus(String value) {
        this.tranStatus = value;
    }

}
