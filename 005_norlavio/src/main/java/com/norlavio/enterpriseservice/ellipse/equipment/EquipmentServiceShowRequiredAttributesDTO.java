package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceShowRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceShowRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnConditionRanking",
    "returnConditionRating",
    "returnConditionStandard",
    "returnCtaxCode",
    "returnCtaxCodeDescription",
    "returnCustodian",
    "returnCustodianDescription",
    "returnCustodianPosition",
    "returnCustodianPositionDescription",
    "returnCustomerName",
    "returnCustomerNumber",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnDrawingNo",
    "returnDrawingNoDescription",
    "returnEquipmentClass",
    "returnEquipmentClassDescription",
    "returnEquipmentClassif0",
    "returnEquipmentClassif1",
    "returnEquipmentClassif10",
    "returnEquipmentClassif11",
    "returnEquipmentClassif12",
    "returnEquipmentClassif13",
    "returnEquipmentClassif14",
    "returnEquipmentClassif15",
    "returnEquipmentClassif16",
    "returnEquipmentClassif17",
    "returnEquipmentClassif18",
    "returnEquipmentClassif19",
    "returnEquipmentClassif2",
    "returnEquipmentClassif3",
    "returnEquipmentClassif4",
    "returnEquipmentClassif5",
    "returnEquipmentClassif6",
    "returnEquipmentClassif7",
    "returnEquipmentClassif8",
    "returnEquipmentClassif9",
    "returnEquipmentClassifDescription0",
    "returnEquipmentClassifDescription1",
    "returnEquipmentClassifDescription10",
    "returnEquipmentClassifDescription11",
    "returnEquipmentClassifDescription12",
    "returnEquipmentClassifDescription13",
    "returnEquipmentClassifDescription14",
    "returnEquipmentClassifDescription15",
    "returnEquipmentClassifDescription16",
    "returnEquipmentClassifDescription17",
    "returnEquipmentClassifDescription18",
    "returnEquipmentClassifDescription19",
    "returnEquipmentClassifDescription2",
    "returnEquipmentClassifDescription3",
    "returnEquipmentClassifDescription4",
    "returnEquipmentClassifDescription5",
    "returnEquipmentClassifDescription6",
    "returnEquipmentClassifDescription7",
    "returnEquipmentClassifDescription8",
    "returnEquipmentClassifDescription9",
    "returnEquipmentCriticality",
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnEquipmentImpact",
    "returnEquipmentLocation",
    "returnEquipmentLocationDescription",
    "returnEquipmentNo",
    "returnEquipmentPoolId",
    "returnEquipmentPoolIdDescription",
    "returnEquipmentStatus",
    "returnEquipmentStatusDescription",
    "returnEquipmentType",
    "returnEquipmentTypeDescription",
    "returnExpElement",
    "returnExpElementDescription",
    "returnInputBy",
    "returnInputByDescription",
    "returnItemNameCode",
    "returnItemNameCodeDescription",
    "returnLatestConditionDate",
    "returnOperatingStandard",
    "returnOperatorId",
    "returnOperatorIdDescription",
    "returnOperatorPosition",
    "returnOperatorPositionDescription",
    "returnParentEquipment",
    "returnParentEquipmentDescription",
    "returnParentEquipmentRef",
    "returnPrimaryFunction",
    "returnShutdownEquipment",
    "returnShutdownEquipmentDescription",
    "returnTaxCode",
    "returnTaxCodeDescription",
    "returnWarrStatType",
    "returnWarrStatTypeDescription"
})
public class EquipmentServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this number makes streams written under the old number fail to deserialize with
    // InvalidClassException. Because it is fixed rather than computed, adding or removing a
    // Boolean field keeps old streams readable, and any field absent from a stream comes back as
    // null.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters, so logic put into an accessor is bypassed during marshalling and
    // unmarshalling. No element name is given, so each element is named after its field, and
    // renaming a field renames the element on the wire. Every field must also appear in the
    // propOrder list of @XmlType under exactly the same spelling, or JAXB refuses the class when
    // the context is created.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    // The namespace literal is repeated on every field and also appears in @XmlType. A change has
    // to reach all of them at once, or some elements end up in a different namespace from their
    // siblings and no longer match documents that use this one.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionRanking;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionRating;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodian;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianPositionDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerName;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNumber;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDrawingNoDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassDescription;
    // The twenty classification flags are separate fields numbered 0 to 19, not a list, so each
    // index is its own XML element. propOrder sorts them as text, so marshalled output runs 0, 1,
    // 10, 11 ... 19, 2, 3 ... 9 rather than in numeric order.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif1;
    // This comes right after Classif1 because "Classif10" sorts before "Classif2" as text. Moving
    // it to numeric order here or in propOrder changes the element sequence in the XML.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif19;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassif9;
    // The description flags follow the same text order as the classification flags above: 0, 1, 10
    // ... 19, then 2 ... 9.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription0;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription1;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription10;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription11;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription12;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription13;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription14;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription15;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription16;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription17;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription18;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription19;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription2;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription3;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription4;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription5;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription6;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription7;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription8;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentClassifDescription9;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentCriticality;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentImpact;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocation;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentLocationDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentPoolId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentPoolIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatus;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentStatusDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentTypeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElementDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInputBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInputByDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNameCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNameCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLatestConditionDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatingStandard;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorIdDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorPosition;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOperatorPositionDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentEquipmentRef;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryFunction;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipment;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrStatTypeDescription;

    /**
     * Gets the value of the returnAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Returns null when the element was absent on unmarshal or was never set, because the
        // field has no initializer. Unboxing the result directly, as in if
        // (getReturnAccountCode()), throws NullPointerException in that case, so callers must
        // compare with Boolean.TRUE or check for null first.
        return returnAccountCode;
    }

    /**
     * Sets the value of the returnAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        // The value is stored as given, with no check. Passing null clears the flag, and with the
        // default nillable=false the element is then left out of marshalled XML entirely rather
        // than written as empty or false.
        this.returnAccountCode = value;
    }

    /**
     * Gets the value of the returnAccountCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeDescription() {
        // This flag is independent of returnAccountCode; nothing in this class links a code flag
        // to its description flag, so setting one leaves the other as it was.
        return returnAccountCodeDescription;
    }

    /**
     * Sets the value of the returnAccountCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        this.returnAccountCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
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
     * Gets the value of the returnConditionRanking property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionRanking() {
        return returnConditionRanking;
    }

    /**
     * Sets the value of the returnConditionRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionRanking(Boolean value) {
        this.returnConditionRanking = value;
    }

    /**
     * Gets the value of the returnConditionRating property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionRating() {
        return returnConditionRating;
    }

    /**
     * Sets the value of the returnConditionRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionRating(Boolean value) {
        this.returnConditionRating = value;
    }

    /**
     * Gets the value of the returnConditionStandard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionStandard() {
        return returnConditionStandard;
    }

    /**
     * Sets the value of the returnConditionStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionStandard(Boolean value) {
        this.returnConditionStandard = value;
    }

    /**
     * Gets the value of the returnCtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    /**
     * Sets the value of the returnCtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    /**
     * Gets the value of the returnCtaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCodeDescription() {
        return returnCtaxCodeDescription;
    }

    /**
     * Sets the value of the returnCtaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCodeDescription(Boolean value) {
        this.returnCtaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnCustodian property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodian() {
        return returnCustodian;
    }

    /**
     * Sets the value of the returnCustodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodian(Boolean value) {
        this.returnCustodian = value;
    }

    /**
     * Gets the value of the returnCustodianDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianDescription() {
        return returnCustodianDescription;
    }

    /**
     * Sets the value of the returnCustodianDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianDescription(Boolean value) {
        this.returnCustodianDescription = value;
    }

    /**
     * Gets the value of the returnCustodianPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianPosition() {
        return returnCustodianPosition;
    }

    /**
     * Sets the value of the returnCustodianPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianPosition(Boolean value) {
        this.returnCustodianPosition = value;
    }

    /**
     * Gets the value of the returnCustodianPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianPositionDescription() {
        return returnCustodianPositionDescription;
    }

    /**
     * Sets the value of the returnCustodianPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianPositionDescription(Boolean value) {
        this.returnCustodianPositionDescription = value;
    }

    /**
     * Gets the value of the returnCustomerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerName() {
        return returnCustomerName;
    }

    /**
     * Sets the value of the returnCustomerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerName(Boolean value) {
        this.returnCustomerName = value;
    }

    /**
     * Gets the value of the returnCustomerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNumber() {
        return returnCustomerNumber;
    }

    /**
     * Sets the value of the returnCustomerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNumber(Boolean value) {
        this.returnCustomerNumber = value;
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
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnDrawingNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDrawingNo() {
        return returnDrawingNo;
    }

    /**
     * Sets the value of the returnDrawingNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDrawingNo(Boolean value) {
        this.returnDrawingNo = value;
    }

    /**
     * Gets the value of the returnDrawingNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDrawingNoDescription() {
        return returnDrawingNoDescription;
    }

    /**
     * Sets the value of the returnDrawingNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDrawingNoDescription(Boolean value) {
        this.returnDrawingNoDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClass() {
        return returnEquipmentClass;
    }

    /**
     * Sets the value of the returnEquipmentClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClass(Boolean value) {
        this.returnEquipmentClass = value;
    }

    /**
     * Gets the value of the returnEquipmentClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassDescription() {
        return returnEquipmentClassDescription;
    }

    /**
     * Sets the value of the returnEquipmentClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassDescription(Boolean value) {
        this.returnEquipmentClassDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif0 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif0() {
        // Like every accessor here, this uses the get prefix rather than is. JavaBeans
        // introspection recognises is only for primitive boolean, so a wrapper Boolean property
        // needs get to be found by bean-based tools.
        return returnEquipmentClassif0;
    }

    /**
     * Sets the value of the returnEquipmentClassif0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif0(Boolean value) {
        this.returnEquipmentClassif0 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif1() {
        return returnEquipmentClassif1;
    }

    /**
     * Sets the value of the returnEquipmentClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif1(Boolean value) {
        this.returnEquipmentClassif1 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif10() {
        return returnEquipmentClassif10;
    }

    /**
     * Sets the value of the returnEquipmentClassif10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif10(Boolean value) {
        this.returnEquipmentClassif10 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif11() {
        return returnEquipmentClassif11;
    }

    /**
     * Sets the value of the returnEquipmentClassif11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif11(Boolean value) {
        this.returnEquipmentClassif11 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif12() {
        return returnEquipmentClassif12;
    }

    /**
     * Sets the value of the returnEquipmentClassif12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif12(Boolean value) {
        this.returnEquipmentClassif12 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif13() {
        return returnEquipmentClassif13;
    }

    /**
     * Sets the value of the returnEquipmentClassif13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif13(Boolean value) {
        this.returnEquipmentClassif13 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif14() {
        return returnEquipmentClassif14;
    }

    /**
     * Sets the value of the returnEquipmentClassif14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif14(Boolean value) {
        this.returnEquipmentClassif14 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif15() {
        return returnEquipmentClassif15;
    }

    /**
     * Sets the value of the returnEquipmentClassif15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif15(Boolean value) {
        this.returnEquipmentClassif15 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif16() {
        return returnEquipmentClassif16;
    }

    /**
     * Sets the value of the returnEquipmentClassif16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif16(Boolean value) {
        this.returnEquipmentClassif16 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif17() {
        return returnEquipmentClassif17;
    }

    /**
     * Sets the value of the returnEquipmentClassif17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif17(Boolean value) {
        this.returnEquipmentClassif17 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif18() {
        return returnEquipmentClassif18;
    }

    /**
     * Sets the value of the returnEquipmentClassif18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif18(Boolean value) {
        this.returnEquipmentClassif18 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif19 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif19() {
        return returnEquipmentClassif19;
    }

    /**
     * Sets the value of the returnEquipmentClassif19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif19(Boolean value) {
        this.returnEquipmentClassif19 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif2() {
        return returnEquipmentClassif2;
    }

    /**
     * Sets the value of the returnEquipmentClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif2(Boolean value) {
        this.returnEquipmentClassif2 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif3() {
        return returnEquipmentClassif3;
    }

    /**
     * Sets the value of the returnEquipmentClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif3(Boolean value) {
        this.returnEquipmentClassif3 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif4() {
        return returnEquipmentClassif4;
    }

    /**
     * Sets the value of the returnEquipmentClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif4(Boolean value) {
        this.returnEquipmentClassif4 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif5() {
        return returnEquipmentClassif5;
    }

    /**
     * Sets the value of the returnEquipmentClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif5(Boolean value) {
        this.returnEquipmentClassif5 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif6() {
        return returnEquipmentClassif6;
    }

    /**
     * Sets the value of the returnEquipmentClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif6(Boolean value) {
        this.returnEquipmentClassif6 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif7() {
        return returnEquipmentClassif7;
    }

    /**
     * Sets the value of the returnEquipmentClassif7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif7(Boolean value) {
        this.returnEquipmentClassif7 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif8() {
        return returnEquipmentClassif8;
    }

    /**
     * Sets the value of the returnEquipmentClassif8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif8(Boolean value) {
        this.returnEquipmentClassif8 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassif9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassif9() {
        return returnEquipmentClassif9;
    }

    /**
     * Sets the value of the returnEquipmentClassif9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassif9(Boolean value) {
        // Classif9 is the last of the classification flags in text order even though 19 is the
        // highest index, since "9" sorts after "1" and "2".
        this.returnEquipmentClassif9 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription0 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription0() {
        return returnEquipmentClassifDescription0;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription0(Boolean value) {
        this.returnEquipmentClassifDescription0 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription1() {
        return returnEquipmentClassifDescription1;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription1(Boolean value) {
        this.returnEquipmentClassifDescription1 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription10() {
        return returnEquipmentClassifDescription10;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription10(Boolean value) {
        this.returnEquipmentClassifDescription10 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription11() {
        return returnEquipmentClassifDescription11;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription11(Boolean value) {
        this.returnEquipmentClassifDescription11 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription12() {
        return returnEquipmentClassifDescription12;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription12(Boolean value) {
        this.returnEquipmentClassifDescription12 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription13 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription13() {
        return returnEquipmentClassifDescription13;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription13(Boolean value) {
        this.returnEquipmentClassifDescription13 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription14 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription14() {
        return returnEquipmentClassifDescription14;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription14(Boolean value) {
        this.returnEquipmentClassifDescription14 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription15 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription15() {
        return returnEquipmentClassifDescription15;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription15(Boolean value) {
        this.returnEquipmentClassifDescription15 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription16 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription16() {
        return returnEquipmentClassifDescription16;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription16(Boolean value) {
        this.returnEquipmentClassifDescription16 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription17 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription17() {
        return returnEquipmentClassifDescription17;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription17(Boolean value) {
        this.returnEquipmentClassifDescription17 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription18 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription18() {
        return returnEquipmentClassifDescription18;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription18(Boolean value) {
        this.returnEquipmentClassifDescription18 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription19 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription19() {
        return returnEquipmentClassifDescription19;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription19(Boolean value) {
        this.returnEquipmentClassifDescription19 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription2() {
        return returnEquipmentClassifDescription2;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription2(Boolean value) {
        this.returnEquipmentClassifDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription3() {
        return returnEquipmentClassifDescription3;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription3(Boolean value) {
        this.returnEquipmentClassifDescription3 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription4() {
        return returnEquipmentClassifDescription4;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription4(Boolean value) {
        this.returnEquipmentClassifDescription4 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription5() {
        return returnEquipmentClassifDescription5;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription5(Boolean value) {
        this.returnEquipmentClassifDescription5 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription6() {
        return returnEquipmentClassifDescription6;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription6(Boolean value) {
        this.returnEquipmentClassifDescription6 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription7() {
        return returnEquipmentClassifDescription7;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription7(Boolean value) {
        this.returnEquipmentClassifDescription7 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription8() {
        return returnEquipmentClassifDescription8;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription8(Boolean value) {
        this.returnEquipmentClassifDescription8 = value;
    }

    /**
     * Gets the value of the returnEquipmentClassifDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentClassifDescription9() {
        return returnEquipmentClassifDescription9;
    }

    /**
     * Sets the value of the returnEquipmentClassifDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentClassifDescription9(Boolean value) {
        // As with Classif9, this is the last description flag in propOrder; the next element
        // marshalled after it is returnEquipmentCriticality.
        this.returnEquipmentClassifDescription9 = value;
    }

    /**
     * Gets the value of the returnEquipmentCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentCriticality() {
        return returnEquipmentCriticality;
    }

    /**
     * Sets the value of the returnEquipmentCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentCriticality(Boolean value) {
        this.returnEquipmentCriticality = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    /**
     * Sets the value of the returnEquipmentGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpId(Boolean value) {
        this.returnEquipmentGrpId = value;
    }

    /**
     * Gets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    /**
     * Sets the value of the returnEquipmentGrpIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIdDescription(Boolean value) {
        this.returnEquipmentGrpIdDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentImpact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentImpact() {
        return returnEquipmentImpact;
    }

    /**
     * Sets the value of the returnEquipmentImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentImpact(Boolean value) {
        this.returnEquipmentImpact = value;
    }

    /**
     * Gets the value of the returnEquipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLocation() {
        return returnEquipmentLocation;
    }

    /**
     * Sets the value of the returnEquipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLocation(Boolean value) {
        this.returnEquipmentLocation = value;
    }

    /**
     * Gets the value of the returnEquipmentLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentLocationDescription() {
        return returnEquipmentLocationDescription;
    }

    /**
     * Sets the value of the returnEquipmentLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentLocationDescription(Boolean value) {
        this.returnEquipmentLocationDescription = value;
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
     * Gets the value of the returnEquipmentPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentPoolId() {
        return returnEquipmentPoolId;
    }

    /**
     * Sets the value of the returnEquipmentPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentPoolId(Boolean value) {
        this.returnEquipmentPoolId = value;
    }

    /**
     * Gets the value of the returnEquipmentPoolIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentPoolIdDescription() {
        return returnEquipmentPoolIdDescription;
    }

    /**
     * Sets the value of the returnEquipmentPoolIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentPoolIdDescription(Boolean value) {
        this.returnEquipmentPoolIdDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStatus() {
        return returnEquipmentStatus;
    }

    /**
     * Sets the value of the returnEquipmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStatus(Boolean value) {
        this.returnEquipmentStatus = value;
    }

    /**
     * Gets the value of the returnEquipmentStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentStatusDescription() {
        return returnEquipmentStatusDescription;
    }

    /**
     * Sets the value of the returnEquipmentStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentStatusDescription(Boolean value) {
        this.returnEquipmentStatusDescription = value;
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
     * Gets the value of the returnEquipmentTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentTypeDescription() {
        return returnEquipmentTypeDescription;
    }

    /**
     * Sets the value of the returnEquipmentTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentTypeDescription(Boolean value) {
        this.returnEquipmentTypeDescription = value;
    }

    /**
     * Gets the value of the returnExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    /**
     * Sets the value of the returnExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    /**
     * Gets the value of the returnExpElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElementDescription() {
        return returnExpElementDescription;
    }

    /**
     * Sets the value of the returnExpElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElementDescription(Boolean value) {
        this.returnExpElementDescription = value;
    }

    /**
     * Gets the value of the returnInputBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInputBy() {
        return returnInputBy;
    }

    /**
     * Sets the value of the returnInputBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInputBy(Boolean value) {
        this.returnInputBy = value;
    }

    /**
     * Gets the value of the returnInputByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInputByDescription() {
        return returnInputByDescription;
    }

    /**
     * Sets the value of the returnInputByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInputByDescription(Boolean value) {
        this.returnInputByDescription = value;
    }

    /**
     * Gets the value of the returnItemNameCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNameCode() {
        return returnItemNameCode;
    }

    /**
     * Sets the value of the returnItemNameCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNameCode(Boolean value) {
        this.returnItemNameCode = value;
    }

    /**
     * Gets the value of the returnItemNameCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNameCodeDescription() {
        return returnItemNameCodeDescription;
    }

    /**
     * Sets the value of the returnItemNameCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNameCodeDescription(Boolean value) {
        this.returnItemNameCodeDescription = value;
    }

    /**
     * Gets the value of the returnLatestConditionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLatestConditionDate() {
        return returnLatestConditionDate;
    }

    /**
     * Sets the value of the returnLatestConditionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLatestConditionDate(Boolean value) {
        this.returnLatestConditionDate = value;
    }

    /**
     * Gets the value of the returnOperatingStandard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatingStandard() {
        return returnOperatingStandard;
    }

    /**
     * Sets the value of the returnOperatingStandard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatingStandard(Boolean value) {
        this.returnOperatingStandard = value;
    }

    /**
     * Gets the value of the returnOperatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorId() {
        return returnOperatorId;
    }

    /**
     * Sets the value of the returnOperatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorId(Boolean value) {
        this.returnOperatorId = value;
    }

    /**
     * Gets the value of the returnOperatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorIdDescription() {
        return returnOperatorIdDescription;
    }

    /**
     * Sets the value of the returnOperatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorIdDescription(Boolean value) {
        this.returnOperatorIdDescription = value;
    }

    /**
     * Gets the value of the returnOperatorPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorPosition() {
        return returnOperatorPosition;
    }

    /**
     * Sets the value of the returnOperatorPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorPosition(Boolean value) {
        this.returnOperatorPosition = value;
    }

    /**
     * Gets the value of the returnOperatorPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOperatorPositionDescription() {
        return returnOperatorPositionDescription;
    }

    /**
     * Sets the value of the returnOperatorPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOperatorPositionDescription(Boolean value) {
        this.returnOperatorPositionDescription = value;
    }

    /**
     * Gets the value of the returnParentEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentEquipment() {
        return returnParentEquipment;
    }

    /**
     * Sets the value of the returnParentEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentEquipment(Boolean value) {
        this.returnParentEquipment = value;
    }

    /**
     * Gets the value of the returnParentEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentEquipmentDescription() {
        return returnParentEquipmentDescription;
    }

    /**
     * Sets the value of the returnParentEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentEquipmentDescription(Boolean value) {
        this.returnParentEquipmentDescription = value;
    }

    /**
     * Gets the value of the returnParentEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentEquipmentRef() {
        return returnParentEquipmentRef;
    }

    /**
     * Sets the value of the returnParentEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentEquipmentRef(Boolean value) {
        this.returnParentEquipmentRef = value;
    }

    /**
     * Gets the value of the returnPrimaryFunction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimaryFunction() {
        return returnPrimaryFunction;
    }

    /**
     * Sets the value of the returnPrimaryFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimaryFunction(Boolean value) {
        this.returnPrimaryFunction = value;
    }

    /**
     * Gets the value of the returnShutdownEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipment() {
        return returnShutdownEquipment;
    }

    /**
     * Sets the value of the returnShutdownEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipment(Boolean value) {
        this.returnShutdownEquipment = value;
    }

    /**
     * Gets the value of the returnShutdownEquipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipmentDescription() {
        return returnShutdownEquipmentDescription;
    }

    /**
     * Sets the value of the returnShutdownEquipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipmentDescription(Boolean value) {
        this.returnShutdownEquipmentDescription = value;
    }

    /**
     * Gets the value of the returnTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    /**
     * Sets the value of the returnTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnWarrStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrStatType() {
        return returnWarrStatType;
    }

    /**
     * Sets the value of the returnWarrStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrStatType(Boolean value) {
        this.returnWarrStatType = value;
    }

    /**
     * Gets the value of the returnWarrStatTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrStatTypeDescription() {
        // This is the final entry in propOrder, so its element is always the last one written for
        // this type. The superclass may add elements of its own, and this list does not order
        // those.
        return returnWarrStatTypeDescription;
    }

    /**
     * Sets the value of the returnWarrStatTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrStatTypeDescription(Boolean value) {
        // Stored as given, like every setter here. A later call overwrites an earlier one, and
        // null removes the element from marshalled output.
        this.returnWarrStatTypeDescription = value;
    }

}
