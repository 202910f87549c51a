package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceReadReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceReadReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "compCode",
    "equipmentDesc",
    "equipmentDesc2",
    "equipmentNo",
    "equipmentRef",
    "installCumStat",
    "installStatType",
    "modCode",
    "profileCompCode",
    "profileModCode"
})
public class EquipTraceServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps older serialized forms readable when fields are added.
    // Missing fields come back as null.
    private final static long serialVersionUID = 1L;
    // The explicit names keep the uppercase EGI prefix in XML while the fields use lowercase egi.
    // propOrder lists them first because uppercase sorts before lowercase in the character-order
    // listing. The indicator is held as free text, with no check on its value here.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    @XmlElement(name = "EGIEquipmentNumber", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentNumber;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Scale is preserved from the incoming decimal text. For example, "12.50" reads as scale 2 and
    // "12.5" as scale 1. equals() then reports them unequal while compareTo() returns 0, so
    // compare by compareTo(). The field is null when the element is absent.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal installCumStat;
    // This is a separate element from installCumStat and is set independently. A reply may carry
    // one without the other.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installStatType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    // profileCompCode and profileModCode are distinct elements from compCode and modCode. Each is
    // read from its own element, and none is derived from another here.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCode;

    /**
     * Gets the value of the egiEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipmentInd() {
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
     * Gets the value of the installCumStat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInstallCumStat() {
        return installCumStat;
    }

    /**
     * Sets the value of the installCumStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInstallCumStat(BigDecimal value) {
        this.installCumStat = value;
    }

    /**
     * Gets the value of the installStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallStatType() {
        return installStatType;
    }

    /**
     * Sets the value of the installStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallStatType(String value) {
        this.installStatType = value;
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

}
