package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; the getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Same reply type as MultipleReadWithPartialResultsResponse, so only the root element name
    // multipleReadResponse separates them. A null out is marshalled as xsi:nil.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected LabourCostWeekServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceReadReplyCollectionDTO }
     *     
     */
    public LabourCostWeekServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(LabourCostWeekServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
