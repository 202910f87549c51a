package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of a read. Every property is a String or a boxed or BigDecimal type, so any of them can be
 * null when its element was absent. propOrder lists all twenty-two fields and fixes their order in
 * the XML, so it must change whenever a field is added, removed or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileJavaReadReplyDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "egiEquipInd",
    "egiEquipNumber",
    "compCode",
    "compQty",
    "defCreateEquipment",
    "defToActive",
    "dstrctCode",
    "equipClass",
    "equipDesc",
    "equipDesc2",
    "equipRef",
    "equipStatus",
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
public class EProfileJavaReadReplyDTO extends ServiceDTO implements Serializable {

    // Fixed at 1, so Java serialization accepts instances across field changes. Fields missing
    // from the stream come back null.
    private static final long serialVersionUID = 1L;

    // The element is named EGIEquipInd explicitly, so the wire name does not follow the field's
    // case.
    @XmlElement(name = "EGIEquipInd", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipInd;
    // The element is named EGIEquipNumber explicitly, in the same way.
    @XmlElement(name = "EGIEquipNumber", namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String egiEquipNumber;
    // From here on, element names come from the field names, so renaming a field also changes its
    // XML element.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String compCode;
    // BigDecimal keeps the decimal text exactly, scale included. For example, "2.50" is read with
    // scale 2 and is not equal to 2.5 under equals, so compare quantities with compareTo.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected BigDecimal compQty;
    // This is a String, not a Boolean, so its text passes through unconverted.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String defCreateEquipment;
    // Boxed, so null means the element was absent and is distinct from false. Unboxing a null
    // value throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected Boolean defToActive;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipClass;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipDesc;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipDesc2;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String equipStatus;
    // Numeric like compQty: scale is kept as received, so compare with compareTo rather than
    // equals.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected BigDecimal fittedStatus;
    // Boxed like defToActive: null means absent, and unboxing it throws.
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected Boolean installWOFlag;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String modCode;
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
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String statType;
    @XmlElement(namespace = "http://instances.m3610.types.ellipse.norlavio.com")
    protected String statValue;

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
     * Gets the value of the compQty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompQty() {
	// Returns the stored instance. BigDecimal is immutable, so it cannot be changed through this
	// reference.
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
     * Gets the value of the defCreateEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCreateEquipment() {
	return defCreateEquipment;
    }

    /**
     * Sets the value of the defCreateEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCreateEquipment(String value) {
	this.defCreateEquipment = value;
    }

    /**
     * Gets the value of the defToActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDefToActive() {
	// May return null. Test it or use Boolean.TRUE.equals before treating the value as a
	// condition.
	return defToActive;
    }

    /**
     * Sets the value of the defToActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefToActive(Boolean value) {
	// Passing null removes the element from the next marshalled reply rather than writing false.
	this.defToActive = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
	return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
	this.dstrctCode = value;
    }

    /**
     * Gets the value of the equipClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClass() {
	return equipClass;
    }

    /**
     * Sets the value of the equipClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClass(String value) {
	this.equipClass = value;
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
     * Gets the value of the equipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipStatus() {
	return equipStatus;
    }

    /**
     * Sets the value of the equipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipStatus(String value) {
	this.equipStatus = value;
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
	// May return null when the element was absent. Scale is kept as received, for example 1.0 and
	// 1 differ under equals.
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
	// Null omits the element from the output. The value is stored as given, not rescaled.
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
	// May return null. Guard before unboxing, as with getDefToActive.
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
	// Null omits the element, which is different from sending false.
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

}
