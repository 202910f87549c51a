package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This shares its reply collection type with the partial-results response. The root element name
 * is what separates them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceReadReplyCollectionDTO }
     *     
     */
    public TimesheetErnCodeServiceReadReplyCollectionDTO getOut() {
        // This returns the stored reference without copying it. It is null when out was nil or
        // missing in the unmarshalled XML.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetErnCodeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
