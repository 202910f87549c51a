/*
 * Lists one nullable Boolean flag per reply attribute for the retrieve operation of the
 * timesheetwrkcode service, marshalled by JAXB into that service's namespace. Each flag's name is
 * "return" plus the name of a field of the retrieve reply type, so each flag lines up with one
 * reply field. Its fields match the read variant one for one, but it is a separate class and
 * XmlType, so an instance of one cannot be passed where the other is declared.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the flags in the same order in which the reply type lists its matching fields.
 * It must name every bound field exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceRetrieveRequiredAttributesDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAwardCode",
    "returnAwardCodeDescription",
    "returnStartDate",
    "returnStopDate",
    "returnWorkCode",
    "returnWorkCodeDescription"
})
public class TimesheetWrkCodeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinned at 1, so Java serialization keeps accepting data written before compatible changes to
    // the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCode;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDescription;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCode;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkCodeDescription;

    /**
     *
     * @return
     *     The returnAwardCode
     */
    public Boolean getReturnAwardCode() {
        return returnAwardCode;
    }

    /**
     *
     * @param returnAwardCode
     *     The returnAwardCode
     */
    public void setReturnAwardCode(Boolean returnAwardCode) {
        this.returnAwardCode = returnAwardCode;
    }

    /**
     *
     * @return
     *     The returnAwardCodeDescription
     */
    public Boolean getReturnAwardCodeDescription() {
        return returnAwardCodeDescription;
    }

    /**
     *
     * @param returnAwardCodeDescription
     *     The returnAwardCodeDescription
     */
    public void setReturnAwardCodeDescription(Boolean returnAwardCodeDescription) {
        this.returnAwardCodeDescription = returnAwardCodeDescription;
    }

    /**
     *
     * @return
     *     The returnStartDate
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     *
     * @param returnStartDate
     *     The returnStartDate
     */
    public void setReturnStartDate(Boolean returnStartDate) {
        this.returnStartDate = returnStartDate;
    }

    /**
     *
     * @return
     *     The returnStopDate
     */
    public Boolean getReturnStopDate() {
        // Returns the raw wrapper. Callers that test it in a condition must check for null first,
        // since auto-unboxing null throws NullPointerException.
        return returnStopDate;
    }

    /**
     *
     * @param returnStopDate
     *     The returnStopDate
     */
    public void setReturnStopDate(Boolean returnStopDate) {
        this.returnStopDate = returnStopDate;
    }

    /**
     *
     * @return
     *     The returnWorkCode
     */
    public Boolean getReturnWorkCode() {
        return returnWorkCode;
    }

    /**
     *
     * @param returnWorkCode
     *     The returnWorkCode
     */
    public void setReturnWorkCode(Boolean returnWorkCode) {
        this.returnWorkCode = returnWorkCode;
    }

    /**
     *
     * @return
     *     The returnWorkCodeDescription
     */
    public Boolean getReturnWorkCodeDescription() {
        return returnWorkCodeDescription;
    }

    /**
     *
     * @param returnWorkCodeDescription
     *     The returnWorkCodeDescription
     */
    public void setReturnWorkCodeDescription(Boolean returnWorkCodeDescription) {
        // Stores the reference as given, including null. Null clears the flag, so it is dropped
        // from the next marshalled XML.
        this.returnWorkCodeDescription = returnWorkCodeDescription;
    }

}
