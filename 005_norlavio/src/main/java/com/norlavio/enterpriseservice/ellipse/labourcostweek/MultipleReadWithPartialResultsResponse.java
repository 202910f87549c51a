package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; renaming a field renames its XML element, as no explicit name is
 * given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadWithPartialResultsResponse",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Shares its reply type with MultipleReadResponse; a null out is written as an xsi:nil
    // element, not omitted.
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
