/*
 * Describes one resource interval by its start and finish dates. JAXB binds them with the finish
 * date element written before the start date. It shares the namespace and field-based JAXB setup
 * of the category DTO, and the interval service result returns one of these as its payload.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchMWPResourceIntervalDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "intervalFinishDate",
    "intervalStartDate"
})
public class EstimateSchMWPResourceIntervalDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound as plain text, so JAXB copies the element content into the String without parsing it
    // as a date.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String intervalFinishDate;
    // Unlike the finish date, this value is held as a calendar object, so code comparing the two
    // must convert one of them first.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar intervalStartDate;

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

}
