package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the same reply collection type as MultipleReadResponse, so only the root element
 * name distinguishes them. Fields are bound directly, bypassing these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null collection is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetCatsServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link TimesheetCatsServiceReadReplyCollectionDTO }
     *
     */
    public TimesheetCatsServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link TimesheetCatsServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(TimesheetCatsServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
