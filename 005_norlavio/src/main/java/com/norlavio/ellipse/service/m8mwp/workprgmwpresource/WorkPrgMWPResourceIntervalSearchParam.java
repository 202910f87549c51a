package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search input for getIntervals. It adds the finish date, start date and scale level, in that
 * order, after the inherited search elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceIntervalSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "intervalFinishDate",
    "intervalStartDate",
    "scaleLevel"
})
public class WorkPrgMWPResourceIntervalSearchParam
    extends WorkProgressMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The dates are typed as in WorkPrgMWPResourceIntervalDTO: the finish as text and the start as
    // a calendar. Only the start value must be in a date-time lexical form to be read, while any
    // finish text is kept as sent.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar intervalStartDate;
    // Same type as WorkPrgMWPResourceCategorySearchParam.scaleLevel. Fractional values are
    // accepted, and the value is null when omitted.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scaleLevel;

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

    /**
     * Gets the value of the scaleLevel property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getScaleLevel() {
        return scaleLevel;
    }

    /**
     * Sets the value of the scaleLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setScaleLevel(BigDecimal value) {
        this.scaleLevel = value;
    }

}
