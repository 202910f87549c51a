package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Required attributes DTO for fetching preferences from Timesheet
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchPreferencesRequiredAttributesDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnTranStatusFilter", "returnTwelveHourFormat" })
public class TimesheetTransServiceFetchPreferencesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Changing this value breaks deserialization of instances written with the old value, which
    // then fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // optional reply attribute
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTranStatusFilter;

    // optional reply attribute
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTwelveHourFormat;

    /**
     * Boolean specifying whether to retrieve transaction status filter
     * 
     * @return Boolean specifying whether to retrieve transaction status filter
     */
    public Boolean getReturnTranStatusFilter() {
        // Null when the caller never set the flag, and JAXB then leaves the element out; unboxing
        // the result straight into a boolean would throw NullPointerException.
        return returnTranStatusFilter;
    }

    /**
     * Specifying whether to retrieve transaction status filter
     * 
     * @param returnTranStatusFilter
     *            Boolean
     */
    public void setReturnTranStatusFilter(Boolean returnTranStatusFilter) {
        // With field access JAXB writes the field directly, so this setter is bypassed during
        // unmarshalling and any logic added here would not run there.
        this.returnTranStatusFilter = returnTranStatusFilter;
    }

    /**
     * Boolean specifying whether to retrieve twelve hour format
     * 
     * @return Boolean specifying whether to retrieve twelve hour format
     */
    public Boolean getReturnTwelveHourFormat() {
        return returnTwelveHourFormat;
    }

    /**
     * Specifying whether to retrieve twelve hour format
     * 
     * @param returnTwelveHourFormat
     *            Boolean
     */
    public void setReturnTwelveHourFormat(Boolean returnTwelveHourFormat) {
        this.returnTwelveHourFormat = returnTwelveHourFormat;
    }

}
