package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Interval row returned inside getIntervals results and accepted back as that operation's restart
 * argument. propOrder writes the finish date before the start date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "intervalFinishDate",
    "intervalStartDate"
})
public class WorkPrgMWPResourceIntervalDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The finish date is a String while the start date is an XMLGregorianCalendar. Only the start
    // is read as a date when a message is unmarshalled; the finish is passed through as text.
    // Comparing the two needs a conversion first.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar intervalStartDate;

    /**
     * Gets the value of the intervalFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntervalFinishDate() {
        return intervalFinishDate;
    }

    /**
     * Sets the value of the intervalFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntervalFinishDate(String value) {
        this.intervalFinishDate = value;
    }

    /**
     * Gets the value of the intervalStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIntervalStartDate() {
        return intervalStartDate;
    }

    /**
     * Sets the value of the intervalStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIntervalStartDate(XMLGregorianCalendar value) {
        this.intervalStartDate = value;
    }

}
