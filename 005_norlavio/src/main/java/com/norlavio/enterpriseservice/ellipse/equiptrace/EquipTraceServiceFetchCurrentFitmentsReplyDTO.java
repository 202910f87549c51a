package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFetchCurrentFitmentsReplyDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "actionDesc",
    "compCode",
    "compCodeDesc",
    "cumStat",
    "equipmentNoFit",
    "equipmentRef",
    "equipmentRefFit",
    "expBtwnRbldTyp",
    "expBtwnRebuild",
    "expLifeStat",
    "expLifeStatType",
    "expOvrhlDate",
    "fitDate",
    "fitEquipmentDesc",
    "fitEquipmentDesc2",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "fittedStatus",
    "installCumStat",
    "installEquipment",
    "installEquipmentDesc",
    "installEquipmentDesc2",
    "installEquipmentRef",
    "installStatType",
    "l1Handle",
    "lifeRbldNew",
    "lifeRbldNewTyp",
    "modCode",
    "modCodeDesc",
    "origRefNum",
    "origRefType",
    "posStat",
    "profileCompCode",
    "profileCompCodeDesc",
    "profileModCode",
    "profileModCodeDesc",
    "refNum",
    "refNumInternalUse",
    "refType",
    "refTypeInternalUse",
    "statDesc",
    "statType",
    "toFitRefNum",
    "toFitRefType",
    "tracingAFlg",
    "tracingBFlg",
    "tracingCFlg",
    "tracingDFlg",
    "tracingEFlg",
    "tracingFFlg",
    "tracingGFlg",
    "tracingHFlg",
    "tracingIFlg",
    "tracingJFlg",
    "tracingKFlg",
    "tracingLFlg",
    "tracingMFlg",
    "tracingNFlg",
    "tracingOFlg"
})
public class EquipTraceServiceFetchCurrentFitmentsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keep this value when fields are added or removed. Java serialization then drops unknown
    // fields and leaves new ones null, so older and newer streams still read. Changing the value
    // makes every previously serialized instance fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so it matches the namespace declared on the
    // XmlType above. A new field should repeat the same namespace, or its element ends up
    // qualified differently from its siblings.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String actionDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDesc;
    // Numeric values use BigDecimal rather than a primitive, so an absent element stays null and
    // is not confused with zero. A null field is left out of the marshalled XML altogether.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNoFit;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRefFit;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String expBtwnRbldTyp;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal expBtwnRebuild;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal expLifeStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String expLifeStatType;
    // Date values are held as plain text. Nothing in this class parses or checks them, so any
    // format rule is enforced elsewhere, and sorting these strings is not a date comparison unless
    // every producer uses the same fixed layout.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String expOvrhlDate;
    // Like expOvrhlDate, this text is passed through unchanged, and an empty string and null stay
    // distinct values.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fittedStatus;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal installCumStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDesc2;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installStatType;
    // Stored as BigDecimal like the other numeric fields. Callers converting it to a long or int
    // should use longValueExact or intValueExact. A fractional or out-of-range value then throws
    // instead of being silently truncated.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lifeRbldNew;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String lifeRbldNewTyp;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String origRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String origRefType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal posStat;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileCompCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String profileModCodeDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    // Carried in the reply like any other element. It is marshalled and unmarshalled the same way
    // as refNum, with no special handling in this class.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNumInternalUse;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refTypeInternalUse;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String statDesc;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String statType;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String toFitRefNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String toFitRefType;
    // The fifteen flags A to O are independent wrapper Booleans with three states: true, false and
    // null. A null flag is omitted from the XML, so a reader cannot tell an unset flag from one
    // the sender never supplied.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingAFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingBFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingCFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingDFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingEFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingFFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingGFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingHFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingIFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingJFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingKFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingLFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingMFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingNFlg;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean tracingOFlg;

    /**
     * Gets the value of the actionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActionDesc() {
        // Returns the stored reference. String and BigDecimal are immutable, so handing it out
        // cannot change this object's state.
        return actionDesc;
    }

    /**
     * Sets the value of the actionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActionDesc(String value) {
        // No validation or trimming is done. Null, empty and whitespace-only strings are all
        // stored as given. Because JAXB bypasses this setter, unmarshalled values arrive the same
        // way.
        this.actionDesc = value;
    }

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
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
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCodeDesc() {
        return compCodeDesc;
    }

    /**
     * Sets the value of the compCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCodeDesc(String value) {
        this.compCodeDesc = value;
    }

    /**
     * Gets the value of the cumStat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumStat() {
        // Compare the returned value with compareTo, not equals. For example, new
        // BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because the scales differ.
        // compareTo on the same pair returns 0. The result may also be null, so check before
        // calling either method.
        return cumStat;
    }

    /**
     * Sets the value of the cumStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumStat(BigDecimal value) {
        // The value keeps its scale as given. Setting 12.50 and later reading it back gives 12.50,
        // not 12.5, which matters if callers compare with equals or use the value as a map key.
        this.cumStat = value;
    }

    /**
     * Gets the value of the equipmentNoFit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNoFit() {
        return equipmentNoFit;
    }

    /**
     * Sets the value of the equipmentNoFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNoFit(String value) {
        this.equipmentNoFit = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentRefFit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRefFit() {
        return equipmentRefFit;
    }

    /**
     * Sets the value of the equipmentRefFit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRefFit(String value) {
        this.equipmentRefFit = value;
    }

    /**
     * Gets the value of the expBtwnRbldTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpBtwnRbldTyp() {
        return expBtwnRbldTyp;
    }

    /**
     * Sets the value of the expBtwnRbldTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpBtwnRbldTyp(String value) {
        this.expBtwnRbldTyp = value;
    }

    /**
     * Gets the value of the expBtwnRebuild property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpBtwnRebuild() {
        // Same null and scale rules as getCumStat. A missing element yields null rather than zero,
        // so arithmetic on the result needs a null check first.
        return expBtwnRebuild;
    }

    /**
     * Sets the value of the expBtwnRebuild property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpBtwnRebuild(BigDecimal value) {
        this.expBtwnRebuild = value;
    }

    /**
     * Gets the value of the expLifeStat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpLifeStat() {
        return expLifeStat;
    }

    /**
     * Sets the value of the expLifeStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpLifeStat(BigDecimal value) {
        this.expLifeStat = value;
    }

    /**
     * Gets the value of the expLifeStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpLifeStatType() {
        return expLifeStatType;
    }

    /**
     * Sets the value of the expLifeStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpLifeStatType(String value) {
        this.expLifeStatType = value;
    }

    /**
     * Gets the value of the expOvrhlDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpOvrhlDate() {
        return expOvrhlDate;
    }

    /**
     * Sets the value of the expOvrhlDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpOvrhlDate(String value) {
        this.expOvrhlDate = value;
    }

    /**
     * Gets the value of the fitDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitDate() {
        return fitDate;
    }

    /**
     * Sets the value of the fitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitDate(String value) {
        this.fitDate = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentDesc() {
        return fitEquipmentDesc;
    }

    /**
     * Sets the value of the fitEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentDesc(String value) {
        this.fitEquipmentDesc = value;
    }

    /**
     * Gets the value of the fitEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentDesc2() {
        return fitEquipmentDesc2;
    }

    /**
     * Sets the value of the fitEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentDesc2(String value) {
        this.fitEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the fitEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    /**
     * Gets the value of the fittedStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFittedStatus() {
        // Although the name reads like a status, the type is BigDecimal. The same null handling
        // and compareTo rule as the other numeric getters apply.
        return fittedStatus;
    }

    /**
     * Sets the value of the fittedStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFittedStatus(BigDecimal value) {
        this.fittedStatus = value;
    }

    /**
     * Gets the value of the installCumStat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInstallCumStat() {
        return installCumStat;
    }

    /**
     * Sets the value of the installCumStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInstallCumStat(BigDecimal value) {
        this.installCumStat = value;
    }

    /**
     * Gets the value of the installEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipment() {
        return installEquipment;
    }

    /**
     * Sets the value of the installEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    /**
     * Gets the value of the installEquipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentDesc() {
        return installEquipmentDesc;
    }

    /**
     * Sets the value of the installEquipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentDesc(String value) {
        this.installEquipmentDesc = value;
    }

    /**
     * Gets the value of the installEquipmentDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentDesc2() {
        return installEquipmentDesc2;
    }

    /**
     * Sets the value of the installEquipmentDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentDesc2(String value) {
        this.installEquipmentDesc2 = value;
    }

    /**
     * Gets the value of the installEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    /**
     * Sets the value of the installEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    /**
     * Gets the value of the installStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstallStatType() {
        return installStatType;
    }

    /**
     * Sets the value of the installStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstallStatType(String value) {
        this.installStatType = value;
    }

    /**
     * Gets the value of the l1Handle property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getL1Handle() {
        // Returns null when the element was absent. Same BigDecimal handling as the other numeric
        // fields.
        return l1Handle;
    }

    /**
     * Sets the value of the l1Handle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setL1Handle(BigDecimal value) {
        this.l1Handle = value;
    }

    /**
     * Gets the value of the lifeRbldNew property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLifeRbldNew() {
        return lifeRbldNew;
    }

    /**
     * Sets the value of the lifeRbldNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLifeRbldNew(BigDecimal value) {
        this.lifeRbldNew = value;
    }

    /**
     * Gets the value of the lifeRbldNewTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLifeRbldNewTyp() {
        return lifeRbldNewTyp;
    }

    /**
     * Sets the value of the lifeRbldNewTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLifeRbldNewTyp(String value) {
        this.lifeRbldNewTyp = value;
    }

    /**
     * Gets the value of the modCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Gets the value of the modCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModCodeDesc() {
        return modCodeDesc;
    }

    /**
     * Sets the value of the modCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModCodeDesc(String value) {
        this.modCodeDesc = value;
    }

    /**
     * Gets the value of the origRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigRefNum() {
        return origRefNum;
    }

    /**
     * Sets the value of the origRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigRefNum(String value) {
        this.origRefNum = value;
    }

    /**
     * Gets the value of the origRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigRefType() {
        return origRefType;
    }

    /**
     * Sets the value of the origRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigRefType(String value) {
        this.origRefType = value;
    }

    /**
     * Gets the value of the posStat property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPosStat() {
        return posStat;
    }

    /**
     * Sets the value of the posStat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPosStat(BigDecimal value) {
        this.posStat = value;
    }

    /**
     * Gets the value of the profileCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileCompCode() {
        return profileCompCode;
    }

    /**
     * Sets the value of the profileCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileCompCode(String value) {
        this.profileCompCode = value;
    }

    /**
     * Gets the value of the profileCompCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileCompCodeDesc() {
        return profileCompCodeDesc;
    }

    /**
     * Sets the value of the profileCompCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileCompCodeDesc(String value) {
        this.profileCompCodeDesc = value;
    }

    /**
     * Gets the value of the profileModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileModCode() {
        return profileModCode;
    }

    /**
     * Sets the value of the profileModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileModCode(String value) {
        this.profileModCode = value;
    }

    /**
     * Gets the value of the profileModCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileModCodeDesc() {
        return profileModCodeDesc;
    }

    /**
     * Sets the value of the profileModCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileModCodeDesc(String value) {
        this.profileModCodeDesc = value;
    }

    /**
     * Gets the value of the refNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNum() {
        // Returned as text, so leading zeros and surrounding spaces are kept exactly as received.
        // Two reference numbers that differ only in padding compare as unequal strings.
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the refNumInternalUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefNumInternalUse() {
        return refNumInternalUse;
    }

    /**
     * Sets the value of the refNumInternalUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefNumInternalUse(String value) {
        this.refNumInternalUse = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Gets the value of the refTypeInternalUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefTypeInternalUse() {
        return refTypeInternalUse;
    }

    /**
     * Sets the value of the refTypeInternalUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefTypeInternalUse(String value) {
        this.refTypeInternalUse = value;
    }

    /**
     * Gets the value of the statDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatDesc() {
        return statDesc;
    }

    /**
     * Sets the value of the statDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatDesc(String value) {
        this.statDesc = value;
    }

    /**
     * Gets the value of the statType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatType() {
        return statType;
    }

    /**
     * Sets the value of the statType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatType(String value) {
        this.statType = value;
    }

    /**
     * Gets the value of the toFitRefNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToFitRefNum() {
        return toFitRefNum;
    }

    /**
     * Sets the value of the toFitRefNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToFitRefNum(String value) {
        this.toFitRefNum = value;
    }

    /**
     * Gets the value of the toFitRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToFitRefType() {
        return toFitRefType;
    }

    /**
     * Sets the value of the toFitRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToFitRefType(String value) {
        this.toFitRefType = value;
    }

    /**
     * Gets the value of the tracingAFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingAFlg() {
        // May return null. Writing if (getTracingAFlg()) unboxes the value and throws a
        // NullPointerException when the flag was never set. Boolean.TRUE.equals(getTracingAFlg())
        // treats null as false without throwing. The same applies to every tracing flag getter
        // below.
        return tracingAFlg;
    }

    /**
     * Sets the value of the tracingAFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingAFlg(Boolean value) {
        // Passing null clears the flag so that it is left out of the marshalled XML. Passing
        // Boolean.FALSE instead writes an explicit false element.
        this.tracingAFlg = value;
    }

    /**
     * Gets the value of the tracingBFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingBFlg() {
        // Nullable like tracingAFlg; use a null-tolerant comparison before branching on it.
        return tracingBFlg;
    }

    /**
     * Sets the value of the tracingBFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingBFlg(Boolean value) {
        this.tracingBFlg = value;
    }

    /**
     * Gets the value of the tracingCFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingCFlg() {
        return tracingCFlg;
    }

    /**
     * Sets the value of the tracingCFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingCFlg(Boolean value) {
        this.tracingCFlg = value;
    }

    /**
     * Gets the value of the tracingDFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingDFlg() {
        return tracingDFlg;
    }

    /**
     * Sets the value of the tracingDFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingDFlg(Boolean value) {
        this.tracingDFlg = value;
    }

    /**
     * Gets the value of the tracingEFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingEFlg() {
        return tracingEFlg;
    }

    /**
     * Sets the value of the tracingEFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingEFlg(Boolean value) {
        this.tracingEFlg = value;
    }

    /**
     * Gets the value of the tracingFFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingFFlg() {
        return tracingFFlg;
    }

    /**
     * Sets the value of the tracingFFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingFFlg(Boolean value) {
        this.tracingFFlg = value;
    }

    /**
     * Gets the value of the tracingGFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingGFlg() {
        return tracingGFlg;
    }

    /**
     * Sets the value of the tracingGFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingGFlg(Boolean value) {
        this.tracingGFlg = value;
    }

    /**
     * Gets the value of the tracingHFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingHFlg() {
        return tracingHFlg;
    }

    /**
     * Sets the value of the tracingHFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingHFlg(Boolean value) {
        this.tracingHFlg = value;
    }

    /**
     * Gets the value of the tracingIFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingIFlg() {
        return tracingIFlg;
    }

    /**
     * Sets the value of the tracingIFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingIFlg(Boolean value) {
        this.tracingIFlg = value;
    }

    /**
     * Gets the value of the tracingJFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingJFlg() {
        return tracingJFlg;
    }

    /**
     * Sets the value of the tracingJFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingJFlg(Boolean value) {
        this.tracingJFlg = value;
    }

    /**
     * Gets the value of the tracingKFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingKFlg() {
        return tracingKFlg;
    }

    /**
     * Sets the value of the tracingKFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingKFlg(Boolean value) {
        this.tracingKFlg = value;
    }

    /**
     * Gets the value of the tracingLFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingLFlg() {
        return tracingLFlg;
    }

    /**
     * Sets the value of the tracingLFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingLFlg(Boolean value) {
        this.tracingLFlg = value;
    }

    /**
     * Gets the value of the tracingMFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingMFlg() {
        return tracingMFlg;
    }

    /**
     * Sets the value of the tracingMFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingMFlg(Boolean value) {
        this.tracingMFlg = value;
    }

    /**
     * Gets the value of the tracingNFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingNFlg() {
        return tracingNFlg;
    }

    /**
     * Sets the value of the tracingNFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingNFlg(Boolean value) {
        this.tracingNFlg = value;
    }

    /**
     * Gets the value of the tracingOFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTracingOFlg() {
        // Last entry in propOrder. A new element placed after it must also be appended to the list
        // at the top of the class.
        return tracingOFlg;
    }

    /**
     * Sets the value of the tracingOFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTracingOFlg(Boolean value) {
        // Same three-state rule as the other flags: null is omitted on marshal, while true and
        // false are both written out.
        this.tracingOFlg = value;
    }

}
