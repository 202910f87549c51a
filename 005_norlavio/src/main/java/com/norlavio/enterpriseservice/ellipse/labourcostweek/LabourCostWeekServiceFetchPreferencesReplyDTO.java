package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>LabourCostWeekServiceFetchPreferencesReplyDTO complex type</p>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceFetchPreferencesReplyDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "datePreference",
        "statusPreference"
})
public class LabourCostWeekServiceFetchPreferencesReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept at 1 so serialized forms stay compatible. Both fields are listed in propOrder, so
    // datePreference is always written before statusPreference.
    private final static long serialVersionUID = 1L;
    // Carried as plain text with no parsing here. It is null when the reply omits it, for example
    // when the request did not ask for it.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String datePreference;
    // Qualified with the service namespace like every other element. A differently qualified
    // element in the reply leaves this field null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String statusPreference;

    /**
     * <p/>
     * <p/>
     * <p>datePreference property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatePreference() {
        return datePreference;
    }

    /**
     * <p/>
     * <p/>
     * <p>datePreference property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatePreference(String value) {
        this.datePreference = value;
    }

    /**
     * <p/>
     * <p/>
     * <p>statusPreference property.</p>
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusPreference() {
        return statusPreference;
    }

    /**
     * <p/>
     * <p/>
     * <p>statusPreference property.</p>
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusPreference(String value) {
        this.statusPreference = value;
    }

}
