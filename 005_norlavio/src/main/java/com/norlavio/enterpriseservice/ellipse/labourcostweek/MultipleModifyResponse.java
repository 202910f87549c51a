package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter and setter play no part in marshalling. The root
 * element name must stay multipleModifyResponse for replies to bind to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse",
                namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null out is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com",required = true,nillable = true)
    protected LabourCostWeekServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceModifyReplyCollectionDTO }
     *     
     */
    public LabourCostWeekServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(LabourCostWeekServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
