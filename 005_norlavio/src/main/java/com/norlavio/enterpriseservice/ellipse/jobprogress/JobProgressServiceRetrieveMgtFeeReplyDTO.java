package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for retrieveMgtFee operations.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveMgtFeeReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woTaskNo",
    "districtCode",
    "mgtFeeAmt",
    "mgtFeeCode",
    "mgtFeeCodeDescription",
    "mgtFeeFixAmt",
    "mgtFeePerc",
    "sequenceNo",
    "workOrder"
})
public class JobProgressServiceRetrieveMgtFeeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed ID lets compatible changes, such as a new field, still read older serialized
    // forms, with the new field left null. Give it a new value when a field type changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Without the explicit name this field would map to element "woTaskNo". On the wire it is
    // "WOTaskNo", while propOrder still uses the field name. propOrder is in ASCII order of the
    // element names, so this uppercase name sorts first.
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the value exactly as received, scale included: 12.50 stays at scale 2. Use
    // compareTo for comparisons, since equals treats 12.5 and 12.50 as different.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal mgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String mgtFeeCodeDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal mgtFeeFixAmt;
    // Carried next to mgtFeeAmt and mgtFeeFixAmt. This class computes nothing from the three and
    // checks no range.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal mgtFeePerc;
    // Held as text, so nothing is parsed here and leading zeros survive a round trip.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // The setter stores the caller's reference without copying, so later changes to that object
    // show through this reply.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        // Returns null when the field was never set or the element was missing. A null field is
        // left out of the XML when marshalling.
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the mgtFeeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getMgtFeeAmt() {
        return mgtFeeAmt;
    }

    /**
     * Sets the value of the mgtFeeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMgtFeeAmt(java.math.BigDecimal value) {
        this.mgtFeeAmt = value;
    }

    /**
     * Gets the value of the mgtFeeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgtFeeCode() {
        return mgtFeeCode;
    }

    /**
     * Sets the value of the mgtFeeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgtFeeCode(String value) {
        this.mgtFeeCode = value;
    }

    /**
     * Gets the value of the mgtFeeCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMgtFeeCodeDescription() {
        return mgtFeeCodeDescription;
    }

    /**
     * Sets the value of the mgtFeeCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMgtFeeCodeDescription(String value) {
        this.mgtFeeCodeDescription = value;
    }

    /**
     * Gets the value of the mgtFeeFixAmt property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getMgtFeeFixAmt() {
        return mgtFeeFixAmt;
    }

    /**
     * Sets the value of the mgtFeeFixAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMgtFeeFixAmt(java.math.BigDecimal value) {
        this.mgtFeeFixAmt = value;
    }

    /**
     * Gets the value of the mgtFeePerc property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getMgtFeePerc() {
        return mgtFeePerc;
    }

    /**
     * Sets the value of the mgtFeePerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigDecimal }
     *     
     */
    public void setMgtFeePerc(java.math.BigDecimal value) {
        this.mgtFeePerc = value;
    }

    /**
     * Gets the value of the sequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    /**
     * Sets the value of the sequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
