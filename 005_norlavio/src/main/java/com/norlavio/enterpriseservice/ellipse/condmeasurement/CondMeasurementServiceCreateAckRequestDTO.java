package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceCreateAckRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateAckRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "condMonPos",
    "condMonType",
    "equipmentNo",
    "equipmentRef",
    "measureDate",
    "measureOrignt",
    "measureTime",
    "requiredAttributes"
})
public class CondMeasurementServiceCreateAckRequestDTO extends AbstractDTO implements Serializable {

    // Kept at 1; change it only when older serialized forms must stop being readable.
    private final static long serialVersionUID = 1L;
    // Every field must also appear in propOrder; a field missing there makes JAXB reject this
    // class when the context is built.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    // equipmentNo and equipmentRef are separate elements; nothing here requires either or checks
    // that they agree.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Sent as plain text with no parsing or format check, so the caller must supply the format the
    // service expects.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    // The field name is the element name, so it must stay spelled exactly as it is.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureOrignt;
    // Like measureDate, plain text with no format check here.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // Null means the element is left out of the request entirely.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected CondMeasurementServiceCreateAckRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompCode(String value) {
        // No validation in any setter; passing null clears the value and the element is then
        // omitted when written.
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setMeasureTime(String value) {
        this.measureTime = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link CondMeasurementServiceCreateAckRequiredAttributesDTO
     *         }
     * 
     */
    public CondMeasurementServiceCreateAckRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link CondMeasurementServiceCreateAckRequiredAttributesDTO
     *         }
     * 
     */
    public void setRequiredAttributes(CondMeasurementServiceCreateAckRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
