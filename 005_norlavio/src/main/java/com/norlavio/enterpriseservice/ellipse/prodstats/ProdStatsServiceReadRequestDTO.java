package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ProdStatsServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceReadRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "equipmentRef",
    "requiredAttributes",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "statDate"
})
public class ProdStatsServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so deserialization compares this number rather than a hash of the class shape.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these eight fields directly, so setters are skipped on unmarshalling.
    // Each field must stay listed in propOrder, which sets the element order on the wire.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Null leaves requiredAttributes out of the request entirely.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ProdStatsServiceReadRequiredAttributesDTO requiredAttributes;
    // The value is written with its scale, so 5.00 goes out as 5.00 rather than 5.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    // Held as text and sent unchanged. Nothing here parses or checks its format.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

    /**
     * 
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
     * 
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * 
     * 
     * @param equipmentRef
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link ProdStatsServiceReadRequiredAttributesDTO }
     *     
     */
    public ProdStatsServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link ProdStatsServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProdStatsServiceReadRequiredAttributesDTO requiredAttributes) {
        // Stores the caller's reference. Changes made to that object before marshalling are what
        // gets sent.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * 
     * 
     * @param seqNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * 
     * 
     * @param shiftCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String shiftCode) {
        this.shiftCode = shiftCode;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * 
     * 
     * @param shiftEndTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftEndTime(String shiftEndTime) {
        this.shiftEndTime = shiftEndTime;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * 
     * 
     * @param shiftStartTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftStartTime(String shiftStartTime) {
        this.shiftStartTime = shiftStartTime;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * 
     * 
     * @param statDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String statDate) {
        this.statDate = statDate;
    }

}
