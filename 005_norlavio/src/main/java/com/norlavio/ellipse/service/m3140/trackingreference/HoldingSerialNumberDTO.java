package com.norlavio.ellipse.service.m3140.trackingreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HoldingSerialNumberDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSerialNumberDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "classificationx1",
    "classificationx10",
    "classificationx2",
    "classificationx3",
    "classificationx4",
    "classificationx5",
    "classificationx6",
    "classificationx7",
    "classificationx8",
    "classificationx9",
    "custodianId",
    "holdingId",
    "serialNumber",
    "stockCode"
})
public class HoldingSerialNumberDTO extends ServiceDTO implements Serializable {

    // Serialized copies can only be read back by a class with the same value.
    private final static long serialVersionUID = 1L;
    // Element order in the XML follows propOrder, which sorts the names as text. For that reason
    // classificationx10 comes right after classificationx1 rather than after classificationx9.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx1;
    // Keep this field second. Moving it in propOrder changes the element sequence that readers of
    // the schema expect.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx10;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx2;
    // Each element name equals its field name, so renaming a classification field renames its XML
    // element too.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx3;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx4;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx5;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx6;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx7;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx8;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx9;
    // Elements are not nillable, so any field left null is omitted from the output rather than
    // sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    // serialNumber has no required flag, so the binding itself accepts a message without it. Any
    // stricter rule is not enforced here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    // stockCode sorts last and is written last. Adding a new field means placing it in propOrder
    // too, or the binding will reject the class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the classificationx1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx1() {
        // Returns null when the element was absent. The ten classification getters behave alike
        // and never substitute a default.
        return classificationx1;
    }

    /**
     * Sets the value of the classificationx1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx1(String value) {
        // Stores the value unchanged, null and empty strings included. No trimming or length check
        // happens here.
        this.classificationx1 = value;
    }

    /**
     * Gets the value of the classificationx10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx10() {
        return classificationx10;
    }

    /**
     * Sets the value of the classificationx10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx10(String value) {
        this.classificationx10 = value;
    }

    /**
     * Gets the value of the classificationx2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx2() {
        return classificationx2;
    }

    /**
     * Sets the value of the classificationx2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx2(String value) {
        this.classificationx2 = value;
    }

    /**
     * Gets the value of the classificationx3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx3() {
        return classificationx3;
    }

    /**
     * Sets the value of the classificationx3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx3(String value) {
        this.classificationx3 = value;
    }

    /**
     * Gets the value of the classificationx4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx4() {
        return classificationx4;
    }

    /**
     * Sets the value of the classificationx4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx4(String value) {
        this.classificationx4 = value;
    }

    /**
     * Gets the value of the classificationx5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx5() {
        return classificationx5;
    }

    /**
     * Sets the value of the classificationx5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx5(String value) {
        this.classificationx5 = value;
    }

    /**
     * Gets the value of the classificationx6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx6() {
        return classificationx6;
    }

    /**
     * Sets the value of the classificationx6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx6(String value) {
        this.classificationx6 = value;
    }

    /**
     * Gets the value of the classificationx7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx7() {
        return classificationx7;
    }

    /**
     * Sets the value of the classificationx7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx7(String value) {
        this.classificationx7 = value;
    }

    /**
     * Gets the value of the classificationx8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx8() {
        return classificationx8;
    }

    /**
     * Sets the value of the classificationx8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx8(String value) {
        this.classificationx8 = value;
    }

    /**
     * Gets the value of the classificationx9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassificationx9() {
        return classificationx9;
    }

    /**
     * Sets the value of the classificationx9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassificationx9(String value) {
        this.classificationx9 = value;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the holdingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        // Null when the message had no serialNumber element.
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        // Stored without validation. Any check on the value has to happen where the object is
        // used.
        this.serialNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
