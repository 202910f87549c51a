package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Equipment Search Parameters
 * 
 * <p>Java class for EquipmentSearchParam complex type.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "alternateReference",
    "alternateReferenceType",
    "assetType",
    "colloqEq",
    "compCode",
    "conAstSegEn",
    "conAstSegSt",
    "conditionRanking",
    "descSearchType",
    "dstrctCode",
    "eqListId",
    "eqListType",
    "equipClass",
    "equipClassIf0",
    "equipClassIf1",
    "equipClassIf10",
    "equipClassIf11",
    "equipClassIf12",
    "equipClassIf13",
    "equipClassIf14",
    "equipClassIf15",
    "equipClassIf16",
    "equipClassIf17",
    "equipClassIf18",
    "equipClassIf19",
    "equipClassIf2",
    "equipClassIf3",
    "equipClassIf4",
    "equipClassIf5",
    "equipClassIf6",
    "equipClassIf7",
    "equipClassIf8",
    "equipClassIf9",
    "equipDesc",
    "equipGrpId",
    "equipLocation",
    "equipNo",
    "equipRef",
    "equipStatus",
    "equipmentActive",
    "equipmentContains",
    "equipmentCriticality",
    "equipmentImpact",
    "equipmentType",
    "includeAssociatedEquipment",
    "includeMaintainable",
    "includeProductiveUnit",
    "includeSubList",
    "location",
    "mnemonic",
    "nameplates",
    "partNo",
    "plantNo",
    "searchMethod",
    "serialNumber",
    "stockCode"
})
public class EquipmentSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Search criteria for equipment. FIELD access means JAXB reads and writes these fields
    // directly and never calls the getters or setters below, so any logic added to an accessor is
    // skipped on marshal and unmarshal. Every criterion is optional: a null field is left out of
    // the XML, and an absent element leaves the field null.
    private final static long serialVersionUID = 1L;
    // Each element names the type's own namespace explicitly. Dropping it on one field would
    // change that element's qualified name, and documents using the qualified form would no longer
    // bind to it. The element name is the field name, so renaming a field also renames the XML
    // element.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String alternateReference;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String alternateReferenceType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String colloqEq;
    // List-valued criteria use the ArrayOfString wrapper, so their values nest inside a compCode
    // element. A null wrapper omits the element entirely, while an empty wrapper still writes it,
    // so null and empty are different states on the wire.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString compCode;
    // BigDecimal keeps the value exactly as sent, including its scale. For example, 2.50 and 2.5
    // unmarshal to values that equals() treats as different, so compare them with compareTo. Null
    // means the element was absent.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegEn;
    // Independent of conAstSegEn. Nothing here checks one against the other, so either may be null
    // on its own.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegSt;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString conditionRanking;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String descSearchType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String eqListId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String eqListType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipClass;
    // The twenty equipClassIf fields, suffixed 0 to 19, are separate scalar elements rather than a
    // list. propOrder lists them in string order, so on the wire they appear as 0, 1, 10 to 19,
    // then 2 to 9. A consumer must not rely on element position for numeric order. A new suffix
    // needs both the field and its propOrder entry.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf0;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf1;
    // Declared between equipClassIf1 and equipClassIf2 to mirror the string order of propOrder.
    // Declaration order has no effect on the XML; propOrder alone decides it.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf10;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf11;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf12;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf13;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf14;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf15;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf16;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf17;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf18;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf19;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf2;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf3;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf4;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf5;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf6;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf7;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf8;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClassIf9;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipDesc;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipGrpId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipLocation;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipRef;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipStatus;
    // Placed after equipStatus because propOrder uses string order, and uppercase S sorts before
    // lowercase m. It is a String, not a Boolean, so any text is accepted and kept exactly as
    // given.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentActive;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentContains;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentCriticality;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentImpact;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentType;
    // The include flags are Boolean wrappers with three states: null when the element is absent,
    // and true or false when it is sent. Unboxing one straight into a boolean throws
    // NullPointerException when the element was not supplied.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean includeAssociatedEquipment;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean includeMaintainable;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean includeProductiveUnit;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean includeSubList;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String mnemonic;
    // Nameplate criteria in the ArrayOfNameplateDTO wrapper. As with the other wrappers, the
    // reference is stored as given, so later changes to that object are visible through this
    // search.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfNameplateDTO nameplates;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantNo;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the alternateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateReference() {
        // Returns the stored reference as is. It is null when the element was absent or the setter
        // was never called.
        return alternateReference;
    }

    /**
     * Sets the value of the alternateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateReference(String value) {
        // Stores the value without checking it. Passing null clears the criterion, so the element
        // is omitted when marshalled.
        this.alternateReference = value;
    }

    /**
     * Gets the value of the alternateReferenceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateReferenceType() {
        return alternateReferenceType;
    }

    /**
     * Sets the value of the alternateReferenceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateReferenceType(String value) {
        this.alternateReferenceType = value;
    }

    /**
     * Gets the value of the assetType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssetType() {
        return assetType;
    }

    /**
     * Sets the value of the assetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssetType(String value) {
        this.assetType = value;
    }

    /**
     * Gets the value of the colloqEq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloqEq() {
        return colloqEq;
    }

    /**
     * Sets the value of the colloqEq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloqEq(String value) {
        this.colloqEq = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCompCode() {
        // Returns the live wrapper, not a copy, so editing it changes this search's criteria.
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCompCode(ArrayOfString value) {
        // The reference passed in is kept, not copied. The caller and this object then share the
        // wrapper, and edits through either reference affect both.
        this.compCode = value;
    }

    /**
     * Gets the value of the conAstSegEn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegEn() {
        // BigDecimal is immutable, so sharing the returned reference cannot alter this object.
        return conAstSegEn;
    }

    /**
     * Sets the value of the conAstSegEn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegEn(BigDecimal value) {
        // Null removes the value, and the element is then omitted from the XML.
        this.conAstSegEn = value;
    }

    /**
     * Gets the value of the conAstSegSt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegSt() {
        return conAstSegSt;
    }

    /**
     * Sets the value of the conAstSegSt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConAstSegSt(BigDecimal value) {
        this.conAstSegSt = value;
    }

    /**
     * Gets the value of the conditionRanking property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getConditionRanking() {
        return conditionRanking;
    }

    /**
     * Sets the value of the conditionRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setConditionRanking(ArrayOfString value) {
        this.conditionRanking = value;
    }

    /**
     * Gets the value of the descSearchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescSearchType() {
        return descSearchType;
    }

    /**
     * Sets the value of the descSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescSearchType(String value) {
        this.descSearchType = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the eqListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqListId() {
        return eqListId;
    }

    /**
     * Sets the value of the eqListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqListId(String value) {
        this.eqListId = value;
    }

    /**
     * Gets the value of the eqListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqListType() {
        return eqListType;
    }

    /**
     * Sets the value of the eqListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqListType(String value) {
        this.eqListType = value;
    }

    /**
     * Gets the value of the equipClass property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipClass() {
        return equipClass;
    }

    /**
     * Sets the value of the equipClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipClass(ArrayOfString value) {
        this.equipClass = value;
    }

    /**
     * Gets the value of the equipClassIf0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf0() {
        // There is no indexed accessor for the equipClassIf values. Code that handles all twenty
        // must call each getter by name, from 0 through 19.
        return equipClassIf0;
    }

    /**
     * Sets the value of the equipClassIf0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf0(String value) {
        this.equipClassIf0 = value;
    }

    /**
     * Gets the value of the equipClassIf1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf1() {
        return equipClassIf1;
    }

    /**
     * Sets the value of the equipClassIf1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf1(String value) {
        this.equipClassIf1 = value;
    }

    /**
     * Gets the value of the equipClassIf10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf10() {
        return equipClassIf10;
    }

    /**
     * Sets the value of the equipClassIf10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf10(String value) {
        this.equipClassIf10 = value;
    }

    /**
     * Gets the value of the equipClassIf11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf11() {
        return equipClassIf11;
    }

    /**
     * Sets the value of the equipClassIf11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf11(String value) {
        this.equipClassIf11 = value;
    }

    /**
     * Gets the value of the equipClassIf12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf12() {
        return equipClassIf12;
    }

    /**
     * Sets the value of the equipClassIf12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf12(String value) {
        this.equipClassIf12 = value;
    }

    /**
     * Gets the value of the equipClassIf13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf13() {
        return equipClassIf13;
    }

    /**
     * Sets the value of the equipClassIf13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf13(String value) {
        this.equipClassIf13 = value;
    }

    /**
     * Gets the value of the equipClassIf14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf14() {
        return equipClassIf14;
    }

    /**
     * Sets the value of the equipClassIf14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf14(String value) {
        this.equipClassIf14 = value;
    }

    /**
     * Gets the value of the equipClassIf15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf15() {
        return equipClassIf15;
    }

    /**
     * Sets the value of the equipClassIf15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf15(String value) {
        this.equipClassIf15 = value;
    }

    /**
     * Gets the value of the equipClassIf16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf16() {
        return equipClassIf16;
    }

    /**
     * Sets the value of the equipClassIf16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf16(String value) {
        this.equipClassIf16 = value;
    }

    /**
     * Gets the value of the equipClassIf17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf17() {
        return equipClassIf17;
    }

    /**
     * Sets the value of the equipClassIf17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf17(String value) {
        this.equipClassIf17 = value;
    }

    /**
     * Gets the value of the equipClassIf18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf18() {
        return equipClassIf18;
    }

    /**
     * Sets the value of the equipClassIf18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf18(String value) {
        this.equipClassIf18 = value;
    }

    /**
     * Gets the value of the equipClassIf19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf19() {
        return equipClassIf19;
    }

    /**
     * Sets the value of the equipClassIf19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf19(String value) {
        // 19 is the highest suffix; no equipClassIf field exists beyond it.
        this.equipClassIf19 = value;
    }

    /**
     * Gets the value of the equipClassIf2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf2() {
        return equipClassIf2;
    }

    /**
     * Sets the value of the equipClassIf2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf2(String value) {
        this.equipClassIf2 = value;
    }

    /**
     * Gets the value of the equipClassIf3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf3() {
        return equipClassIf3;
    }

    /**
     * Sets the value of the equipClassIf3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf3(String value) {
        this.equipClassIf3 = value;
    }

    /**
     * Gets the value of the equipClassIf4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf4() {
        return equipClassIf4;
    }

    /**
     * Sets the value of the equipClassIf4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf4(String value) {
        this.equipClassIf4 = value;
    }

    /**
     * Gets the value of the equipClassIf5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf5() {
        return equipClassIf5;
    }

    /**
     * Sets the value of the equipClassIf5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf5(String value) {
        this.equipClassIf5 = value;
    }

    /**
     * Gets the value of the equipClassIf6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf6() {
        return equipClassIf6;
    }

    /**
     * Sets the value of the equipClassIf6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf6(String value) {
        this.equipClassIf6 = value;
    }

    /**
     * Gets the value of the equipClassIf7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf7() {
        return equipClassIf7;
    }

    /**
     * Sets the value of the equipClassIf7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf7(String value) {
        this.equipClassIf7 = value;
    }

    /**
     * Gets the value of the equipClassIf8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf8() {
        return equipClassIf8;
    }

    /**
     * Sets the value of the equipClassIf8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf8(String value) {
        this.equipClassIf8 = value;
    }

    /**
     * Gets the value of the equipClassIf9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClassIf9() {
        return equipClassIf9;
    }

    /**
     * Sets the value of the equipClassIf9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClassIf9(String value) {
        this.equipClassIf9 = value;
    }

    /**
     * Gets the value of the equipDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipDesc() {
        return equipDesc;
    }

    /**
     * Sets the value of the equipDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipDesc(String value) {
        this.equipDesc = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipGrpId(ArrayOfString value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipLocation() {
        return equipLocation;
    }

    /**
     * Sets the value of the equipLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipLocation(ArrayOfString value) {
        this.equipLocation = value;
    }

    /**
     * Gets the value of the equipNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNo() {
        return equipNo;
    }

    /**
     * Sets the value of the equipNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNo(String value) {
        this.equipNo = value;
    }

    /**
     * Gets the value of the equipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipRef() {
        return equipRef;
    }

    /**
     * Sets the value of the equipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipRef(String value) {
        this.equipRef = value;
    }

    /**
     * Gets the value of the equipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipStatus() {
        return equipStatus;
    }

    /**
     * Sets the value of the equipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipStatus(ArrayOfString value) {
        this.equipStatus = value;
    }

    /**
     * Gets the value of the equipmentActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentActive() {
        // The value is returned exactly as it was sent. Nothing here maps it to true or false.
        return equipmentActive;
    }

    /**
     * Sets the value of the equipmentActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentActive(String value) {
        this.equipmentActive = value;
    }

    /**
     * Gets the value of the equipmentContains property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentContains() {
        return equipmentContains;
    }

    /**
     * Sets the value of the equipmentContains property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentContains(ArrayOfString value) {
        this.equipmentContains = value;
    }

    /**
     * Gets the value of the equipmentCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentCriticality() {
        return equipmentCriticality;
    }

    /**
     * Sets the value of the equipmentCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentCriticality(ArrayOfString value) {
        this.equipmentCriticality = value;
    }

    /**
     * Gets the value of the equipmentImpact property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentImpact() {
        return equipmentImpact;
    }

    /**
     * Sets the value of the equipmentImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentImpact(ArrayOfString value) {
        this.equipmentImpact = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEquipmentType(ArrayOfString value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the includeAssociatedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeAssociatedEquipment() {
        // May be null. Use Boolean.TRUE.equals on the result if an absent flag should count as
        // false.
        return includeAssociatedEquipment;
    }

    /**
     * Sets the value of the includeAssociatedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAssociatedEquipment(Boolean value) {
        this.includeAssociatedEquipment = value;
    }

    /**
     * Gets the value of the includeMaintainable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeMaintainable() {
        // Same three states as the other include flags: null, true or false.
        return includeMaintainable;
    }

    /**
     * Sets the value of the includeMaintainable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeMaintainable(Boolean value) {
        this.includeMaintainable = value;
    }

    /**
     * Gets the value of the includeProductiveUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeProductiveUnit() {
        return includeProductiveUnit;
    }

    /**
     * Sets the value of the includeProductiveUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeProductiveUnit(Boolean value) {
        this.includeProductiveUnit = value;
    }

    /**
     * Gets the value of the includeSubList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeSubList() {
        return includeSubList;
    }

    /**
     * Sets the value of the includeSubList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubList(Boolean value) {
        this.includeSubList = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the nameplates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameplateDTO }
     *     
     */
    public ArrayOfNameplateDTO getNameplates() {
        // Returns the shared wrapper or null. Changes to the returned object alter this search's
        // nameplate criteria.
        return nameplates;
    }

    /**
     * Sets the value of the nameplates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameplateDTO }
     *     
     */
    public void setNameplates(ArrayOfNameplateDTO value) {
        // Null removes all nameplate criteria, and the nameplates element is then left out.
        this.nameplates = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the plantNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantNo() {
        return plantNo;
    }

    /**
     * Sets the value of the plantNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantNo(String value) {
        this.plantNo = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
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
