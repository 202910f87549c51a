package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementServiceRetrieveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}compCode" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}compModCode" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}condMonMeas" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}condMonPos" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}condMonType" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}districtCode" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}equipmentNo" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}equipmentType" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}measureDate" minOccurs="0"/>
 *         &lt;element ref="{http://measurement.ellipse.enterpriseservice.norlavio.com}measureTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceRetrieveRequestDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "condMonMeas",
    "condMonPos",
    "condMonType",
    "districtCode",
    "equipmentNo",
    "equipmentType",
    "measureDate",
    "measureTime"
})
public class MeasurementServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

	// Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
	// with InvalidClassException. Adding or removing fields while leaving it alone does not cause
	// that failure.
	private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and bypasses the
    // accessors, so logic added to a getter or setter never runs during marshalling or
    // unmarshalling. Each field name must appear in propOrder exactly as spelled. Renaming a field
    // here without updating that list makes JAXBContext creation fail. Element order in the XML
    // follows propOrder, not the order of these declarations.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    // Every element is qualified with the measurement namespace to match the schema refs. An
    // incoming element with the right local name but a different namespace is not matched, so its
    // field stays null.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    // measureDate and measureTime are plain Strings. Nothing here parses or checks their format,
    // so whatever text is set is written out unchanged.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        // Returns null when the element was absent, which the schema allows for every element
        // (minOccurs="0"). Callers must check for null before dereferencing.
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
        // There is no validation. Passing null clears the value, and the element is then left out
        // of the marshalled XML. An empty string is not the same: it is written as an empty
        // element.
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the condMonMeas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonMeas() {
        return condMonMeas;
    }

    /**
     * Sets the value of the condMonMeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonMeas(String value) {
        this.condMonMeas = value;
    }

    /**
     * Gets the value of the condMonPos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondMonType() {
        return condMonType;
    }

    /**
     * Sets the value of the condMonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondMonType(String value) {
        this.condMonType = value;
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
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the measureDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureDate() {
        return measureDate;
    }

    /**
     * Sets the value of the measureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureDate(String value) {
        this.measureDate = value;
    }

    /**
     * Gets the value of the measureTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasureTime() {
        return measureTime;
    }

    /**
     * Sets the value of the measureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasureTime(String value) {
        this.measureTime = value;
    }

}
