package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MnemonicPartNumDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MnemonicPartNumDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "partNumber",
        "manMnemonic",
        "manMnemonicDesc",
        "partNumberPreference",
        "partNumberStatus1",
        "partNumStatusDesc1",
        "partNumberStatus2",
        "partNumberStatus3",
        "partNumberStatus4",
        "partNumberStatus5",
        "partNumStatusDesc2",
        "partNumStatusDesc3",
        "partNumStatusDesc4",
        "partNumStatusDesc5",
        "partNumberGlobalPreference"
})

public class MnemonicPartNumDTO
        implements Serializable {

    // Unlike the request DTOs, this type extends nothing but Serializable. It lives in the
    // dto.dependant namespace, both on the type and on every element; moving a field to the
    // districtinvitem namespace changes its qualified name, so receivers would no longer match it.
    private final static long serialVersionUID = 1L;
    // propOrder, not the order of fields in the source, sets the XML element sequence. That
    // sequence is partNumber, manMnemonic, manMnemonicDesc, partNumberPreference, then
    // partNumberStatus1 and partNumStatusDesc1, then statuses 2 to 5, then descriptions 2 to 5,
    // then partNumberGlobalPreference. Reordering the list changes the sequence written out, and
    // schema-validating receivers reject that.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumber;
    // manMnemonic and manMnemonicDesc are independent fields; setting one neither fills nor clears
    // the other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonic;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonicDesc;
    // partNumberPreference and partNumberGlobalPreference are separate strings at opposite ends of
    // the element sequence; nothing here keeps them consistent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberPreference;
    // The numbered status and description fields use two prefixes, partNumberStatusN and
    // partNumStatusDescN. Accessor names follow the fields, so a search on one prefix misses the
    // other.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberStatus1;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumStatusDesc1;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberStatus2;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberStatus3;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberStatus4;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberStatus5;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumStatusDesc2;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumStatusDesc3;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumStatusDesc4;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumStatusDesc5;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberGlobalPreference;

    /**
     * Gets the value of the partNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumber() {
        // Every getter returns the stored string or null. A null field was either never set or
        // absent from the XML, and the two cases cannot be told apart here.
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumber(String value) {
        // Setters store the value unchanged, with no trimming, length or format checks. An empty
        // string marshals as an empty element, and null as no element.
        this.partNumber = value;
    }

    /**
     * Gets the value of the manMnemonic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManMnemonic() {
        return manMnemonic;
    }

    /**
     * Sets the value of the manMnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManMnemonic(String value) {
        this.manMnemonic = value;
    }

    /**
     * Gets the value of the manMnemonicDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManMnemonicDesc() {
        return manMnemonicDesc;
    }

    /**
     * Sets the value of the manMnemonicDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManMnemonicDesc(String value) {
        this.manMnemonicDesc = value;
    }

    /**
     * Gets the value of the partNumberPreference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberPreference() {
        return partNumberPreference;
    }

    /**
     * Sets the value of the partNumberPreference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumberPreference(String value) {
        this.partNumberPreference = value;
    }

    /**
     * Gets the value of the partNumberStatus1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberStatus1() {
        // The five status slots are independent. A gap, such as status 2 null with status 3 set,
        // is kept as is and marshalled with status 2 omitted.
        return partNumberStatus1;
    }

    /**
     * Sets the value of the partNumberStatus1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumberStatus1(String value) {
        this.partNumberStatus1 = value;
    }

    /**
     * Gets the value of the partNumStatusDesc1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumStatusDesc1() {
        return partNumStatusDesc1;
    }

    /**
     * Sets the value of the partNumStatusDesc1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumStatusDesc1(String value) {
        this.partNumStatusDesc1 = value;
    }

    /**
     * Gets the value of the partNumberStatus2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberStatus2() {
        return partNumberStatus2;
    }

    /**
     * Sets the value of the partNumberStatus2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumberStatus2(String value) {
        this.partNumberStatus2 = value;
    }

    /**
     * Gets the value of the partNumberStatus3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberStatus3() {
        return partNumberStatus3;
    }

    /**
     * Sets the value of the partNumberStatus3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumberStatus3(String value) {
        this.partNumberStatus3 = value;
    }

    /**
     * Gets the value of the partNumberStatus4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberStatus4() {
        return partNumberStatus4;
    }

    /**
     * Sets the value of the partNumberStatus4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumberStatus4(String value) {
        this.partNumberStatus4 = value;
    }

    /**
     * Gets the value of the partNumberStatus5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberStatus5() {
        return partNumberStatus5;
    }

    /**
     * Sets the value of the partNumberStatus5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumberStatus5(String value) {
        this.partNumberStatus5 = value;
    }

    /**
     * Gets the value of the partNumStatusDesc2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumStatusDesc2() {
        return partNumStatusDesc2;
    }

    /**
     * Sets the value of the partNumStatusDesc2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumStatusDesc2(String value) {
        this.partNumStatusDesc2 = value;
    }

    /**
     * Gets the value of the partNumStatusDesc3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumStatusDesc3() {
        return partNumStatusDesc3;
    }

    /**
     * Sets the value of the partNumStatusDesc3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumStatusDesc3(String value) {
        this.partNumStatusDesc3 = value;
    }

    /**
     * Gets the value of the partNumStatusDesc4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumStatusDesc4() {
        return partNumStatusDesc4;
    }

    /**
     * Sets the value of the partNumStatusDesc4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumStatusDesc4(String value) {
        this.partNumStatusDesc4 = value;
    }

    /**
     * Gets the value of the partNumStatusDesc5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumStatusDesc5() {
        return partNumStatusDesc5;
    }

    /**
     * Sets the value of the partNumStatusDesc5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumStatusDesc5(String value) {
        this.partNumStatusDesc5 = value;
    }

    /**
     * Gets the value of the partNumberGlobalPreference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumberGlobalPreference() {
        return partNumberGlobalPreference;
    }

    /**
     * Sets the value of the partNumberGlobalPreference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumberGlobalPreference(String value) {
        this.partNumberGlobalPreference = value;
    }

}
