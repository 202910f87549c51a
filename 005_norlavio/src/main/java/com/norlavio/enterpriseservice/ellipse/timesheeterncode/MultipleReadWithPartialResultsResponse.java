package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same reply collection type as MultipleReadResponse. A reply is bound to this class
 * only through the multipleReadWithPartialResultsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Field access is used, so the field name out is the element name, and renaming the field
    // changes the XML. A null value is written as nil.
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
