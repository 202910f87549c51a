package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>DTO for required attributes for the set operation.</p>
 * <p/>
 * 	
 * <p>Java class for MeasurementServiceSetRequiredAttributesDTO complex type.
 * 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceSetRequiredAttributesDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnCondMonMeas",
    "returnCondMonPos",
    "returnCondMonPosDescription",
    "returnCondMonType",
    "returnCondMonTypeDescription",
    "returnDistrictCode",
    "returnEquipmentDescription1",
    "returnEquipmentDescription2",
    "returnEquipmentNo",
    "returnEquipmentType",
    "returnMeasureDate",
    "returnMeasureDesc",
    "returnMeasureOrignt",
    "returnMeasureProcInd",
    "returnMeasureStatus",
    "returnMeasureTime",
    "returnMeasureValue",
    "returnNarrativeNo",
    "returnVisInsCode1",
    "returnVisInsCode2",
    "returnVisInsCode3",
    "returnWorkOrder",
    "returnWorkOrderDesc"
})
public class MeasurementServiceSetRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so that instances serialized by other builds of this class still deserialize.
    // Changing it makes Java serialization reject those streams with InvalidClassException. Adding
    // or removing a field does not by itself break compatibility while this value stays the same.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. Each element takes its field's name, so renaming a field renames its XML element.
    // Every bound field must also be listed in propOrder, or building the JAXBContext fails.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // Element order on the wire follows propOrder, not the order of these declarations. The two
    // agree here, so keep them in step when adding a flag.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    // Each flag is a Boolean rather than a boolean, so it has three states: null, true and false.
    // The element is neither required nor nillable, so a null flag is left out of the marshalled
    // document entirely.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    // Every element carries the same namespace as the type. An incoming element in any other
    // namespace does not bind to this field, which then stays null.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    // All fields are plain and mutable with no synchronization. Share one instance across threads
    // only with outside locking.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonMeas;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPos;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPosDescription;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonType;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonTypeDescription;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // returnEquipmentDescription1 and returnEquipmentDescription2 are separate flags, and setting
    // one leaves the other unchanged.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription1;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription2;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentType;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureDate;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureDesc;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureOrignt;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureProcInd;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureStatus;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureTime;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureValue;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrativeNo;
    // The three returnVisInsCode flags are set and read one by one. No setter here touches any
    // field but its own.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode1;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode2;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode3;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDesc;

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        // Returns null when the flag was never set or the element was absent from the incoming
        // document. Assigning the result straight to a boolean unboxes it and throws
        // NullPointerException on null, so test for null first.
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        // Any Boolean is accepted, including null, and no check is made. Passing null clears the
        // flag, so the element drops out of the next marshalled document.
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCodeDescription() {
        // Follows the same null rules as getReturnCompCode: null means the flag was not stated,
        // which is not the same as false.
        return returnCompCodeDescription;
    }

    /**
     * Sets the value of the returnCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCodeDescription(Boolean value) {
        // Stores the value as given with no conversion, so Boolean.FALSE and null stay distinct
        // and marshal differently: an element holding false, versus no element.
        this.returnCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCompModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCodeDescription() {
        // This flag is separate from returnCompModCode, and either can be set without the other.
        return returnCompModCodeDescription;
    }

    /**
     * Sets the value of the returnCompModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCodeDescription(Boolean value) {
        this.returnCompModCodeDescription = value;
    }

    /**
     * Gets the value of the returnCondMonMeas property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondMonMeas() {
        return returnCondMonMeas;
    }

    /**
     * Sets the value of the returnCondMonMeas property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondMonMeas(Boolean value) {
        this.returnCondMonMeas = value;
    }

    /**
     * Gets the value of the returnCondMonPos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondMonPos() {
        return returnCondMonPos;
    }

    /**
     * Sets the value of the returnCondMonPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondMonPos(Boolean value) {
        this.returnCondMonPos = value;
    }

    /**
     * Gets the value of the returnCondMonPosDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondMonPosDescription() {
        // Independent of returnCondMonPos. Setting the position flag does not set this description
        // flag.
        return returnCondMonPosDescription;
    }

    /**
     * Sets the value of the returnCondMonPosDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondMonPosDescription(Boolean value) {
        this.returnCondMonPosDescription = value;
    }

    /**
     * Gets the value of the returnCondMonType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondMonType() {
        return returnCondMonType;
    }

    /**
     * Sets the value of the returnCondMonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondMonType(Boolean value) {
        this.returnCondMonType = value;
    }

    /**
     * Gets the value of the returnCondMonTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondMonTypeDescription() {
        // Independent of returnCondMonType. Each must be set on its own.
        return returnCondMonTypeDescription;
    }

    /**
     * Sets the value of the returnCondMonTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondMonTypeDescription(Boolean value) {
        this.returnCondMonTypeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEquipmentDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDescription1() {
        return returnEquipmentDescription1;
    }

    /**
     * Sets the value of the returnEquipmentDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDescription1(Boolean value) {
        this.returnEquipmentDescription1 = value;
    }

    /**
     * Gets the value of the returnEquipmentDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentDescription2() {
        return returnEquipmentDescription2;
    }

    /**
     * Sets the value of the returnEquipmentDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentDescription2(Boolean value) {
        this.returnEquipmentDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentType() {
        return returnEquipmentType;
    }

    /**
     * Sets the value of the returnEquipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentType(Boolean value) {
        this.returnEquipmentType = value;
    }

    /**
     * Gets the value of the returnMeasureDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMeasureDate() {
        // This class ties returnMeasureDate to no other flag, so returnMeasureTime must be set on
        // its own.
        return returnMeasureDate;
    }

    /**
     * Sets the value of the returnMeasureDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMeasureDate(Boolean value) {
        this.returnMeasureDate = value;
    }

    /**
     * Gets the value of the returnMeasureDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMeasureDesc() {
        return returnMeasureDesc;
    }

    /**
     * Sets the value of the returnMeasureDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMeasureDesc(Boolean value) {
        this.returnMeasureDesc = value;
    }

    /**
     * Gets the value of the returnMeasureOrignt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMeasureOrignt() {
        return returnMeasureOrignt;
    }

    /**
     * Sets the value of the returnMeasureOrignt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMeasureOrignt(Boolean value) {
        this.returnMeasureOrignt = value;
    }

    /**
     * Gets the value of the returnMeasureProcInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMeasureProcInd() {
        return returnMeasureProcInd;
    }

    /**
     * Sets the value of the returnMeasureProcInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMeasureProcInd(Boolean value) {
        this.returnMeasureProcInd = value;
    }

    /**
     * Gets the value of the returnMeasureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMeasureStatus() {
        return returnMeasureStatus;
    }

    /**
     * Sets the value of the returnMeasureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMeasureStatus(Boolean value) {
        this.returnMeasureStatus = value;
    }

    /**
     * Gets the value of the returnMeasureTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMeasureTime() {
        return returnMeasureTime;
    }

    /**
     * Sets the value of the returnMeasureTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMeasureTime(Boolean value) {
        this.returnMeasureTime = value;
    }

    /**
     * Gets the value of the returnMeasureValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMeasureValue() {
        // Like every getter here, this returns the stored reference as is and fills in no default
        // when unset.
        return returnMeasureValue;
    }

    /**
     * Sets the value of the returnMeasureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMeasureValue(Boolean value) {
        this.returnMeasureValue = value;
    }

    /**
     * Gets the value of the returnNarrativeNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNarrativeNo() {
        return returnNarrativeNo;
    }

    /**
     * Sets the value of the returnNarrativeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNarrativeNo(Boolean value) {
        this.returnNarrativeNo = value;
    }

    /**
     * Gets the value of the returnVisInsCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVisInsCode1() {
        return returnVisInsCode1;
    }

    /**
     * Sets the value of the returnVisInsCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVisInsCode1(Boolean value) {
        this.returnVisInsCode1 = value;
    }

    /**
     * Gets the value of the returnVisInsCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVisInsCode2() {
        return returnVisInsCode2;
    }

    /**
     * Sets the value of the returnVisInsCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVisInsCode2(Boolean value) {
        this.returnVisInsCode2 = value;
    }

    /**
     * Gets the value of the returnVisInsCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVisInsCode3() {
        return returnVisInsCode3;
    }

    /**
     * Sets the value of the returnVisInsCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVisInsCode3(Boolean value) {
        this.returnVisInsCode3 = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDesc() {
        // returnWorkOrderDesc is last in propOrder, so its element is written after all the
        // others.
        return returnWorkOrderDesc;
    }

    /**
     * Sets the value of the returnWorkOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDesc(Boolean value) {
        // A new flag added after this one needs a field, an entry at the matching place in
        // propOrder, and the same namespace.
        this.returnWorkOrderDesc = value;
    }

}
