package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CondMeasurementServiceReadRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceReadRequiredAttributesDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnCondMonMeas",
    "returnCondMonPos",
    "returnCondMonPosDescription",
    "returnCondMonType",
    "returnCondMonTypeDescription",
    "returnDistrictName",
    "returnEquipmentDescription1",
    "returnEquipmentDescription2",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnInstallEequipRef",
    "returnInstallEquipmentDescription1",
    "returnInstallEquipmentDescription2",
    "returnInstallEquipmentNo",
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
    "returnUnitofMeasure",
    "returnVisInsCode1",
    "returnVisInsCode2",
    "returnVisInsCode3",
    "returnWODesc",
    "returnWorkOrder",
    "returnWorkOrderCompCode",
    "returnWorkOrderCompModCode",
    "returnWorkOrderEequipRef",
    "returnWorkOrderEquipmentNo"
})
public class CondMeasurementServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this fixed value when reading an instance back. Changing it makes
    // instances written under the old value unreadable. Leaving it at 1 after changing fields lets
    // old and new forms mix without a check.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds every non-static, non-transient field. Each field name,
    // unchanged, is the XML element name in the condmeasurement namespace. propOrder must list
    // exactly these names: an unlisted bound field, or a listed name with no field, makes JAXB
    // context creation fail. The listed order is the order elements are written.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonPosDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondMonTypeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentDescription2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    // The spelling "Eequip" is part of the element name. Correcting it renames the XML element,
    // and propOrder and the accessors must change with it.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEequipRef;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDescription1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDescription2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMeasureDate;
    // "Orignt" is kept as written because it is the element name, not a typo that can be fixed on
    // the Java side alone.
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
    // The SpcTriggered flags sort as text in propOrder, so 10 falls between 1 and 2 (1, 10, 2, 3 …
    // 9). Putting them in numeric order would change the element sequence on the wire.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpcTriggered1;
    // This flag sits second in the SpcTriggered sequence, not last, to keep the lexical order that
    // propOrder gives.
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
    // The lowercase "of" in UnitofMeasure is part of the element name and must stay as written.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitofMeasure;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVisInsCode3;
    // WODesc keeps its capitals exactly, because the field name is used as the element name with
    // no override.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWODesc;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderCompCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderCompModCode;
    // This is a separate element from returnWorkOrderEquipmentNo. The "Eequip" spelling again
    // belongs to the element name.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEequipRef;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderEquipmentNo;

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        // Returns the field as stored, which may be null when the element was absent. Unboxing
        // straight into a boolean then throws NullPointerException, so compare with Boolean.TRUE
        // or check for null first.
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
        // Accepts null, which removes the element from the marshalled output. Passing false keeps
        // the element and writes false.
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
     * Gets the value of the returnInstallEequipRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEequipRef() {
        return returnInstallEequipRef;
    }

    /**
     * Sets the value of the returnInstallEequipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEequipRef(Boolean value) {
        this.returnInstallEequipRef = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentDescription1() {
        return returnInstallEquipmentDescription1;
    }

    /**
     * Sets the value of the returnInstallEquipmentDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentDescription1(Boolean value) {
        this.returnInstallEquipmentDescription1 = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentDescription2() {
        return returnInstallEquipmentDescription2;
    }

    /**
     * Sets the value of the returnInstallEquipmentDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentDescription2(Boolean value) {
        this.returnInstallEquipmentDescription2 = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentNo() {
        return returnInstallEquipmentNo;
    }

    /**
     * Sets the value of the returnInstallEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentNo(Boolean value) {
        this.returnInstallEquipmentNo = value;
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
        // Like every getter here, this can return null. Null is not the same as false.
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
        // The tenth SpcTriggered flag. Its element is written second among the SpcTriggered flags
        // because of the lexical propOrder.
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

    /**
     * Gets the value of the returnWorkOrderCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderCompCode() {
        return returnWorkOrderCompCode;
    }

    /**
     * Sets the value of the returnWorkOrderCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderCompCode(Boolean value) {
        this.returnWorkOrderCompCode = value;
    }

    /**
     * Gets the value of the returnWorkOrderCompModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderCompModCode() {
        return returnWorkOrderCompModCode;
    }

    /**
     * Sets the value of the returnWorkOrderCompModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderCompModCode(Boolean value) {
        this.returnWorkOrderCompModCode = value;
    }

    /**
     * Gets the value of the returnWorkOrderEequipRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderEequipRef() {
        return returnWorkOrderEequipRef;
    }

    /**
     * Sets the value of the returnWorkOrderEequipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderEequipRef(Boolean value) {
        this.returnWorkOrderEequipRef = value;
    }

    /**
     * Gets the value of the returnWorkOrderEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderEquipmentNo() {
        // Last property in propOrder, so this element is written last.
        return returnWorkOrderEquipmentNo;
    }

    /**
     * Sets the value of the returnWorkOrderEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderEquipmentNo(Boolean value) {
        // Setting null drops this element from the output, just as for every other flag.
        this.returnWorkOrderEquipmentNo = value;
    }

}
