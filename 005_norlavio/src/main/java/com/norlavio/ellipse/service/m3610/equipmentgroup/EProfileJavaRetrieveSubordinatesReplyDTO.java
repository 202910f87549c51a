package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for EProfileJavaRetrieveSubordinatesReplyDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaRetrieveSubordinatesReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "egiEquipInd",
    "egiEquipNumber",
    "compCode",
    "compDesc",
    "compQty",
    "equipDesc",
    "equipDesc2",
    "equipNo",
    "equipRef",
    "fittedStatus",
    "modCode",
    "modDesc",
    "mskRestart",
    "prefEGIId",
    "prefEGIIdDesc",
    "prefEGIInd",
    "profileType",
    "rotInd",
    "statType",
    "statValue",
    "subEGIInd"
})
public class EProfileJavaRetrieveSubordinatesReplyDTO
    extends ServiceDTO
    implements Serializable
{

    // This class holds the same fields as EProfileJavaRetrieveReplyDTO plus fittedStatus, the
    // prefEGI fields, profileType, rotInd, statType, statValue and subEGIInd. It does not extend
    // that class, so a field added to one is not in the other. After the two EGI fields, propOrder
    // is alphabetical by field name, and a new field placed by that rule keeps the pattern.
    // serialVersionUID stays 1L.
    private final static long serialVersionUID = 1L;
    // Only the two EGI fields carry explicit element names. Every other element name equals its
    // field name, so renaming those fields renames the XML elements too.
    @XmlElement(name = "EGIEquipInd", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipInd;
    @XmlElement(name = "EGIEquipNumber", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipNumber;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String compDesc;
    // compQty keeps its scale, so 2.0 and 2.00 differ under equals() but not under compareTo().
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected BigDecimal compQty;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipDesc;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipDesc2;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipRef;
    // fittedStatus is a BigDecimal, not a String or a Boolean. equals() also checks scale, so 1
    // and 1.0 differ under equals(); use compareTo() to compare values.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected BigDecimal fittedStatus;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String modDesc;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String mskRestart;
    // prefEGIId and prefEGIIdDesc are separate elements. Nothing here keeps the description in
    // step with the id.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String prefEGIId;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String prefEGIIdDesc;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String prefEGIInd;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String profileType;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String rotInd;
    // statType and statValue are both Strings. A numeric statValue stays as text and is not parsed
    // here.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String statType;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String statValue;
    // subEGIInd is the only Boolean indicator here. egiEquipInd, prefEGIInd and rotInd are
    // Strings, so the binding does not limit their values to true or false.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected Boolean subEGIInd;

    /**
     * Gets the value of the egiEquipInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipInd() {
        return egiEquipInd;
    }

    /**
     * Sets the value of the egiEquipInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipInd(String value) {
        this.egiEquipInd = value;
    }

    /**
     * Gets the value of the egiEquipNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipNumber() {
        return egiEquipNumber;
    }

    /**
     * Sets the value of the egiEquipNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipNumber(String value) {
        this.egiEquipNumber = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompDesc() {
        return compDesc;
    }

    /**
     * Sets the value of the compDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompDesc(String value) {
        this.compDesc = value;
    }

    /**
     * Gets the value of the compQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompQty() {
        // The BigDecimal is immutable, so the stored reference is returned as is. It is null when
        // the element was absent.
        return compQty;
    }

    /**
     * Sets the value of the compQty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompQty(BigDecimal value) {
        this.compQty = value;
    }

    /**
     * Gets the value of the equipDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc() {
        return equipDesc;
    }

    /**
     * Sets the value of the equipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc(String value) {
        this.equipDesc = value;
    }

    /**
     * Gets the value of the equipDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc2() {
        return equipDesc2;
    }

    /**
     * Sets the value of the equipDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc2(String value) {
        this.equipDesc2 = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the fittedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFittedStatus() {
        // Null here means the element was absent, which is not the same as zero.
        return fittedStatus;
    }

    /**
     * Sets the value of the fittedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFittedStatus(BigDecimal value) {
        this.fittedStatus = value;
    }

    /**
     * Gets the value of the modCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the modDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDesc() {
        return modDesc;
    }

    /**
     * Sets the value of the modDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDesc(String value) {
        this.modDesc = value;
    }

    /**
     * Gets the value of the mskRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMskRestart() {
        return mskRestart;
    }

    /**
     * Sets the value of the mskRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMskRestart(String value) {
        this.mskRestart = value;
    }

    /**
     * Gets the value of the prefEGIId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefEGIId() {
        return prefEGIId;
    }

    /**
     * Sets the value of the prefEGIId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefEGIId(String value) {
        this.prefEGIId = value;
    }

    /**
     * Gets the value of the prefEGIIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefEGIIdDesc() {
        return prefEGIIdDesc;
    }

    /**
     * Sets the value of the prefEGIIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefEGIIdDesc(String value) {
        this.prefEGIIdDesc = value;
    }

    /**
     * Gets the value of the prefEGIInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefEGIInd() {
        return prefEGIInd;
    }

    /**
     * Sets the value of the prefEGIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefEGIInd(String value) {
        this.prefEGIInd = value;
    }

    /**
     * Gets the value of the profileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileType(String value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the rotInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotInd() {
        return rotInd;
    }

    /**
     * Sets the value of the rotInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotInd(String value) {
        this.rotInd = value;
    }

    /**
     * Gets the value of the statType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the statValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatValue() {
        return statValue;
    }

    /**
     * Sets the value of the statValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatValue(String value) {
        this.statValue = value;
    }

    /**
     * Gets the value of the subEGIInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubEGIInd() {
        // Null when absent. Unboxing it directly throws NullPointerException.
        return subEGIInd;
    }

    /**
     * Sets the value of the subEGIInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubEGIInd(Boolean value) {
        // Setting null leaves the element out on marshal rather than writing false.
        this.subEGIInd = value;
    }

}
