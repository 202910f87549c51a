/*
 * Holds the reply to a save-preferences call as two strings, datePreference and statusPreference.
 * JAXB binds them by field in the class's namespace, in propOrder order, after the content
 * inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO class for response - service[labourCostWeek], operation[savePreferences].
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceSavePreferencesReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "datePreference",
    "statusPreference"
})
public class LabourCostWeekServiceSavePreferencesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned to 1, so serialized forms stay compatible only while this value and the field set
    // stay unchanged.
    private static final long serialVersionUID = 0x1L;
    // With field access JAXB reads and writes this field directly, and a null value leaves the
    // element out.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String datePreference;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String statusPreference;

    // Returns null when the reply carried no datePreference element.
    public String getDatePreference() {
        return datePreference;
    }

    public void setDatePreference(String datePreference) {
        this.datePreference = datePreference;
    }

    // Returns null when the reply carried no statusPreference element.
    public String getStatusPreference() {
        return statusPreference;
    }

    public void setStatusPreference(String statusPreference) {
        this.statusPreference = statusPreference;
    }

}
