package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields below directly and never calls the
 * getters or setters. The XML element names therefore come from the field names, and any logic put
 * into a setter is skipped when an instance is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFetchCurrentFitmentsRequiredAttributesDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActionDesc",
    "returnCompCode",
    "returnCompCodeDesc",
    "returnCumStat",
    "returnEquipmentNoFit",
    "returnEquipmentRef",
    "returnEquipmentRefFit",
    "returnExpBtwnRbldTyp",
    "returnExpBtwnRebuild",
    "returnExpLifeStat",
    "returnExpLifeStatType",
    "returnExpOvrhlDate",
    "returnFitDate",
    "returnFitEquipmentDesc",
    "returnFitEquipmentDesc2",
    "returnFitEquipmentNo",
    "returnFitEquipmentRef",
    "returnFittedStatus",
    "returnInstallCumStat",
    "returnInstallEquipment",
    "returnInstallEquipmentDesc",
    "returnInstallEquipmentDesc2",
    "returnInstallEquipmentRef",
    "returnInstallStatType",
    "returnL1Handle",
    "returnLifeRbldNew",
    "returnLifeRbldNewTyp",
    "returnModCode",
    "returnModCodeDesc",
    "returnOrigRefNum",
    "returnOrigRefType",
    "returnPosStat",
    "returnProfileCompCode",
    "returnProfileCompCodeDesc",
    "returnProfileModCode",
    "returnProfileModCodeDesc",
    "returnRefNum",
    "returnRefNumInternalUse",
    "returnRefType",
    "returnRefTypeInternalUse",
    "returnStatDesc",
    "returnStatType",
    "returnToFitRefNum",
    "returnToFitRefType",
    "returnTracingAFlg",
    "returnTracingBFlg",
    "returnTracingCFlg",
    "returnTracingDFlg",
    "returnTracingEFlg",
    "returnTracingFFlg",
    "returnTracingGFlg",
    "returnTracingHFlg",
    "returnTracingIFlg",
    "returnTracingJFlg",
    "returnTracingKFlg",
    "returnTracingLFlg",
    "returnTracingMFlg",
    "returnTracingNFlg",
    "returnTracingOFlg"
    })
public class EquipTraceServiceFetchCurrentFitmentsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The UID is pinned, so adding or removing flags does not make older serialized instances fail
    // the version check. A flag missing from the stream reads back as null, and stream data for a
    // field no longer declared is dropped.
    private static final long serialVersionUID = 1L;
    // Every element names its namespace explicitly, so it stays qualified whatever the
    // package-level defaults are. A new field declared without this attribute would take the
    // package default instead, and an element arriving in the service namespace would then not
    // bind to it.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCumStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoFit;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefFit;
    // returnExpBtwnRbldTyp comes before returnExpBtwnRebuild because "b" sorts ahead of "e". Its
    // abbreviated spelling is the element name, and code that derives accessor or element names
    // must use each spelling as it stands.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpBtwnRbldTyp;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpBtwnRebuild;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpLifeStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpLifeStatType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpOvrhlDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFitEquipmentRef;
    // returnFittedStatus follows the returnFitEquipment group because uppercase letters sort
    // before lowercase ones under code-point order.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFittedStatus;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallCumStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInstallStatType;
    // returnL1Handle sorts ahead of returnLifeRbldNew because the digit sorts before the lowercase
    // letter, which fixes its place both here and in propOrder.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Handle;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLifeRbldNew;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLifeRbldNewTyp;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfileModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNum;
    // Nothing in this class treats returnRefNumInternalUse differently from the other flags. It is
    // written to the XML whenever it is non-null, exactly like its neighbours.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNumInternalUse;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefTypeInternalUse;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToFitRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToFitRefType;
    // The fifteen tracing flags, A through O, are separate elements with no link between them.
    // Setting one never changes another, and each keeps its own propOrder entry in letter order.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingAFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingBFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingCFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingDFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingEFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingFFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingGFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingHFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingIFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingJFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingKFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingLFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingMFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingNFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTracingOFlg;

    /**
     * Gets the value of the returnActionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActionDesc() {
        // Returns null when the flag was never set and when the element was absent from
        // unmarshalled XML. Unboxing the result directly, as in an if condition or an assignment
        // to a boolean, then throws NullPointerException; Boolean.TRUE.equals(...) reads null as
        // false. Every getter in this class behaves the same way.
        return returnActionDesc;
    }

    /**
     * Sets the value of the returnActionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActionDesc(Boolean value) {
        // Stores the reference as given, with no check. Passing null clears the flag, so the
        // element is omitted on the next marshal. JAXB does not call this during unmarshalling, so
        // a check added here would not cover values read from XML. Every setter in this class
        // behaves the same way.
        this.returnActionDesc = value;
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
     * Gets the value of the returnCompCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCodeDesc() {
        return returnCompCodeDesc;
    }

    /**
     * Sets the value of the returnCompCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCodeDesc(Boolean value) {
        this.returnCompCodeDesc = value;
    }

    /**
     * Gets the value of the returnCumStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCumStat() {
        return returnCumStat;
    }

    /**
     * Sets the value of the returnCumStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCumStat(Boolean value) {
        this.returnCumStat = value;
    }

    /**
     * Gets the value of the returnEquipmentNoFit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoFit() {
        return returnEquipmentNoFit;
    }

    /**
     * Sets the value of the returnEquipmentNoFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoFit(Boolean value) {
        this.returnEquipmentNoFit = value;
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
     * Gets the value of the returnEquipmentRefFit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefFit() {
        return returnEquipmentRefFit;
    }

    /**
     * Sets the value of the returnEquipmentRefFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefFit(Boolean value) {
        this.returnEquipmentRefFit = value;
    }

    /**
     * Gets the value of the returnExpBtwnRbldTyp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpBtwnRbldTyp() {
        return returnExpBtwnRbldTyp;
    }

    /**
     * Sets the value of the returnExpBtwnRbldTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpBtwnRbldTyp(Boolean value) {
        this.returnExpBtwnRbldTyp = value;
    }

    /**
     * Gets the value of the returnExpBtwnRebuild property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpBtwnRebuild() {
        return returnExpBtwnRebuild;
    }

    /**
     * Sets the value of the returnExpBtwnRebuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpBtwnRebuild(Boolean value) {
        this.returnExpBtwnRebuild = value;
    }

    /**
     * Gets the value of the returnExpLifeStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpLifeStat() {
        return returnExpLifeStat;
    }

    /**
     * Sets the value of the returnExpLifeStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpLifeStat(Boolean value) {
        this.returnExpLifeStat = value;
    }

    /**
     * Gets the value of the returnExpLifeStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpLifeStatType() {
        return returnExpLifeStatType;
    }

    /**
     * Sets the value of the returnExpLifeStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpLifeStatType(Boolean value) {
        this.returnExpLifeStatType = value;
    }

    /**
     * Gets the value of the returnExpOvrhlDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpOvrhlDate() {
        return returnExpOvrhlDate;
    }

    /**
     * Sets the value of the returnExpOvrhlDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpOvrhlDate(Boolean value) {
        this.returnExpOvrhlDate = value;
    }

    /**
     * Gets the value of the returnFitDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitDate() {
        return returnFitDate;
    }

    /**
     * Sets the value of the returnFitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitDate(Boolean value) {
        this.returnFitDate = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentDesc() {
        return returnFitEquipmentDesc;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentDesc(Boolean value) {
        this.returnFitEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnFitEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentDesc2() {
        return returnFitEquipmentDesc2;
    }

    /**
     * Sets the value of the returnFitEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentDesc2(Boolean value) {
        this.returnFitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnFitEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentNo() {
        return returnFitEquipmentNo;
    }

    /**
     * Sets the value of the returnFitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentNo(Boolean value) {
        this.returnFitEquipmentNo = value;
    }

    /**
     * Gets the value of the returnFitEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFitEquipmentRef() {
        return returnFitEquipmentRef;
    }

    /**
     * Sets the value of the returnFitEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFitEquipmentRef(Boolean value) {
        this.returnFitEquipmentRef = value;
    }

    /**
     * Gets the value of the returnFittedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFittedStatus() {
        return returnFittedStatus;
    }

    /**
     * Sets the value of the returnFittedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFittedStatus(Boolean value) {
        this.returnFittedStatus = value;
    }

    /**
     * Gets the value of the returnInstallCumStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallCumStat() {
        return returnInstallCumStat;
    }

    /**
     * Sets the value of the returnInstallCumStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallCumStat(Boolean value) {
        this.returnInstallCumStat = value;
    }

    /**
     * Gets the value of the returnInstallEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipment() {
        return returnInstallEquipment;
    }

    /**
     * Sets the value of the returnInstallEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipment(Boolean value) {
        this.returnInstallEquipment = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentDesc() {
        return returnInstallEquipmentDesc;
    }

    /**
     * Sets the value of the returnInstallEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentDesc(Boolean value) {
        this.returnInstallEquipmentDesc = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentDesc2() {
        return returnInstallEquipmentDesc2;
    }

    /**
     * Sets the value of the returnInstallEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentDesc2(Boolean value) {
        this.returnInstallEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallEquipmentRef() {
        return returnInstallEquipmentRef;
    }

    /**
     * Sets the value of the returnInstallEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallEquipmentRef(Boolean value) {
        this.returnInstallEquipmentRef = value;
    }

    /**
     * Gets the value of the returnInstallStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInstallStatType() {
        return returnInstallStatType;
    }

    /**
     * Sets the value of the returnInstallStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInstallStatType(Boolean value) {
        this.returnInstallStatType = value;
    }

    /**
     * Gets the value of the returnL1Handle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnL1Handle() {
        return returnL1Handle;
    }

    /**
     * Sets the value of the returnL1Handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnL1Handle(Boolean value) {
        this.returnL1Handle = value;
    }

    /**
     * Gets the value of the returnLifeRbldNew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLifeRbldNew() {
        return returnLifeRbldNew;
    }

    /**
     * Sets the value of the returnLifeRbldNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLifeRbldNew(Boolean value) {
        this.returnLifeRbldNew = value;
    }

    /**
     * Gets the value of the returnLifeRbldNewTyp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLifeRbldNewTyp() {
        return returnLifeRbldNewTyp;
    }

    /**
     * Sets the value of the returnLifeRbldNewTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLifeRbldNewTyp(Boolean value) {
        this.returnLifeRbldNewTyp = value;
    }

    /**
     * Gets the value of the returnModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModCode() {
        return returnModCode;
    }

    /**
     * Sets the value of the returnModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModCode(Boolean value) {
        this.returnModCode = value;
    }

    /**
     * Gets the value of the returnModCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModCodeDesc() {
        return returnModCodeDesc;
    }

    /**
     * Sets the value of the returnModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModCodeDesc(Boolean value) {
        this.returnModCodeDesc = value;
    }

    /**
     * Gets the value of the returnOrigRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigRefNum() {
        return returnOrigRefNum;
    }

    /**
     * Sets the value of the returnOrigRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigRefNum(Boolean value) {
        this.returnOrigRefNum = value;
    }

    /**
     * Gets the value of the returnOrigRefType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigRefType() {
        return returnOrigRefType;
    }

    /**
     * Sets the value of the returnOrigRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigRefType(Boolean value) {
        this.returnOrigRefType = value;
    }

    /**
     * Gets the value of the returnPosStat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosStat() {
        return returnPosStat;
    }

    /**
     * Sets the value of the returnPosStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosStat(Boolean value) {
        this.returnPosStat = value;
    }

    /**
     * Gets the value of the returnProfileCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileCompCode() {
        return returnProfileCompCode;
    }

    /**
     * Sets the value of the returnProfileCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileCompCode(Boolean value) {
        this.returnProfileCompCode = value;
    }

    /**
     * Gets the value of the returnProfileCompCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileCompCodeDesc() {
        return returnProfileCompCodeDesc;
    }

    /**
     * Sets the value of the returnProfileCompCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileCompCodeDesc(Boolean value) {
        this.returnProfileCompCodeDesc = value;
    }

    /**
     * Gets the value of the returnProfileModCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileModCode() {
        return returnProfileModCode;
    }

    /**
     * Sets the value of the returnProfileModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileModCode(Boolean value) {
        this.returnProfileModCode = value;
    }

    /**
     * Gets the value of the returnProfileModCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfileModCodeDesc() {
        return returnProfileModCodeDesc;
    }

    /**
     * Sets the value of the returnProfileModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfileModCodeDesc(Boolean value) {
        this.returnProfileModCodeDesc = value;
    }

    /**
     * Gets the value of the returnRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNum() {
        return returnRefNum;
    }

    /**
     * Sets the value of the returnRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNum(Boolean value) {
        this.returnRefNum = value;
    }

    /**
     * Gets the value of the returnRefNumInternalUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNumInternalUse() {
        return returnRefNumInternalUse;
    }

    /**
     * Sets the value of the returnRefNumInternalUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNumInternalUse(Boolean value) {
        this.returnRefNumInternalUse = value;
    }

    /**
     * Gets the value of the returnRefType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefType() {
        return returnRefType;
    }

    /**
     * Sets the value of the returnRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefType(Boolean value) {
        this.returnRefType = value;
    }

    /**
     * Gets the value of the returnRefTypeInternalUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefTypeInternalUse() {
        return returnRefTypeInternalUse;
    }

    /**
     * Sets the value of the returnRefTypeInternalUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefTypeInternalUse(Boolean value) {
        this.returnRefTypeInternalUse = value;
    }

    /**
     * Gets the value of the returnStatDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatDesc() {
        return returnStatDesc;
    }

    /**
     * Sets the value of the returnStatDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatDesc(Boolean value) {
        this.returnStatDesc = value;
    }

    /**
     * Gets the value of the returnStatType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatType() {
        return returnStatType;
    }

    /**
     * Sets the value of the returnStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatType(Boolean value) {
        this.returnStatType = value;
    }

    /**
     * Gets the value of the returnToFitRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToFitRefNum() {
        return returnToFitRefNum;
    }

    /**
     * Sets the value of the returnToFitRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToFitRefNum(Boolean value) {
        this.returnToFitRefNum = value;
    }

    /**
     * Gets the value of the returnToFitRefType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToFitRefType() {
        return returnToFitRefType;
    }

    /**
     * Sets the value of the returnToFitRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToFitRefType(Boolean value) {
        this.returnToFitRefType = value;
    }

    /**
     * Gets the value of the returnTracingAFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingAFlg() {
        // Like the other tracing getters, this returns only the A flag. A null here says nothing
        // about the B to O flags, which must be read one by one.
        return returnTracingAFlg;
    }

    /**
     * Sets the value of the returnTracingAFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingAFlg(Boolean value) {
        this.returnTracingAFlg = value;
    }

    /**
     * Gets the value of the returnTracingBFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingBFlg() {
        return returnTracingBFlg;
    }

    /**
     * Sets the value of the returnTracingBFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingBFlg(Boolean value) {
        this.returnTracingBFlg = value;
    }

    /**
     * Gets the value of the returnTracingCFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingCFlg() {
        return returnTracingCFlg;
    }

    /**
     * Sets the value of the returnTracingCFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingCFlg(Boolean value) {
        this.returnTracingCFlg = value;
    }

    /**
     * Gets the value of the returnTracingDFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingDFlg() {
        return returnTracingDFlg;
    }

    /**
     * Sets the value of the returnTracingDFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingDFlg(Boolean value) {
        this.returnTracingDFlg = value;
    }

    /**
     * Gets the value of the returnTracingEFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingEFlg() {
        return returnTracingEFlg;
    }

    /**
     * Sets the value of the returnTracingEFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingEFlg(Boolean value) {
        this.returnTracingEFlg = value;
    }

    /**
     * Gets the value of the returnTracingFFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingFFlg() {
        return returnTracingFFlg;
    }

    /**
     * Sets the value of the returnTracingFFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingFFlg(Boolean value) {
        this.returnTracingFFlg = value;
    }

    /**
     * Gets the value of the returnTracingGFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingGFlg() {
        return returnTracingGFlg;
    }

    /**
     * Sets the value of the returnTracingGFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingGFlg(Boolean value) {
        this.returnTracingGFlg = value;
    }

    /**
     * Gets the value of the returnTracingHFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingHFlg() {
        return returnTracingHFlg;
    }

    /**
     * Sets the value of the returnTracingHFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingHFlg(Boolean value) {
        this.returnTracingHFlg = value;
    }

    /**
     * Gets the value of the returnTracingIFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingIFlg() {
        return returnTracingIFlg;
    }

    /**
     * Sets the value of the returnTracingIFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingIFlg(Boolean value) {
        this.returnTracingIFlg = value;
    }

    /**
     * Gets the value of the returnTracingJFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingJFlg() {
        return returnTracingJFlg;
    }

    /**
     * Sets the value of the returnTracingJFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingJFlg(Boolean value) {
        this.returnTracingJFlg = value;
    }

    /**
     * Gets the value of the returnTracingKFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingKFlg() {
        return returnTracingKFlg;
    }

    /**
     * Sets the value of the returnTracingKFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingKFlg(Boolean value) {
        this.returnTracingKFlg = value;
    }

    /**
     * Gets the value of the returnTracingLFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingLFlg() {
        return returnTracingLFlg;
    }

    /**
     * Sets the value of the returnTracingLFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingLFlg(Boolean value) {
        this.returnTracingLFlg = value;
    }

    /**
     * Gets the value of the returnTracingMFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingMFlg() {
        return returnTracingMFlg;
    }

    /**
     * Sets the value of the returnTracingMFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingMFlg(Boolean value) {
        this.returnTracingMFlg = value;
    }

    /**
     * Gets the value of the returnTracingNFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingNFlg() {
        return returnTracingNFlg;
    }

    /**
     * Sets the value of the returnTracingNFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingNFlg(Boolean value) {
        this.returnTracingNFlg = value;
    }

    /**
     * Gets the value of the returnTracingOFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTracingOFlg() {
        return returnTracingOFlg;
    }

    /**
     * Sets the value of the returnTracingOFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTracingOFlg(Boolean value) {
        this.returnTracingOFlg = value;
    }

}
