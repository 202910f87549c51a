package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceSavePreferencesReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceSavePreferencesReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "tranStatusFilter",
        "twelveHourFormat"
})
public class TimesheetTransServiceSavePreferencesReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Element names come from the field names and their order from propOrder. Renaming or adding a
    // field without updating propOrder makes JAXB reject the class or change the wire format.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String tranStatusFilter;
    // Boxed so an unset value stays null rather than false, and a null value is left out of the
    // XML.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected Boolean twelveHourFormat;

    /**
     * Gets the value of the tranStatusFilter property.
     *
     * @return
     *         possible object is
     *  String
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
     */
    public void setTranStatusFilter(String value) {
        this.tranStatusFilter = value;
    }

    /**
     * Gets the value of the twelveHourFormat property.
     *
     * @return
     *         possible object is
     *  Boolean
     */
    public Boolean getTwelveHourFormat() {
        // Can be null, and unboxing it directly throws NullPointerException.
        return twelveHourFormat;
    }

    /**
     * Sets the value of the twelveHourFormat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTwelveHourFormat(Boolean value) {
        this.twelveHourFormat = value;
    }

}
