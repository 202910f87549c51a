package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML sequence is tranStatusFilter then twelveHourFormat, as fixed by propOrder. Both names
 * must stay in the list to match their fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceFetchPreferencesReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "tranStatusFilter",
    "twelveHourFormat"
})
public class TimesheetTransServiceFetchPreferencesReplyDTO extends AbstractReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Plain String with no format check in this class; any value, including an empty string or
    // null, is accepted and passed through.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatusFilter;
    
    // A Boolean wrapper, so null (element absent) stays distinct from an explicit false.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean twelveHourFormat;

    /**
     * Gets the value of the tranStatusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranStatusFilter() {
        return tranStatusFilter;
    }

    /**
     * Sets the value of the tranStatusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranStatusFilter(String value) {
        this.tranStatusFilter = value;
    }

    /**
     * Gets the value of the twelveHourFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTwelveHourFormat() {
        // May return null; unboxing straight to boolean throws NullPointerException when the
        // element was absent.
        return twelveHourFormat;
    }

    /**
     * Sets the value of the twelveHourFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTwelveHourFormat(Boolean value) {
        this.twelveHourFormat = value;
    }

}
