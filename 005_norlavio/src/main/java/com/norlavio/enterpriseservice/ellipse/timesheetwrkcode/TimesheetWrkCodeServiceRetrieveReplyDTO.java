/*
 * Represents one result row of a timesheetwrkcode retrieve, with six string fields that JAXB binds
 * to their own elements in the service namespace. Values arrive through unmarshalling or the
 * setters and are read back through the getters. No field is checked, converted or defaulted, so
 * any getter may return null.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order when marshalling and must list each bound field name exactly.
 * Renaming a field without updating this list, or the reverse, makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceRetrieveReplyDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "awardCodeDescription",
    "startDate",
    "stopDate",
    "workCode",
    "workCodeDescription"
})
public class TimesheetWrkCodeServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;
    // Each description is a separate element from its code, so either one can be present while the
    // other is null.
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;

    /**
     *
     * @return
     *     The awardCode
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     *
     * @param awardCode
     *     The awardCode
     */
    public void setAwardCode(String awardCode) {
        this.awardCode = awardCode;
    }

    /**
     *
     * @return
     *     The awardCodeDescription
     */
    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    /**
     *
     * @param awardCodeDescription
     *     The awardCodeDescription
     */
    public void setAwardCodeDescription(String awardCodeDescription) {
        this.awardCodeDescription = awardCodeDescription;
    }

    /**
     *
     * @return
     *     The startDate
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     *
     * @param startDate
     *     The startDate
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     *
     * @return
     *     The stopDate
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     *
     * @param stopDate
     *     The stopDate
     */
    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    /**
     *
     * @return
     *     The workCode
     */
    public String getWorkCode() {
        return workCode;
    }

    /**
     *
     * @param workCode
     *     The workCode
     */
    public void setWorkCode(String workCode) {
        this.workCode = workCode;
    }

    /**
     *
     * @return
     *     The workCodeDescription
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     *
     * @param workCodeDescription
     *     The workCodeDescription
     */
    public void setWorkCodeDescription(String workCodeDescription) {
        this.workCodeDescription = workCodeDescription;
    }

}
