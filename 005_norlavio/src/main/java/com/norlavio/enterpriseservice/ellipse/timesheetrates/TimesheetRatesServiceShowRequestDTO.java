/*
 * Forms a show request from four String keys, a transaction date String and a nested
 * TimesheetRatesServiceShowRequiredAttributesDTO, all bound by JAXB as elements in the service's
 * namespace in propOrder order. Because requiredAttributes is a whole object, it is marshalled as
 * a nested element holding its own Boolean flags. Leaving it null omits that element entirely.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes sits between rateRefCode and tranDate only because the list is alphabetical.
 * Changing the list changes the order of elements in every marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetRatesServiceShowRequestDTO", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "payGroup",
    "position",
    "rateRefCode",
    "requiredAttributes",
    "tranDate"
    })
public class TimesheetRatesServiceShowRequestDTO extends AbstractDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetRatesServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public String getPayGroup() {
        return payGroup;
    }

    public void setPayGroup(String payGroup) {
        this.payGroup = payGroup;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRateRefCode() {
        return rateRefCode;
    }

    public void setRateRefCode(String rateRefCode) {
        this.rateRefCode = rateRefCode;
    }

    public TimesheetRatesServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference as given, so later changes made to that flags object through its
    // setters show up in this request when it is marshalled.
    public void setRequiredAttributes(TimesheetRatesServiceShowRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getTranDate() {
        return tranDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }
}
