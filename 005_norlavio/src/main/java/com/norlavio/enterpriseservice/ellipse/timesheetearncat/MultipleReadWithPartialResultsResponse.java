package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Fixed at 1 so serialized instances stay readable across builds. Change it only when the
    // field layout changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is always written. A null field goes out as an
    // element marked xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetEarnCatServiceReadReplyCollectionDTO }
     *     
     */
    public TimesheetEarnCatServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetEarnCatServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetEarnCatServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
