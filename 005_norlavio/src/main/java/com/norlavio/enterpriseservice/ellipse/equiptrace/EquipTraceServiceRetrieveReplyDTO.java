package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries are Java field names, not XML names, which is why egiEquipmentInd is listed
 * here although it is written as EGIEquipmentInd. Each bound field needs exactly one entry, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "equipmentDesc",
    "equipmentDesc2",
    "equipmentNo",
    "equipmentRef",
    "fittedStatus",
    "installEquipment",
    "installEquipmentRef",
    "prefEGIId",
    "prefEGIInd",
    "profileCompCode",
    "profileCompCodeDesc",
    "profileModCode",
    "profileModCodeDesc",
    "profileType",
    "rotInd",
    "statDesc",
    "statType",
    "statValue"
})
public class EquipTraceServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Stays at 1L so serialized instances remain readable while fields keep their names and types.
    // Changing, for example, a BigDecimal field to String makes deserialization of streams written
    // before the change fail.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because under FIELD access the default element name would be the
    // field name egiEquipmentInd. Without it, incoming EGIEquipmentInd elements would no longer
    // bind and the field would stay null.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    @XmlElement(name = "EGIEquipmentNumber", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentNumber;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // BigDecimal keeps the scale written in the XML text. "1.0" and "1" unmarshal to values for
    // which equals is false but compareTo returns 0, so compare these numeric fields with
    // compareTo.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fittedStatus;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String prefEGIId;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String prefEGIInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal profileType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rotInd;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String statDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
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
        // JAXB ignores this method under FIELD access, so renaming it leaves the XML unchanged. It
        // does change the bean property name seen by reflection-based callers, which is
        // EGIEquipmentInd here.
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
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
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
        // Returns null when the element was absent, and calling any BigDecimal method on that
        // result throws NullPointerException.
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
     * Gets the value of the installEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the installEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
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
     * Gets the value of the profileCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileCompCode() {
        return profileCompCode;
    }

    /**
     * Sets the value of the profileCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileCompCode(String value) {
        this.profileCompCode = value;
    }

    /**
     * Gets the value of the profileCompCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileCompCodeDesc() {
        return profileCompCodeDesc;
    }

    /**
     * Sets the value of the profileCompCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileCompCodeDesc(String value) {
        this.profileCompCodeDesc = value;
    }

    /**
     * Gets the value of the profileModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileModCode() {
        return profileModCode;
    }

    /**
     * Sets the value of the profileModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileModCode(String value) {
        this.profileModCode = value;
    }

    /**
     * Gets the value of the profileModCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileModCodeDesc() {
        return profileModCodeDesc;
    }

    /**
     * Sets the value of the profileModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileModCodeDesc(String value) {
        this.profileModCodeDesc = value;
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
     * Gets the value of the statDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDesc() {
        return statDesc;
    }

    /**
     * Sets the value of the statDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDesc(String value) {
        this.statDesc = value;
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
