/*
 * Collects the search criteria for a retrieve call to the timesheetwrkcode service, bound by JAXB
 * field by field into elements of that service's namespace. Six criteria are strings and one,
 * insufBrkOnlyInd, is a nullable Boolean. None is validated or defaulted here, so any criterion
 * left null is simply omitted from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are bypassed during marshalling. propOrder sets the order
 * of the seven elements and must keep naming each field exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceRetrieveRequestDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "dateFilterInd",
    "insufBrkOnlyInd",
    "searchDate",
    "searchMethod",
    "stopDate",
    "workCode"
})
public class TimesheetWrkCodeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String dateFilterInd;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean insufBrkOnlyInd;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String searchDate;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String workCode;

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
     *     The dateFilterInd
     */
    public String getDateFilterInd() {
        return dateFilterInd;
    }

    /**
     *
     * @param dateFilterInd
     *     The dateFilterInd
     */
    public void setDateFilterInd(String dateFilterInd) {
        this.dateFilterInd = dateFilterInd;
    }

    /**
     *
     * @return
     *     The insufBrkOnlyInd
     */
    public Boolean getInsufBrkOnlyInd() {
        return insufBrkOnlyInd;
    }

    /**
     *
     * @param insufBrkOnlyInd
     *     The insufBrkOnlyInd
     */
    public void setInsufBrkOnlyInd(Boolean insufBrkOnlyInd) {
        this.insufBrkOnlyInd = insufBrkOnlyInd;
    }

    /**
     *
     * @return
     *     The searchDate
     */
    public String getSearchDate() {
        return searchDate;
    }

    /**
     *
     * @param searchDate
     *     The searchDate
     */
    public void setSearchDate(String searchDate) {
        this.searchDate = searchDate;
    }

    /**
     *
     * @return
     *     The searchMethod
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     *
     * @param searchMethod
     *     The searchMethod
     */
    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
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

}
