/*
 * Extends the parent scheduling search input with an interval window and a scale level. JAXB
 * writes them in the order finish date, start date, scale level, after the inherited elements. The
 * date fields use the same types as in the interval DTO, text for the finish date and a calendar
 * for the start date, so values can be copied between the two without conversion.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchMWPResourceIntervalSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "intervalFinishDate",
    "intervalStartDate",
    "scaleLevel"
})
public class EstimateSchMWPResourceIntervalSearchParam
    extends EstimateSchedulingMWPSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Plain text, unlike the start date, so no date format is checked when this element is read.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar intervalStartDate;
    // A null value omits the element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal scaleLevel;

    public String getIntervalFinishDate() {
        return intervalFinishDate;
    }

    public void setIntervalFinishDate(String value) {
        this.intervalFinishDate = value;
    }

    public XMLGregorianCalendar getIntervalStartDate() {
        return intervalStartDate;
    }

    public void setIntervalStartDate(XMLGregorianCalendar value) {
        this.intervalStartDate = value;
    }

    public BigDecimal getScaleLevel() {
        return scaleLevel;
    }

    public void setScaleLevel(BigDecimal value) {
        this.scaleLevel = value;
    }

}
