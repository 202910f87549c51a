package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceDeleteRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CondMeasurementServiceDeleteRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnCompCode" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnCompModCode" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnCondMonMeas" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnCondMonPos" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnCondMonType" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnEquipmentNo" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnEquipmentRef" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnMeasureDate" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnMeasureTime" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}returnMeasureValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceDeleteRequiredAttributesDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompCode",
    "returnCompModCode",
    "returnCondMonMeas",
    "returnCondMonPos",
    "returnCondMonType",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnMeasureDate",
    "returnMeasureTime",
    "returnMeasureValue"
})
public class CondMeasurementServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed, so changing it breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Each flag uses the Boolean wrapper, so null, true and false are three separate states. Null
    // means the element is not sent.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    // Field names here must match propOrder exactly. A mismatch makes JAXB context creation fail.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureTime;
    // The flags mirror the ten value fields of the delete reply one for one, in the same order.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureValue;

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompCode() {
        // May return null. Writing if (getReturnCompCode()) throws a NullPointerException when the
        // flag was never set.
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompCode(Boolean value) {
        // Setting null drops the element from the output, which is not the same as sending false.
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCondMonMeas property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCondMonMeas() {
        return returnCondMonMeas;
    }

    /**
     * Sets the value of the returnCondMonMeas property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCondMonMeas(Boolean value) {
        this.returnCondMonMeas = value;
    }

    /**
     * Gets the value of the returnCondMonPos property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCondMonPos() {
        return returnCondMonPos;
    }

    /**
     * Sets the value of the returnCondMonPos property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCondMonPos(Boolean value) {
        this.returnCondMonPos = value;
    }

    /**
     * Gets the value of the returnCondMonType property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnCondMonType() {
        return returnCondMonType;
    }

    /**
     * Sets the value of the returnCondMonType property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnCondMonType(Boolean value) {
        this.returnCondMonType = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnMeasureDate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMeasureDate() {
        return returnMeasureDate;
    }

    /**
     * Sets the value of the returnMeasureDate property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMeasureDate(Boolean value) {
        this.returnMeasureDate = value;
    }

    /**
     * Gets the value of the returnMeasureTime property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMeasureTime() {
        return returnMeasureTime;
    }

    /**
     * Sets the value of the returnMeasureTime property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMeasureTime(Boolean value) {
        this.returnMeasureTime = value;
    }

    /**
     * Gets the value of the returnMeasureValue property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnMeasureValue() {
        // Like every flag getter here, this returns null rather than false when the element was
        // absent.
        return returnMeasureValue;
    }

    /**
     * Sets the value of the returnMeasureValue property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setReturnMeasureValue(Boolean value) {
        // Because field access is used, logic added here would not run when JAXB fills the object
        // from XML.
        this.returnMeasureValue = value;
    }

}
