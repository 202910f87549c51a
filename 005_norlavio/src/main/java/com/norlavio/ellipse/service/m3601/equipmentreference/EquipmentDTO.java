package com.norlavio.ellipse.service.m3601.equipmentreference;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EquipmentDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "accountCodeD",
    "activeFlag",
    "assetSegLgth",
    "assocEquipItemSwitch",
    "compCode",
    "conAstSegEn",
    "conAstSegSt",
    "conditionRanking",
    "conditionRating",
    "costSegLgth",
    "custodian",
    "disposalDate",
    "dstrctCode",
    "equipClass",
    "equipGrpId",
    "equipLocation",
    "equipNoD1",
    "equipNoD2",
    "equipPoolId",
    "equipPoolIdD",
    "equipStatus",
    "equipmentClassif0",
    "equipmentClassif1",
    "equipmentClassif10",
    "equipmentClassif11",
    "equipmentClassif12",
    "equipmentClassif13",
    "equipmentClassif14",
    "equipmentClassif15",
    "equipmentClassif16",
    "equipmentClassif17",
    "equipmentClassif18",
    "equipmentClassif19",
    "equipmentClassif2",
    "equipmentClassif3",
    "equipmentClassif4",
    "equipmentClassif5",
    "equipmentClassif6",
    "equipmentClassif7",
    "equipmentClassif8",
    "equipmentClassif9",
    "equipmentClassifDescription0",
    "equipmentClassifDescription1",
    "equipmentClassifDescription10",
    "equipmentClassifDescription11",
    "equipmentClassifDescription12",
    "equipmentClassifDescription13",
    "equipmentClassifDescription14",
    "equipmentClassifDescription15",
    "equipmentClassifDescription16",
    "equipmentClassifDescription17",
    "equipmentClassifDescription18",
    "equipmentClassifDescription19",
    "equipmentClassifDescription2",
    "equipmentClassifDescription3",
    "equipmentClassifDescription4",
    "equipmentClassifDescription5",
    "equipmentClassifDescription6",
    "equipmentClassifDescription7",
    "equipmentClassifDescription8",
    "equipmentClassifDescription9",
    "equipmentCriticality",
    "equipmentImpact",
    "equipmentNo",
    "equipmentRef",
    "equipmentType",
    "expenseElement",
    "includeMaintainable",
    "latestConditionDate",
    "location",
    "locationD",
    "mnemonic",
    "parentEquipRef",
    "partNo",
    "plantCode0",
    "plantCode1",
    "plantCode2",
    "plantCode3",
    "plantCode4",
    "plantCode5",
    "prodUnitItem",
    "segmentUom",
    "serialNumber",
    "stockCode",
    "stockCodeD",
    "warrStatType",
    "warrStatVal",
    "warrantyDate"
})
public class EquipmentDTO extends ServiceDTO implements Serializable
{

    // Java serialization checks this value when reading a stream. Keeping it at 1L lets streams
    // written by an earlier layout of this class still load. A field added since then comes back
    // as null, and a field no longer declared is dropped. Changing the number makes every stream
    // written with 1L fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below during marshalling or unmarshalling. Any check or conversion added
    // to an accessor will not run for XML traffic. Every field declared in this class must also be
    // named in propOrder above, or creating the JAXB context for this class fails. The XML element
    // order follows that list, not the order of the declarations.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String accountCode;
    // accountCode and accountCodeD are separate, unlinked fields. Setting one never changes the
    // other.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String accountCodeD;
    // Held as free text, not as a Boolean like assocEquipItemSwitch. No value is mapped or
    // restricted here, so callers must agree on the spelling of the values.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String activeFlag;
    // BigDecimal keeps the scale of the XML text. "1.50" and "1.5" unmarshal to values whose
    // equals is false, while compareTo returns 0. Compare these values with compareTo.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal assetSegLgth;
    // Kept as a Boolean wrapper, so it has three states: true, false and null when the element is
    // missing. An xs:boolean value of "1" or "true" both unmarshal to TRUE, and "0" or "false"
    // both unmarshal to FALSE.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean assocEquipItemSwitch;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String compCode;
    // conAstSegEn and conAstSegSt are set independently. This class does not check one against the
    // other, so an St greater than En is stored as it is.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegEn;
    // Not cross-checked with conAstSegEn. Scale is kept as received, as with every BigDecimal
    // here.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conAstSegSt;
    // A String, unlike conditionRating, which is a BigDecimal. The two similar names hold
    // different types and are not linked in this class.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String conditionRanking;
    // BigDecimal with its scale kept as received. Compare with compareTo, not equals, so that
    // "3.0" and "3" count as the same value.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal conditionRating;
    // Held as text, unlike assetSegLgth, which is a BigDecimal. No numeric parsing happens here,
    // so "010" and "10" stay two different values. Any arithmetic needs the caller to parse it
    // first.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String costSegLgth;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String custodian;
    // Not compared with warrantyDate or latestConditionDate. Any ordering between the dates is
    // left to the caller.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar disposalDate;
    // No case folding or padding is applied. Two codes that differ only in case or trailing spaces
    // stay different values.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String dstrctCode;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipClass;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipGrpId;
    // Not linked to location or locationD. All three are stored as supplied.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipLocation;
    // equipNoD1 and equipNoD2 are independent fields. Neither is computed from equipmentNo in this
    // class.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipNoD1;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipNoD2;
    // equipPoolId and equipPoolIdD are stored independently, with no derivation between them.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipPoolId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipPoolIdD;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipStatus;
    // Code slot 0 pairs with equipmentClassifDescription0 by suffix only. Setting a code leaves
    // its description as it was.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif0;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif1;
    // The suffixes 10 to 19 come before 2 because propOrder sorts the names as strings, not as
    // numbers. The elements therefore go out as 0, 1, 10, 11 through 19, then 2 through 9. Moving
    // this declaration alone changes nothing on the wire. Editing propOrder does change the
    // element sequence that readers of the document see.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif10;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif11;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif12;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif13;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif14;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif15;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif16;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif17;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif18;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif19;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif2;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif3;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif4;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif5;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif6;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif7;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif8;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassif9;
    // Description for slot 0. It is not filled in from equipmentClassif0, and setting it does not
    // check that the code slot is set.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription0;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription1;
    // Same string ordering as the codes above: description 10 to 19 sit between 1 and 2 in
    // propOrder. The twenty description slots, 0 to 19, match the twenty code slots one for one by
    // suffix. Nothing in this class links a code to its description, so setting one never sets,
    // clears or checks the other.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription10;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription11;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription12;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription13;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription14;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription15;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription16;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription17;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription18;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription19;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription2;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription3;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription4;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription5;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription6;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription7;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription8;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentClassifDescription9;
    // Free text, not a number or an enumeration. No allowed values are enforced here.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentCriticality;
    // Free text with no allowed-value check, like equipmentCriticality.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentImpact;
    // equipmentNo and equipmentRef are separate fields. Neither is derived from the other, and
    // setting one leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentNo;
    // Not synchronised with equipmentNo or parentEquipRef. Each is stored as supplied.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipmentType;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String expenseElement;
    // Three-state wrapper like assocEquipItemSwitch: null means the element was not present, which
    // is not the same as false.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected Boolean includeMaintainable;
    // Stored as a mutable XMLGregorianCalendar. Null means the element was absent.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar latestConditionDate;
    // location and locationD are stored independently, and both are separate from equipLocation.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String locationD;
    // Stored as supplied. No case folding or trimming is applied.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String mnemonic;
    // Not compared with equipmentRef, so a value equal to this item's own reference is stored
    // without complaint.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String parentEquipRef;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String partNo;
    // Six plant code slots, 0 to 5. With single-digit suffixes, string order and numeric order
    // agree, so propOrder writes them as 0 through 5.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantCode0;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantCode1;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantCode2;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantCode3;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantCode4;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String plantCode5;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String prodUnitItem;
    // Stored as text, and no unit conversion is applied to the BigDecimal fields that sit beside
    // it.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String segmentUom;
    // Free text. Uniqueness is not checked here.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String serialNumber;
    // stockCode and stockCodeD are set separately. Neither is derived from the other.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String stockCodeD;
    // May be set while warrStatVal stays null, or the other way round. Nothing here pairs them.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String warrStatType;
    // Set independently of warrStatType. This class does not require the two to be present
    // together.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected BigDecimal warrStatVal;
    // Stored as a mutable XMLGregorianCalendar. There is no ordering check against the other
    // dates.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar warrantyDate;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Every getter here returns the field exactly as held: null if the element was missing on
        // unmarshalling or the setter was never called. Empty strings are not turned into null,
        // and null is not turned into an empty string.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // No setter in this class validates, trims or limits length. An empty string is stored as
        // an empty string. On marshalling, an empty string is written as an empty element, while
        // null leaves the element out altogether.
        this.accountCode = value;
    }

    /**
     * Gets the value of the accountCodeD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeD() {
        return accountCodeD;
    }

    /**
     * Sets the value of the accountCodeD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeD(String value) {
        this.accountCodeD = value;
    }

    /**
     * Gets the value of the activeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveFlag() {
        return activeFlag;
    }

    /**
     * Sets the value of the activeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveFlag(String value) {
        // Stored as given: case, padding and unexpected values all pass through unchanged.
        this.activeFlag = value;
    }

    /**
     * Gets the value of the assetSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAssetSegLgth() {
        // Returned as held, scale included. Null when the element was absent.
        return assetSegLgth;
    }

    /**
     * Sets the value of the assetSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAssetSegLgth(BigDecimal value) {
        // No range or sign check: zero, negative and any scale are stored as given.
        this.assetSegLgth = value;
    }

    /**
     * Gets the value of the assocEquipItemSwitch property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssocEquipItemSwitch() {
        // May return null. A call such as if (dto.getAssocEquipItemSwitch()) unboxes the value and
        // throws NullPointerException when the element was absent. Boolean.TRUE.equals(...) treats
        // null as false instead.
        return assocEquipItemSwitch;
    }

    /**
     * Sets the value of the assocEquipItemSwitch property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssocEquipItemSwitch(Boolean value) {
        // Passing null clears the flag, and the element is then left out on marshalling. It is not
        // written as false.
        this.assocEquipItemSwitch = value;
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
     * Gets the value of the conAstSegEn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConAstSegEn() {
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
        // No range check and no comparison with conAstSegSt. Null clears the value.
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
        // No range check and no comparison with conAstSegEn. Null clears the value.
        this.conAstSegSt = value;
    }

    /**
     * Gets the value of the conditionRanking property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionRanking() {
        return conditionRanking;
    }

    /**
     * Sets the value of the conditionRanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionRanking(String value) {
        this.conditionRanking = value;
    }

    /**
     * Gets the value of the conditionRating property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConditionRating() {
        return conditionRating;
    }

    /**
     * Sets the value of the conditionRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConditionRating(BigDecimal value) {
        // No bounds are enforced. Any BigDecimal, including a negative one, is stored.
        this.conditionRating = value;
    }

    /**
     * Gets the value of the costSegLgth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostSegLgth() {
        // Returns the text exactly as received. Leading zeros and spaces are not stripped.
        return costSegLgth;
    }

    /**
     * Sets the value of the costSegLgth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostSegLgth(String value) {
        // Any string is accepted, including one that is not numeric. Null leaves the element out.
        this.costSegLgth = value;
    }

    /**
     * Gets the value of the custodian property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustodian() {
        return custodian;
    }

    /**
     * Sets the value of the custodian property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustodian(String value) {
        this.custodian = value;
    }

    /**
     * Gets the value of the disposalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisposalDate() {
        // The same instance is handed out, so a caller that edits the returned calendar alters
        // this DTO's disposal date in place. Returns null when the element was absent or never
        // set.
        return disposalDate;
    }

    /**
     * Sets the value of the disposalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisposalDate(XMLGregorianCalendar value) {
        // The setter keeps the caller's object, not a copy. XMLGregorianCalendar is mutable, so if
        // the caller later changes that object, the date held here changes too. Pass a fresh
        // instance, or clone it first, if the caller will reuse it.
        this.disposalDate = value;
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
        // Stored exactly as given. Null leaves the element out on marshalling.
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the equipClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipClass() {
        return equipClass;
    }

    /**
     * Sets the value of the equipClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipClass(String value) {
        this.equipClass = value;
    }

    /**
     * Gets the value of the equipGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipGrpId() {
        return equipGrpId;
    }

    /**
     * Sets the value of the equipGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipGrpId(String value) {
        this.equipGrpId = value;
    }

    /**
     * Gets the value of the equipLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipLocation() {
        return equipLocation;
    }

    /**
     * Sets the value of the equipLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipLocation(String value) {
        this.equipLocation = value;
    }

    /**
     * Gets the value of the equipNoD1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNoD1() {
        return equipNoD1;
    }

    /**
     * Sets the value of the equipNoD1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNoD1(String value) {
        this.equipNoD1 = value;
    }

    /**
     * Gets the value of the equipNoD2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipNoD2() {
        return equipNoD2;
    }

    /**
     * Sets the value of the equipNoD2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipNoD2(String value) {
        this.equipNoD2 = value;
    }

    /**
     * Gets the value of the equipPoolId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipPoolId() {
        return equipPoolId;
    }

    /**
     * Sets the value of the equipPoolId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipPoolId(String value) {
        this.equipPoolId = value;
    }

    /**
     * Gets the value of the equipPoolIdD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipPoolIdD() {
        return equipPoolIdD;
    }

    /**
     * Sets the value of the equipPoolIdD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipPoolIdD(String value) {
        this.equipPoolIdD = value;
    }

    /**
     * Gets the value of the equipStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipStatus() {
        return equipStatus;
    }

    /**
     * Sets the value of the equipStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipStatus(String value) {
        this.equipStatus = value;
    }

    /**
     * Gets the value of the equipmentClassif0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif0() {
        return equipmentClassif0;
    }

    /**
     * Sets the value of the equipmentClassif0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif0(String value) {
        this.equipmentClassif0 = value;
    }

    /**
     * Gets the value of the equipmentClassif1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif1() {
        return equipmentClassif1;
    }

    /**
     * Sets the value of the equipmentClassif1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif1(String value) {
        this.equipmentClassif1 = value;
    }

    /**
     * Gets the value of the equipmentClassif10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif10() {
        return equipmentClassif10;
    }

    /**
     * Sets the value of the equipmentClassif10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif10(String value) {
        this.equipmentClassif10 = value;
    }

    /**
     * Gets the value of the equipmentClassif11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif11() {
        return equipmentClassif11;
    }

    /**
     * Sets the value of the equipmentClassif11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif11(String value) {
        this.equipmentClassif11 = value;
    }

    /**
     * Gets the value of the equipmentClassif12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif12() {
        return equipmentClassif12;
    }

    /**
     * Sets the value of the equipmentClassif12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif12(String value) {
        this.equipmentClassif12 = value;
    }

    /**
     * Gets the value of the equipmentClassif13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif13() {
        return equipmentClassif13;
    }

    /**
     * Sets the value of the equipmentClassif13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif13(String value) {
        this.equipmentClassif13 = value;
    }

    /**
     * Gets the value of the equipmentClassif14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif14() {
        return equipmentClassif14;
    }

    /**
     * Sets the value of the equipmentClassif14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif14(String value) {
        this.equipmentClassif14 = value;
    }

    /**
     * Gets the value of the equipmentClassif15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif15() {
        return equipmentClassif15;
    }

    /**
     * Sets the value of the equipmentClassif15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif15(String value) {
        this.equipmentClassif15 = value;
    }

    /**
     * Gets the value of the equipmentClassif16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif16() {
        return equipmentClassif16;
    }

    /**
     * Sets the value of the equipmentClassif16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif16(String value) {
        this.equipmentClassif16 = value;
    }

    /**
     * Gets the value of the equipmentClassif17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif17() {
        return equipmentClassif17;
    }

    /**
     * Sets the value of the equipmentClassif17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif17(String value) {
        this.equipmentClassif17 = value;
    }

    /**
     * Gets the value of the equipmentClassif18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif18() {
        return equipmentClassif18;
    }

    /**
     * Sets the value of the equipmentClassif18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif18(String value) {
        this.equipmentClassif18 = value;
    }

    /**
     * Gets the value of the equipmentClassif19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif19() {
        return equipmentClassif19;
    }

    /**
     * Sets the value of the equipmentClassif19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif19(String value) {
        this.equipmentClassif19 = value;
    }

    /**
     * Gets the value of the equipmentClassif2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif2() {
        return equipmentClassif2;
    }

    /**
     * Sets the value of the equipmentClassif2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif2(String value) {
        this.equipmentClassif2 = value;
    }

    /**
     * Gets the value of the equipmentClassif3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif3() {
        return equipmentClassif3;
    }

    /**
     * Sets the value of the equipmentClassif3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif3(String value) {
        this.equipmentClassif3 = value;
    }

    /**
     * Gets the value of the equipmentClassif4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif4() {
        return equipmentClassif4;
    }

    /**
     * Sets the value of the equipmentClassif4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif4(String value) {
        this.equipmentClassif4 = value;
    }

    /**
     * Gets the value of the equipmentClassif5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif5() {
        return equipmentClassif5;
    }

    /**
     * Sets the value of the equipmentClassif5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif5(String value) {
        this.equipmentClassif5 = value;
    }

    /**
     * Gets the value of the equipmentClassif6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif6() {
        return equipmentClassif6;
    }

    /**
     * Sets the value of the equipmentClassif6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif6(String value) {
        this.equipmentClassif6 = value;
    }

    /**
     * Gets the value of the equipmentClassif7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif7() {
        return equipmentClassif7;
    }

    /**
     * Sets the value of the equipmentClassif7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif7(String value) {
        this.equipmentClassif7 = value;
    }

    /**
     * Gets the value of the equipmentClassif8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif8() {
        return equipmentClassif8;
    }

    /**
     * Sets the value of the equipmentClassif8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif8(String value) {
        this.equipmentClassif8 = value;
    }

    /**
     * Gets the value of the equipmentClassif9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassif9() {
        return equipmentClassif9;
    }

    /**
     * Sets the value of the equipmentClassif9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassif9(String value) {
        this.equipmentClassif9 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription0() {
        return equipmentClassifDescription0;
    }

    /**
     * Sets the value of the equipmentClassifDescription0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription0(String value) {
        this.equipmentClassifDescription0 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription1() {
        return equipmentClassifDescription1;
    }

    /**
     * Sets the value of the equipmentClassifDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription1(String value) {
        this.equipmentClassifDescription1 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription10() {
        return equipmentClassifDescription10;
    }

    /**
     * Sets the value of the equipmentClassifDescription10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription10(String value) {
        this.equipmentClassifDescription10 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription11() {
        return equipmentClassifDescription11;
    }

    /**
     * Sets the value of the equipmentClassifDescription11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription11(String value) {
        this.equipmentClassifDescription11 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription12() {
        return equipmentClassifDescription12;
    }

    /**
     * Sets the value of the equipmentClassifDescription12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription12(String value) {
        this.equipmentClassifDescription12 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription13() {
        return equipmentClassifDescription13;
    }

    /**
     * Sets the value of the equipmentClassifDescription13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription13(String value) {
        this.equipmentClassifDescription13 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription14() {
        return equipmentClassifDescription14;
    }

    /**
     * Sets the value of the equipmentClassifDescription14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription14(String value) {
        this.equipmentClassifDescription14 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription15() {
        return equipmentClassifDescription15;
    }

    /**
     * Sets the value of the equipmentClassifDescription15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription15(String value) {
        this.equipmentClassifDescription15 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription16() {
        return equipmentClassifDescription16;
    }

    /**
     * Sets the value of the equipmentClassifDescription16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription16(String value) {
        this.equipmentClassifDescription16 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription17() {
        return equipmentClassifDescription17;
    }

    /**
     * Sets the value of the equipmentClassifDescription17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription17(String value) {
        this.equipmentClassifDescription17 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription18() {
        return equipmentClassifDescription18;
    }

    /**
     * Sets the value of the equipmentClassifDescription18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription18(String value) {
        this.equipmentClassifDescription18 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription19() {
        return equipmentClassifDescription19;
    }

    /**
     * Sets the value of the equipmentClassifDescription19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription19(String value) {
        this.equipmentClassifDescription19 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription2() {
        return equipmentClassifDescription2;
    }

    /**
     * Sets the value of the equipmentClassifDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription2(String value) {
        this.equipmentClassifDescription2 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription3() {
        return equipmentClassifDescription3;
    }

    /**
     * Sets the value of the equipmentClassifDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription3(String value) {
        this.equipmentClassifDescription3 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription4() {
        return equipmentClassifDescription4;
    }

    /**
     * Sets the value of the equipmentClassifDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription4(String value) {
        this.equipmentClassifDescription4 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription5() {
        return equipmentClassifDescription5;
    }

    /**
     * Sets the value of the equipmentClassifDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription5(String value) {
        this.equipmentClassifDescription5 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription6() {
        return equipmentClassifDescription6;
    }

    /**
     * Sets the value of the equipmentClassifDescription6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription6(String value) {
        this.equipmentClassifDescription6 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription7() {
        return equipmentClassifDescription7;
    }

    /**
     * Sets the value of the equipmentClassifDescription7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription7(String value) {
        this.equipmentClassifDescription7 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription8() {
        return equipmentClassifDescription8;
    }

    /**
     * Sets the value of the equipmentClassifDescription8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription8(String value) {
        this.equipmentClassifDescription8 = value;
    }

    /**
     * Gets the value of the equipmentClassifDescription9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentClassifDescription9() {
        return equipmentClassifDescription9;
    }

    /**
     * Sets the value of the equipmentClassifDescription9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentClassifDescription9(String value) {
        this.equipmentClassifDescription9 = value;
    }

    /**
     * Gets the value of the equipmentCriticality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentCriticality() {
        return equipmentCriticality;
    }

    /**
     * Sets the value of the equipmentCriticality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentCriticality(String value) {
        // The fields are plain with no synchronisation. An instance shared between threads needs
        // outside locking if one thread sets while another reads.
        this.equipmentCriticality = value;
    }

    /**
     * Gets the value of the equipmentImpact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentImpact() {
        return equipmentImpact;
    }

    /**
     * Sets the value of the equipmentImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentImpact(String value) {
        this.equipmentImpact = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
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
     * Gets the value of the equipmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the expenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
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
        // May return null. Unboxing it straight into a boolean condition throws
        // NullPointerException when the element was absent.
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
        // Null removes the element from the output rather than sending false.
        this.includeMaintainable = value;
    }

    /**
     * Gets the value of the latestConditionDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestConditionDate() {
        // Returns the stored instance itself. Editing it changes this DTO's latest condition date.
        // Null when absent.
        return latestConditionDate;
    }

    /**
     * Sets the value of the latestConditionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestConditionDate(XMLGregorianCalendar value) {
        // Stores the reference as given. A mutable calendar shared with the caller stays shared.
        this.latestConditionDate = value;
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
     * Gets the value of the locationD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationD() {
        return locationD;
    }

    /**
     * Sets the value of the locationD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationD(String value) {
        this.locationD = value;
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
     * Gets the value of the parentEquipRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentEquipRef() {
        return parentEquipRef;
    }

    /**
     * Sets the value of the parentEquipRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentEquipRef(String value) {
        // Any string, or null, is stored. No lookup or cycle check happens here.
        this.parentEquipRef = value;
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
     * Gets the value of the plantCode0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode0() {
        return plantCode0;
    }

    /**
     * Sets the value of the plantCode0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode0(String value) {
        // Each plant code slot is set on its own. Filling slot 3 does not require slots 0 to 2 to
        // be set.
        this.plantCode0 = value;
    }

    /**
     * Gets the value of the plantCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode1() {
        return plantCode1;
    }

    /**
     * Sets the value of the plantCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode1(String value) {
        this.plantCode1 = value;
    }

    /**
     * Gets the value of the plantCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode2() {
        return plantCode2;
    }

    /**
     * Sets the value of the plantCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode2(String value) {
        this.plantCode2 = value;
    }

    /**
     * Gets the value of the plantCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode3() {
        return plantCode3;
    }

    /**
     * Sets the value of the plantCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode3(String value) {
        this.plantCode3 = value;
    }

    /**
     * Gets the value of the plantCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode4() {
        return plantCode4;
    }

    /**
     * Sets the value of the plantCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode4(String value) {
        this.plantCode4 = value;
    }

    /**
     * Gets the value of the plantCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCode5() {
        return plantCode5;
    }

    /**
     * Sets the value of the plantCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCode5(String value) {
        this.plantCode5 = value;
    }

    /**
     * Gets the value of the prodUnitItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProdUnitItem() {
        return prodUnitItem;
    }

    /**
     * Sets the value of the prodUnitItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProdUnitItem(String value) {
        this.prodUnitItem = value;
    }

    /**
     * Gets the value of the segmentUom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentUom() {
        return segmentUom;
    }

    /**
     * Sets the value of the segmentUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentUom(String value) {
        this.segmentUom = value;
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

    /**
     * Gets the value of the stockCodeD property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCodeD() {
        return stockCodeD;
    }

    /**
     * Sets the value of the stockCodeD property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCodeD(String value) {
        this.stockCodeD = value;
    }

    /**
     * Gets the value of the warrStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarrStatType() {
        return warrStatType;
    }

    /**
     * Sets the value of the warrStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarrStatType(String value) {
        this.warrStatType = value;
    }

    /**
     * Gets the value of the warrStatVal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarrStatVal() {
        return warrStatVal;
    }

    /**
     * Sets the value of the warrStatVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarrStatVal(BigDecimal value) {
        // No range check. The scale of the BigDecimal is kept, so compare with compareTo.
        this.warrStatVal = value;
    }

    /**
     * Gets the value of the warrantyDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getWarrantyDate() {
        // Returns the stored instance, so changes to it show up in this DTO. Null when absent.
        return warrantyDate;
    }

    /**
     * Sets the value of the warrantyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setWarrantyDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself. Later edits to that object show through here.
        this.warrantyDate = value;
    }

}
