package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The required attributes for modify operation.
 *         
 * 
 * <p>Java class for CondMeasurementServiceModifyRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceModifyRequiredAttributesDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
@SuppressWarnings("all")
public class CondMeasurementServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value with the one recorded in a serialized stream.
    // Changing it makes instances serialized earlier fail to load with InvalidClassException.
    // Leaving it at 1 after adding or removing fields lets old streams still load: fields the
    // stream lacks stay null, and stream fields this class lacks are dropped.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly. Each element name comes from
    // its field name, and logic added to a getter or setter has no effect on marshalling. Every
    // mapped field must also appear in propOrder, or creating the JAXBContext fails. Renaming or
    // adding a field therefore needs the same change in that list.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    // This flag is independent of returnCompCode. Setting one does not set the other, so a caller
    // wanting both the code and its description must set both flags.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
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
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonTypeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription1;
    // returnEquipmentDescription1 and returnEquipmentDescription2 are separate elements. Setting
    // the first does not imply the second.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // returnMeasureDate and returnMeasureTime are separate flags. Requesting one does not request
    // the other.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureDate;
    // The element name is the field name exactly as spelled, returnMeasureOrignt. XML names are
    // matched character for character, so changing the spelling changes the element. The propOrder
    // entry and the accessor names would then have to change with it.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureOrignt;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureProcInd;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureStatus;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureTime;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureValue;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNarrativeNo;
    // returnSpcTriggered1 to returnSpcTriggered10 are ten separate fields with no array or index
    // behind them. Code that sets them all must call each setter by name. Adding an eleventh means
    // a new field, a new accessor pair and a new propOrder entry in string position.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered1;
    // In propOrder this field sits between returnSpcTriggered1 and returnSpcTriggered2. That is
    // because the list is sorted as strings, not by number. Marshalled documents follow the
    // propOrder list, so moving an entry changes the element order in the XML even though the Java
    // class behaves the same.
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
    // returnStdTxtKey and returnStdTxtKeyExists are two unrelated flags as far as this class goes.
    // Neither setter reads or changes the other field.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKey;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKeyExists;
    // The lowercase "of" in returnUnitofMeasure is part of the element name. XML element names are
    // case-sensitive, so a field named returnUnitOfMeasure would bind to a different element.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitofMeasure;
    // returnVisInsCode1 to returnVisInsCode3 are three separate fields. Each is listed in
    // propOrder on its own and marshalled only when it is not null.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode3;
    // The upper-case "WO" is part of the element name, returnWODesc. It is independent of
    // returnWorkOrder, and each must be set on its own.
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
        // This returns null, not false, when the flag was never set or its element was absent on
        // unmarshal. Unboxing the result into a boolean, as in if (getReturnCompCode()), then
        // throws NullPointerException. Boolean.TRUE.equals(getReturnCompCode()) treats null as
        // false. The same holds for every getter in this class, since none applies a default.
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
        // The setter accepts null, which clears the flag. The element is then left out of the next
        // marshalled document instead of being sent as false. No other field is touched, so
        // clearing one flag never clears its paired description flag.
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

}
