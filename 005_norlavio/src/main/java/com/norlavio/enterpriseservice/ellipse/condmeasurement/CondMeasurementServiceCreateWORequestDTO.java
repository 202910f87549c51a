package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceCreateWORequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CondMeasurementServiceCreateWORequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}compCode" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}compModCode" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}condMonPos" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}condMonType" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}equipmentNo" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}equipmentRef" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}measureDate" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}measureOrignt" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}measureTime" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}requiredAttributes" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}stdJobNo" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}workOrderPrefix" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateWORequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "condMonPos",
    "condMonType",
    "equipmentNo",
    "equipmentRef",
    "measureDate",
    "measureOrignt",
    "measureTime",
    "requiredAttributes",
    "stdJobNo",
    "workOrderPrefix"
})
public class CondMeasurementServiceCreateWORequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so that adding fields does not by itself stop older serialized instances from
    // being read back; changing the number makes every earlier serialized form unreadable.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Each field name is its element name and must match an entry in propOrder,
    // or creating the JAXB context fails.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // The date is carried as a plain string, and nothing in this class parses or checks its
    // format.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureOrignt;
    // The time is also kept as an unchecked string, separate from the date, so the two can
    // disagree without any error here.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // This is a nested element. Leaving it null means no requiredAttributes element is written at
    // all, not an empty one.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected CondMeasurementServiceCreateWORequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String stdJobNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderPrefix;

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
        // Returns null when the element was absent from the incoming XML, since every element is
        // optional.
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompCode(String value) {
        // No validation is done. Passing null clears the value, so the element is left out when
        // marshalled.
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the condMonPos property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondMonType() {
        return condMonType;
    }

    /**
     * Sets the value of the condMonType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the measureDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureDate() {
        return measureDate;
    }

    /**
     * Sets the value of the measureDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureDate(String value) {
        this.measureDate = value;
    }

    /**
     * Gets the value of the measureOrignt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureOrignt() {
        return measureOrignt;
    }

    /**
     * Sets the value of the measureOrignt property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureOrignt(String value) {
        this.measureOrignt = value;
    }

    /**
     * Gets the value of the measureTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureTime() {
        return measureTime;
    }

    /**
     * Sets the value of the measureTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureTime(String value) {
        this.measureTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *     {@link CondMeasurementServiceCreateWORequiredAttributesDTO }
     * 
     */
    public CondMeasurementServiceCreateWORequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondMeasurementServiceCreateWORequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(CondMeasurementServiceCreateWORequiredAttributesDTO value) {
        // Stores the given reference as is without copying, so later changes to the passed object
        // show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdJobNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStdJobNo() {
        return stdJobNo;
    }

    /**
     * Sets the value of the stdJobNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setStdJobNo(String value) {
        this.stdJobNo = value;
    }

    /**
     * Gets the value of the workOrderPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderPrefix() {
        return workOrderPrefix;
    }

    /**
     * Sets the value of the workOrderPrefix property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWorkOrderPrefix(String value) {
        // Because field access is used, logic added to a setter would not run when JAXB fills the
        // object from XML.
        this.workOrderPrefix = value;
    }

}
