package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceRetrieveUnapprTranDatesReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceRetrieveUnapprTranDatesReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "weekEndDate"
})
public class TimesheetTransServiceRetrieveUnapprTranDatesReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Carried as plain text with no date check. JAXB binds this field directly, so its name is the
    // XML element name.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;

    /**
     * Gets the value of the weekEndDate property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWeekEndDate(String value) {
        // Null is accepted and leaves the element out when marshalled.
        this.weekEndDate = value;
    }

}
