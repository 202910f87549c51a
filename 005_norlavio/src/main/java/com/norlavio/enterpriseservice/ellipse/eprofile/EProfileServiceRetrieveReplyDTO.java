package com.norlavio.enterpriseservice.ellipse.eprofile;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element set differs from EProfileServiceReadReplyDTO. This class adds compDesc, equipmentNo
 * and modDesc, and lacks the profile, stat and fitted fields. The two classes do not bind the same
 * XML despite shared field names. propOrder must name fields and fixes element order. Binding uses
 * fields, not accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EProfileServiceRetrieveReplyDTO", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
    "egiEquipmentInd",
    "egiEquipmentNumber",
    "compCode",
    "compDesc",
    "compQuantity",
    "equipmentDesc",
    "equipmentDesc2",
    "equipmentNo",
    "equipmentRef",
    "modCode",
    "modDesc"
})
public class EProfileServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised spelling, since the default would follow the field's
    // lower-case spelling.
    @XmlElement(name = "EGIEquipmentInd", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentInd;
    // Explicit name for the same reason as the element above.
    @XmlElement(name = "EGIEquipmentNumber", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String egiEquipmentNumber;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String compDesc;
    // BigDecimal keeps the text's scale, so 3.0 and 3 are not equals(). Compare with compareTo().
    // Null when the element was absent.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal compQuantity;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc2;
    // Held as text, so leading zeros or padding in the element are kept exactly. Compare as
    // strings, not numerically.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
    protected String modDesc;

    /**
     * Gets the value of the egiEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGIEquipmentInd() {
        // With field access, the case difference between getter and field does not affect the XML.
        // Returns null when the element was absent.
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
        // Null is accepted and leaves the element out when marshalled.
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

}
