package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * CondMeasurementServiceCreateRequiredAttributesDTO
 * 
 * <pre>
 *
 *    This represents the request attributes for the following method:
 *    - create
 * 
 * </pre>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateRequiredAttributesDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnCondMonMeas",
    "returnCondMonMeasDescription",
    "returnCondMonPos",
    "returnCondMonPosDescription",
    "returnCondMonType",
    "returnCondMonTypeDescription",
    "returnDistrictCode",
    "returnDistrictName",
    "returnEquipmentDescription1",
    "returnEquipmentDescription2",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnMeasureDate",
    "returnMeasureOrignt",
    "returnMeasureProcInd",
    "returnMeasureStatus",
    "returnMeasureTime",
    "returnMeasureValue",
    "returnNarrativeNo",
    "returnSpcTriggered1",
    "returnSpcTriggered10",
    "returnSpcTriggered2",
    "returnSpcTriggered3",
    "returnSpcTriggered4",
    "returnSpcTriggered5",
    "returnSpcTriggered6",
    "returnSpcTriggered7",
    "returnSpcTriggered8",
    "returnSpcTriggered9",
    "returnStdTxtKey",
    "returnStdTxtKeyExists",
    "returnUnitofMeasure",
    "returnVisInsCode1",
    "returnVisInsCode2",
    "returnVisInsCode3",
    "returnWODesc",
    "returnWorkOrder"
})

public class CondMeasurementServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Only Java serialization reads this value. JAXB ignores it. Leaving it at 1 after adding or
    // removing fields lets older serialized instances still deserialize: missing fields come back
    // null and extra ones are dropped.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly, not the getters or setters. Renaming a
    // field renames its XML element, and the matching propOrder entry must be renamed with it.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // Every flag uses the Boolean wrapper, so it has three states: true, false or null. Null means
    // the element was absent when unmarshalled, and it is left out when marshalled.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    // Each field pins its element to the same namespace as the type. It does not depend on any
    // package-level schema default. Copy the annotation unchanged onto any new field.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonMeasDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPosDescription;
    // The name of each field must appear in propOrder exactly once. If a bound field is not
    // listed, or a listed name has no field, JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonTypeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    // The trailing digits are part of the element name. The fields are distinct, and nothing in
    // this class ties them together.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureOrignt;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureProcInd;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureStatus;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureTime;
    // The fields are declared in propOrder order, but the element order on the wire comes from
    // propOrder, not from declaration order.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureValue;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrativeNo;
    // The numbered flags are sorted as strings in propOrder, so 10 comes between 1 and 2. Changing
    // that order changes the element order expected by the schema.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered1;
    // This is placed after returnSpcTriggered1, not after returnSpcTriggered9, to match the string
    // order in propOrder.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered10;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered3;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered4;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered5;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered6;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered7;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered8;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered9;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKey;
    // This flag and returnStdTxtKey are separate elements. Setting one has no effect on the other
    // here.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKeyExists;
    // The exact spelling, including the lowercase "of", must match the propOrder entry and the
    // element name on the wire.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitofMeasure;
    // The three numbered flags are independent elements. The digit is only part of the name.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode3;
    // This and returnWorkOrder are separate flags. Neither implies the other in this class.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWODesc;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        // This returns the field as stored, with no default. The result is null when the element
        // was missing or never set, so unboxing it to boolean without a check throws
        // NullPointerException.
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
        // No validation is done. Passing null clears the flag, so the element is left out of the
        // next marshalled request.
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
        // Setting a description flag does not set the matching code flag. Each is sent only if set
        // on its own.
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
        // This may return null, like every getter in this class. Check for null before unboxing.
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
        // This returns null unless the flag was set or unmarshalled.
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
     * Gets the value of the returnCondMonMeasDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCondMonMeasDescription() {
        return returnCondMonMeasDescription;
    }

    /**
     * Sets the value of the returnCondMonMeasDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCondMonMeasDescription(Boolean value) {
        // This stores the reference as given. Boolean instances are immutable, so sharing one
        // between requests has no effect on either.
        this.returnCondMonMeasDescription = value;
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
        // This returns null when the element was absent.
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
     * Gets the value of the returnDistrictName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        // Callers must handle null as well as false.
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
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
        // This returns the stored value, with no fallback to the other numbered description flag.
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
        // This is independent of setReturnEquipmentDescription2.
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
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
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
        // This returns null when unset. The date flag and the time flag are read separately.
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
        // Setting this does not set returnMeasureTime.
        this.returnMeasureDate = value;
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
        // Setting this does not set returnMeasureDate.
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
     * Gets the value of the returnSpcTriggered1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered1() {
        // This returns null when unset. Each numbered trigger flag is read on its own.
        return returnSpcTriggered1;
    }

    /**
     * Sets the value of the returnSpcTriggered1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered1(Boolean value) {
        this.returnSpcTriggered1 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered10() {
        // This is the getter for the tenth flag, placed here to follow the string order of
        // propOrder.
        return returnSpcTriggered10;
    }

    /**
     * Sets the value of the returnSpcTriggered10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered10(Boolean value) {
        // This stores the value for the tenth flag only.
        this.returnSpcTriggered10 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered2() {
        return returnSpcTriggered2;
    }

    /**
     * Sets the value of the returnSpcTriggered2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered2(Boolean value) {
        this.returnSpcTriggered2 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered3() {
        return returnSpcTriggered3;
    }

    /**
     * Sets the value of the returnSpcTriggered3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered3(Boolean value) {
        this.returnSpcTriggered3 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered4() {
        return returnSpcTriggered4;
    }

    /**
     * Sets the value of the returnSpcTriggered4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered4(Boolean value) {
        this.returnSpcTriggered4 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered5() {
        return returnSpcTriggered5;
    }

    /**
     * Sets the value of the returnSpcTriggered5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered5(Boolean value) {
        this.returnSpcTriggered5 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered6() {
        return returnSpcTriggered6;
    }

    /**
     * Sets the value of the returnSpcTriggered6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered6(Boolean value) {
        this.returnSpcTriggered6 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered7() {
        return returnSpcTriggered7;
    }

    /**
     * Sets the value of the returnSpcTriggered7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered7(Boolean value) {
        this.returnSpcTriggered7 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered8() {
        return returnSpcTriggered8;
    }

    /**
     * Sets the value of the returnSpcTriggered8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered8(Boolean value) {
        this.returnSpcTriggered8 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpcTriggered9() {
        return returnSpcTriggered9;
    }

    /**
     * Sets the value of the returnSpcTriggered9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpcTriggered9(Boolean value) {
        this.returnSpcTriggered9 = value;
    }

    /**
     * Gets the value of the returnStdTxtKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtKey() {
        // This returns null when unset, whatever returnStdTxtKeyExists holds.
        return returnStdTxtKey;
    }

    /**
     * Sets the value of the returnStdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtKey(Boolean value) {
        this.returnStdTxtKey = value;
    }

    /**
     * Gets the value of the returnStdTxtKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtKeyExists() {
        return returnStdTxtKeyExists;
    }

    /**
     * Sets the value of the returnStdTxtKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtKeyExists(Boolean value) {
        // This is stored without reference to returnStdTxtKey.
        this.returnStdTxtKeyExists = value;
    }

    /**
     * Gets the value of the returnUnitofMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitofMeasure() {
        // The getter name keeps the same capitalisation as the field.
        return returnUnitofMeasure;
    }

    /**
     * Sets the value of the returnUnitofMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitofMeasure(Boolean value) {
        this.returnUnitofMeasure = value;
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
        // This returns null when unset. The other numbered codes are not consulted.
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
     * Gets the value of the returnWODesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWODesc() {
        return returnWODesc;
    }

    /**
     * Sets the value of the returnWODesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWODesc(Boolean value) {
        this.returnWODesc = value;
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
        // This returns null when unset. Callers must not treat null as true.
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
        // Null leaves the element out of the marshalled request.
        this.returnWorkOrder = value;
    }

}
