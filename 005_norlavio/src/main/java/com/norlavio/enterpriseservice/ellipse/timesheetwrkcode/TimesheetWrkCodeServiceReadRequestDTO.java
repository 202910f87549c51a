/*
 * Carries the inputs of a single read request for the timesheetwrkcode service as a JAXB-bound
 * bean with four nullable fields, each written as its own XML element in that service's namespace.
 * Callers fill it through plain setters, but JAXB reads the fields directly when marshalling, so
 * no setter logic runs during XML binding.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves. propOrder fixes the element order
 * on the wire and must name every bound field exactly, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeServiceReadRequestDTO", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "requiredAttributes",
    "startDate",
    "workCode"
})
public class TimesheetWrkCodeServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetWrkCodeServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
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
     *     The requiredAttributes
     */
    public TimesheetWrkCodeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     *
     * @param requiredAttributes
     *     The requiredAttributes
     */
    public void setRequiredAttributes(TimesheetWrkCodeServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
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
