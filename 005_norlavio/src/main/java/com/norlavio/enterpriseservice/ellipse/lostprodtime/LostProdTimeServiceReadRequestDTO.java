package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request DTO for Lost Production Time service.  Identifies the desired
 * Lost Production Time.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceReadRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentRef",
    "lostProdCode",
    "requiredAttributes",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "statDate"
})
public class LostProdTimeServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable after compatible changes. Changing it breaks
    // deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly by JAXB, and propOrder fixes the element sequence on the wire. Any
    // field added here must also be named in propOrder, or the JAXB context cannot be built.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String lostProdCode;
    // When this is null, the requiredAttributes element is left out of the XML entirely rather
    // than sent empty.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected LostProdTimeServiceReadRequiredAttributesDTO requiredAttributes;
    // Null when not supplied. Unlike the other keys it is numeric, so 3 and 3.0 are unequal
    // BigDecimal values under equals because their scales differ.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    // Dates and shift times are carried as plain strings, with no format check here.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;

    /**
     * Gets the value of equipmentRef.
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of equipmentRef.  
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of lostProdCode.
     * 
     */
    public String getLostProdCode() {
        return lostProdCode;
    }

    /**
     * Sets the value of lostProdCode.  
     *     
     */
    public void setLostProdCode(String value) {
        this.lostProdCode = value;
    }

    /**
     * Gets the value of requiredAttributes.
     * 
     */
    public LostProdTimeServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of requiredAttributes.  
     *     
     */
    public void setRequiredAttributes(LostProdTimeServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of seqNo.
     * 
     */
    public BigDecimal getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of seqNo.  
     *     
     */
    public void setSeqNo(BigDecimal value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of shiftCode.
     * 
     */
    public String getShiftCode() {
        return shiftCode;
    }

    /**
     * Sets the value of shiftCode.  
     *     
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of shiftEndTime.
     * 
     */
    public String getShiftEndTime() {
        return shiftEndTime;
    }

    /**
     * Sets the value of shiftEndTime.  
     *     
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of shiftStartTime.
     * 
     */
    public String getShiftStartTime() {
        return shiftStartTime;
    }

    /**
     * Sets the value of shiftStartTime.  
     *     
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of statDate.
     * 
     */
    public String getStatDate() {
        return statDate;
    }

    /**
     * Sets the value of statDate.  
     *     
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

}
