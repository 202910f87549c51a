package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimesheetTransServiceShowReplyDTO complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetTransServiceShowReplyDTO", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "workCodeDescription"
})
public class TimesheetTransServiceShowReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound by field, so the field name is the XML element name in this namespace. Renaming it
    // changes the wire format.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
    protected String workCodeDescription;

    /**
     * Gets the value of the workCodeDescription property.
     *
     * @return
     *         possible object is
     *  String
     */
    public String getWorkCodeDescription() {
        return workCodeDescription;
    }

    /**
     * Sets the value of the workCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setWorkCodeDescription(String value) {
        // Any string, null included, is stored unchanged; null is left out when marshalled.
        this.workCodeDescription = value;
    }

}
