package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding works on the fields directly, not on the getters and setters, so JAXB skips any logic
 * added to an accessor. Each propOrder entry must be a Java field name, not an XML element name,
 * and every mapped field must be listed. A rename that misses this list fails when the JAXB
 * context is built. The list also fixes the order of child elements in the XML, so reordering it
 * changes what is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceReadReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "compCode",
    "compQuantity",
    "districtCode",
    "equipmentDesc",
    "equipmentDesc2",
    "equipmentRef",
    "fittedStatus",
    "installWOFlag",
    "modCode",
    "prefEGIId",
    "prefEGIIdDesc",
    "prefEGIInd",
    "profileType",
    "rotInd",
    "statType",
    "statValue"
})
public class EProfileServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances written by Java serialization under the old value fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised element name. Without it the element would take the
    // field's spelling, "egiEquipmentInd", and would no longer match incoming XML.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    // Same reason as above: the element is "EGIEquipmentNumber", which differs in case from the
    // field name.
    @XmlElement(name = "EGIEquipmentNumber", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentNumber;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    // BigDecimal keeps the exact decimal text. For example, 2.50 keeps a scale of 2, so equals()
    // against 2.5 is false; compare quantities with compareTo().
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal compQuantity;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc2;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Held as a number. An absent element leaves null, not zero, so check for null before any
    // arithmetic.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fittedStatus;
    // The boxed Boolean has three states: true, false, and null when the element was absent.
    // Unboxing null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected Boolean installWOFlag;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String prefEGIId;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String prefEGIIdDesc;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String prefEGIInd;
    // Null when the element was absent; it does not default to zero.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal profileType;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rotInd;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    // Same decimal rules as compQuantity. Use compareTo(), not equals(), when scales may differ,
    // as with 10 and 10.0.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal statValue;

    /**
     * Gets the value of the egiEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipmentInd() {
        // The getter name differs in case from the field. With field access this has no effect on
        // the XML. Returns null when the element was absent.
        return egiEquipmentInd;
    }

    /**
     * Sets the value of the egiEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipmentInd(String value) {
        // Null is accepted. When marshalled, a null field is left out of the XML rather than
        // written as an empty element.
        this.egiEquipmentInd = value;
    }

    /**
     * Gets the value of the egiEquipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipmentNumber() {
        return egiEquipmentNumber;
    }

    /**
     * Sets the value of the egiEquipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGIEquipmentNumber(String value) {
        this.egiEquipmentNumber = value;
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
     * Gets the value of the compQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompQuantity() {
        return compQuantity;
    }

    /**
     * Sets the value of the compQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompQuantity(BigDecimal value) {
        this.compQuantity = value;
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
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc2() {
        return equipmentDesc2;
    }

    /**
     * Sets the value of the equipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc2(String value) {
        this.equipmentDesc2 = value;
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
     * Gets the value of the fittedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFittedStatus() {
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
     * Gets the value of the installWOFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInstallWOFlag() {
        // Do not unbox directly. Null means the element was absent, so test with
        // Boolean.TRUE.equals() or check for null first.
        return installWOFlag;
    }

    /**
     * Sets the value of the installWOFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstallWOFlag(Boolean value) {
        this.installWOFlag = value;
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProfileType() {
        return profileType;
    }

    /**
     * Sets the value of the profileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProfileType(BigDecimal value) {
        this.profileType = value;
    }

    /**
     * Gets the value of the rotInd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRotInd() {
        return rotInd;
    }

    /**
     * Sets the value of the rotInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRotInd(BigDecimal value) {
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStatValue() {
        // May be null. When present, its scale is whatever the XML text carried.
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
        this.statValue = value;
    }

}
