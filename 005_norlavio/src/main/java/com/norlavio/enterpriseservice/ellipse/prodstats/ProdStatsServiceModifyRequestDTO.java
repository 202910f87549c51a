package com.norlavio.enterpriseservice.ellipse.prodstats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly, and each element takes its field's name.
 * propOrder must name every bound field exactly once, or the JAXB context cannot be created. It
 * also fixes the sequence of elements on output. Here the production codes and statValue are
 * single values, unlike the lists in the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProdStatsServiceModifyRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "destLoc",
    "destLocType",
    "districtCode",
    "equipmentRef",
    "materialCode",
    "operatorId",
    "prodDataType",
    "prodDescCode",
    "prodDescType",
    "requiredAttributes",
    "seqNo",
    "shiftCode",
    "shiftEndTime",
    "shiftStartTime",
    "srceLoc",
    "srceLocType",
    "statDate",
    "statValue"
})
public class ProdStatsServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1, so adding or removing fields does not by itself stop older serialized instances
    // from loading.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the prodstats namespace. An incoming element under any other
    // namespace does not bind, and the field stays null.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String destLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String materialCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String operatorId;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDataType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDescCode;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String prodDescType;
    // requiredAttributes is a nested DTO. When it is null, the element is omitted from the
    // marshalled XML.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected ProdStatsServiceModifyRequiredAttributesDTO requiredAttributes;
    // BigDecimal keeps its scale, so 3 and 3.00 are not equal under equals(). Use compareTo when
    // matching this against a reply seqNo.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftCode;
    // statDate and the shift start and end times are plain strings. This class does no parsing or
    // format checking, so a value is sent exactly as set.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftEndTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String shiftStartTime;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLoc;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String srceLocType;
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected String statDate;
    // statValue is an exact decimal, and its scale is kept on output. For example, 12.50 is
    // written as 12.50, not 12.5.
    @XmlElement(namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;

    /**
     * Gets the value of the destLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestLoc() {
        return destLoc;
    }

    /**
     * Sets the value of the destLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLoc(String value) {
        // None of the setters validate their input. Passing null clears the field, and a cleared
        // field is omitted when marshalled.
        this.destLoc = value;
    }

    /**
     * Gets the value of the destLocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestLocType() {
        return destLocType;
    }

    /**
     * Sets the value of the destLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestLocType(String value) {
        this.destLocType = value;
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
     * Gets the value of the equipmentRef property.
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
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the materialCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaterialCode() {
        return materialCode;
    }

    /**
     * Sets the value of the materialCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaterialCode(String value) {
        this.materialCode = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatorId(String value) {
        this.operatorId = value;
    }

    /**
     * Gets the value of the prodDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdDataType() {
        return prodDataType;
    }

    /**
     * Sets the value of the prodDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdDataType(String value) {
        this.prodDataType = value;
    }

    /**
     * Gets the value of the prodDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdDescCode() {
        return prodDescCode;
    }

    /**
     * Sets the value of the prodDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdDescCode(String value) {
        this.prodDescCode = value;
    }

    /**
     * Gets the value of the prodDescType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdDescType() {
        return prodDescType;
    }

    /**
     * Sets the value of the prodDescType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdDescType(String value) {
        this.prodDescType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProdStatsServiceModifyRequiredAttributesDTO }
     *     
     */
    public ProdStatsServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object rather than a copy, so edits made through it change this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProdStatsServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProdStatsServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the seqNo property.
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
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference means later caller code
        // cannot alter this value.
        this.seqNo = value;
    }

    /**
     * Gets the value of the shiftCode property.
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
     * Sets the value of the shiftCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftCode(String value) {
        this.shiftCode = value;
    }

    /**
     * Gets the value of the shiftEndTime property.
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
     * Sets the value of the shiftEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftEndTime(String value) {
        this.shiftEndTime = value;
    }

    /**
     * Gets the value of the shiftStartTime property.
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
     * Sets the value of the shiftStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftStartTime(String value) {
        this.shiftStartTime = value;
    }

    /**
     * Gets the value of the srceLoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrceLoc() {
        return srceLoc;
    }

    /**
     * Sets the value of the srceLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrceLoc(String value) {
        this.srceLoc = value;
    }

    /**
     * Gets the value of the srceLocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrceLocType() {
        return srceLocType;
    }

    /**
     * Sets the value of the srceLocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrceLocType(String value) {
        this.srceLocType = value;
    }

    /**
     * Gets the value of the statDate property.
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
     * Sets the value of the statDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDate(String value) {
        this.statDate = value;
    }

    /**
     * Gets the value of the statValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatValue() {
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStatValue(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's reference means later caller code
        // cannot alter this value.
        this.statValue = value;
    }

}
