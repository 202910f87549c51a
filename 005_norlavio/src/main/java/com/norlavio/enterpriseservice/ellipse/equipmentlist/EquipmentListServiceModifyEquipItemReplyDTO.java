package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Data Transfer Object (DTO) used for storing Modify Equip Item operation output details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceModifyEquipItemReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = { "fMemCompCode", "fMemCompCodeDescription", "fMemEquipmentNo", "fMemEquipmentNoDescription", "fMemEquipmentRef", "fMemListId", "fMemListIdDescription", "fMemListType", "fMemListTypeDescription", "fMemModCode", "fMemModCodeDescription", "fMemType", "lMemCompCode", "lMemCompCodeDescription", "lMemEquipmentNo", "lMemEquipmentNoDescription", "lMemEquipmentRef", "lMemListId", "lMemListIdDescription", "lMemListType", "lMemListTypeDescription", "lMemModCode", "lMemModCodeDescription", "lMemType", "nMemCompCode", "nMemCompCodeDescription", "nMemEquipmentNo", "nMemEquipmentNoDescription", "nMemEquipmentRef", "nMemListId", "nMemListIdDescription", "nMemListType", "nMemListTypeDescription", "nMemModCode", "nMemModCodeDescription", "nMemType", "pMemCompCode", "pMemCompCodeDescription", "pMemEquipmentNo", "pMemEquipmentNoDescription", "pMemEquipmentRef", "pMemListId", "pMemListIdDescription", "pMemListType", "pMemListTypeDescription", "pMemModCode", "pMemModCodeDescription", "pMemType", "dataLinkFlag", "listClass", "listClassDescription", "listDesc1", "listDesc2", "listId", "listMntDt", "listMntTime", "listNumber", "listOutDate", "listOutTime", "listOwnEmpl", "listOwnEmplDescription", "listOwnPosn", "listOwnPosnDescription", "listRaisedBy", "listRaisedByDescription", "listRaisedDt", "listRef", "listType", "listTypeDescription", "memCompCode", "memCompCodeDescription", "memEquipmentNo", "memEquipmentNoDescription", "memEquipmentRef", "memListId", "memListIdDescription", "memListType", "memListTypeDescription", "memModCode", "memModCodeDescription", "memType", "oldMemCompCode", "oldMemEquipmentNo", "oldMemEquipmentRef", "oldMemModCode", "oldMemType", "parentListId", "parentListType", "subListsExistFlg" })
public class EquipmentListServiceModifyEquipItemReplyDTO extends AbstractReplyDTO implements Serializable {

    // The value is fixed by hand, so the serialized form keeps the same identifier across
    // recompiles. Changing it makes streams written under the old value fail to deserialize with
    // InvalidClassException. The class declares no constructor, so the implicit no-argument one
    // exists. JAXB needs it to create instances, and adding a constructor with parameters removes
    // it unless a no-argument one is also written.
    private static final long serialVersionUID = 1L;

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters. Any check or conversion added to an accessor is skipped during
    // marshalling and unmarshalling. Each field must appear exactly once in the class's propOrder,
    // spelled as the field name, or JAXB rejects the class when the context is built. Elements are
    // written in propOrder sequence, not in declaration order.
    @XmlElement(name = "FMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCode;

    // The explicit name starts with a capital. Under field access the default would be the field
    // name as written, "fMemCompCodeDescription". That differs from "FMemCompCodeDescription", the
    // property name derived from getFMemCompCodeDescription, because a bean name whose first two
    // letters are capitals keeps its case. Dropping the name therefore changes the element on the
    // wire.
    @XmlElement(name = "FMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCodeDescription;

    // The namespace is given on every element, so the qualified element names do not depend on any
    // package-level default.
    @XmlElement(name = "FMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentNo;

    // A null field is left out of the marshalled document, because the element is not declared
    // nillable. An empty string is written as an empty element instead. The two are distinct on
    // the wire, so setting "" is not the same as clearing the value.
    @XmlElement(name = "FMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentNoDescription;

    // When unmarshalling, an element missing from the input leaves this field null. No default is
    // supplied anywhere in the class.
    @XmlElement(name = "FMemEquipmentRef", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentRef;

    @XmlElement(name = "FMemListId", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListId;

    @XmlElement(name = "FMemListIdDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListIdDescription;

    @XmlElement(name = "FMemListType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListType;

    @XmlElement(name = "FMemListTypeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListTypeDescription;

    @XmlElement(name = "FMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemModCode;

    @XmlElement(name = "FMemModCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemModCodeDescription;

    @XmlElement(name = "FMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemType;

    // This is the second of four twelve-field blocks that share one layout and differ only in
    // their one-letter prefix. In propOrder these twelve follow the twelve above in the same
    // internal order. A field added to one block must be inserted at the matching place in
    // propOrder, or the element sequences of the blocks no longer line up.
    @XmlElement(name = "LMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemCompCode;

    @XmlElement(name = "LMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemCompCodeDescription;

    @XmlElement(name = "LMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentNo;

    @XmlElement(name = "LMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentNoDescription;

    @XmlElement(name = "LMemEquipmentRef", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentRef;

    @XmlElement(name = "LMemListId", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListId;

    @XmlElement(name = "LMemListIdDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListIdDescription;

    @XmlElement(name = "LMemListType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListType;

    @XmlElement(name = "LMemListTypeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListTypeDescription;

    @XmlElement(name = "LMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemModCode;

    @XmlElement(name = "LMemModCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemModCodeDescription;

    @XmlElement(name = "LMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemType;

    // This is the third block and uses the same explicit capitalised names. The four blocks give 4
    // × 12 = 48 explicitly named elements, and the remaining 41 fields rely on default names, 89
    // in total.
    @XmlElement(name = "NMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemCompCode;

    @XmlElement(name = "NMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemCompCodeDescription;

    @XmlElement(name = "NMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentNo;

    @XmlElement(name = "NMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentNoDescription;

    @XmlElement(name = "NMemEquipmentRef", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentRef;

    @XmlElement(name = "NMemListId", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListId;

    @XmlElement(name = "NMemListIdDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListIdDescription;

    @XmlElement(name = "NMemListType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListType;

    @XmlElement(name = "NMemListTypeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListTypeDescription;

    @XmlElement(name = "NMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemModCode;

    @XmlElement(name = "NMemModCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemModCodeDescription;

    @XmlElement(name = "NMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemType;

    // This is the last of the four prefixed blocks. After pMemType the declarations switch to
    // default element names.
    @XmlElement(name = "PMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemCompCode;

    @XmlElement(name = "PMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemCompCodeDescription;

    @XmlElement(name = "PMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentNo;

    @XmlElement(name = "PMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentNoDescription;

    @XmlElement(name = "PMemEquipmentRef", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentRef;

    @XmlElement(name = "PMemListId", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListId;

    @XmlElement(name = "PMemListIdDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListIdDescription;

    @XmlElement(name = "PMemListType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListType;

    @XmlElement(name = "PMemListTypeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListTypeDescription;

    @XmlElement(name = "PMemModCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemModCode;

    @XmlElement(name = "PMemModCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemModCodeDescription;

    @XmlElement(name = "PMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemType;

    // From here on no element name is given, so each element takes the field name exactly as
    // spelled, starting in lower case. Renaming any of these fields renames the XML element as
    // well as requiring the matching propOrder entry to change. This flag is a String, so whatever
    // text arrives is kept as it is and nothing maps it to true or false.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String dataLinkFlag;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClass;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClassDescription;

    // These are two separate elements. The class neither joins them nor splits long text between
    // them, and neither value is length-checked here.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc1;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc2;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;

    // Kept as text, with no date parsing, range check or time zone handling in this class.
    // Comparing such values as Strings goes character by character: "9" sorts after "10". Ordering
    // therefore matches numeric order only when all values share one fixed width.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntDt;

    // Stored and returned verbatim. Nothing here checks that it pairs with listMntDt, so one may
    // be set while the other is null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntTime;

    // Held as text, so leading zeros survive a round trip: "007" stays "007" rather than becoming
    // 7. No numeric range or overflow applies here.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;

    // Like the other date and time fields, listOutDate and listOutTime are independent Strings.
    // Setting one never sets or clears the other.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutDate;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutTime;

    // listOwnEmpl and listOwnPosn are independent. Both may be set, or both null, since nothing
    // here makes them exclusive.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmpl;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmplDescription;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosn;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosnDescription;

    // Each code field and its Description partner are set independently. Changing listRaisedBy
    // leaves listRaisedByDescription as it was, so the pair can disagree after a partial update.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedBy;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedByDescription;

    // Text only. Nothing in this class orders this value against listMntDt or listOutDate.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDt;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;

    // The unprefixed block repeats the same twelve names, so its elements start in lower case
    // ("memCompCode") while the prefixed ones start in upper case ("FMemCompCode"). XML names are
    // case-sensitive, so readers must treat the two spellings as different elements.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCode;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memCompCodeDescription;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNo;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentNoDescription;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memEquipmentRef;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListId;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListIdDescription;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListType;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListTypeDescription;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCode;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memModCodeDescription;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memType;

    // Only five fields carry the old prefix. memListId, memListType and all the Description fields
    // have no old counterpart element.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemCompCode;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemEquipmentNo;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemEquipmentRef;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemModCode;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String oldMemType;

    // parentListId and parentListType are set independently. Nothing here requires both to be
    // present together or both to be null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListId;

    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListType;

    // The only field that is not a String. Being a Boolean rather than a boolean, it has three
    // states: true, false, and null when the element was absent or never set. Code such as if
    // (reply.getSubListsExistFlg()) unboxes the value and throws NullPointerException on null.
    // Boolean.TRUE.equals(reply.getSubListsExistFlg()) treats null as false instead.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subListsExistFlg;

    /**
     * Gets the value of the fMemCompCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemCompCode() {
        // Returns the stored reference unchanged. A null result means the element was absent on
        // input or the value was never set.
        return fMemCompCode;
    }

    /**
     * Sets the value of the fMemCompCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemCompCode(String value) {
        // Stores the argument as given, with no trimming, length limit or validation. Passing null
        // drops the element on output, while "" writes an empty one.
        this.fMemCompCode = value;
    }

    /**
     * Gets the value of the fMemCompCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemCompCodeDescription() {
        return fMemCompCodeDescription;
    }

    /**
     * Sets the value of the fMemCompCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemCompCodeDescription(String value) {
        // Independent of fMemCompCode. Setting either one never touches the other.
        this.fMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the fMemEquipmentNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemEquipmentNo() {
        return fMemEquipmentNo;
    }

    /**
     * Sets the value of the fMemEquipmentNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemEquipmentNo(String value) {
        this.fMemEquipmentNo = value;
    }

    /**
     * Gets the value of the fMemEquipmentNoDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemEquipmentNoDescription() {
        return fMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the fMemEquipmentNoDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemEquipmentNoDescription(String value) {
        this.fMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the fMemEquipmentRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemEquipmentRef() {
        return fMemEquipmentRef;
    }

    /**
     * Sets the value of the fMemEquipmentRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemEquipmentRef(String value) {
        this.fMemEquipmentRef = value;
    }

    /**
     * Gets the value of the fMemListId property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemListId() {
        return fMemListId;
    }

    /**
     * Sets the value of the fMemListId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemListId(String value) {
        this.fMemListId = value;
    }

    /**
     * Gets the value of the fMemListIdDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemListIdDescription() {
        return fMemListIdDescription;
    }

    /**
     * Sets the value of the fMemListIdDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemListIdDescription(String value) {
        this.fMemListIdDescription = value;
    }

    /**
     * Gets the value of the fMemListType property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemListType() {
        return fMemListType;
    }

    /**
     * Sets the value of the fMemListType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemListType(String value) {
        this.fMemListType = value;
    }

    /**
     * Gets the value of the fMemListTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemListTypeDescription() {
        return fMemListTypeDescription;
    }

    /**
     * Sets the value of the fMemListTypeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemListTypeDescription(String value) {
        this.fMemListTypeDescription = value;
    }

    /**
     * Gets the value of the fMemModCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemModCode() {
        return fMemModCode;
    }

    /**
     * Sets the value of the fMemModCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemModCode(String value) {
        this.fMemModCode = value;
    }

    /**
     * Gets the value of the fMemModCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemModCodeDescription() {
        return fMemModCodeDescription;
    }

    /**
     * Sets the value of the fMemModCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemModCodeDescription(String value) {
        this.fMemModCodeDescription = value;
    }

    /**
     * Gets the value of the fMemType property.
     * 
     * @return possible object is {@link String }
     */
    public String getFMemType() {
        return fMemType;
    }

    /**
     * Sets the value of the fMemType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFMemType(String value) {
        this.fMemType = value;
    }

    /**
     * Gets the value of the lMemCompCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemCompCode() {
        return lMemCompCode;
    }

    /**
     * Sets the value of the lMemCompCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemCompCode(String value) {
        this.lMemCompCode = value;
    }

    /**
     * Gets the value of the lMemCompCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemCompCodeDescription() {
        return lMemCompCodeDescription;
    }

    /**
     * Sets the value of the lMemCompCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemCompCodeDescription(String value) {
        this.lMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the lMemEquipmentNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemEquipmentNo() {
        return lMemEquipmentNo;
    }

    /**
     * Sets the value of the lMemEquipmentNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemEquipmentNo(String value) {
        this.lMemEquipmentNo = value;
    }

    /**
     * Gets the value of the lMemEquipmentNoDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemEquipmentNoDescription() {
        return lMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the lMemEquipmentNoDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemEquipmentNoDescription(String value) {
        this.lMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the lMemEquipmentRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemEquipmentRef() {
        return lMemEquipmentRef;
    }

    /**
     * Sets the value of the lMemEquipmentRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemEquipmentRef(String value) {
        this.lMemEquipmentRef = value;
    }

    /**
     * Gets the value of the lMemListId property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemListId() {
        return lMemListId;
    }

    /**
     * Sets the value of the lMemListId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemListId(String value) {
        this.lMemListId = value;
    }

    /**
     * Gets the value of the lMemListIdDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemListIdDescription() {
        return lMemListIdDescription;
    }

    /**
     * Sets the value of the lMemListIdDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemListIdDescription(String value) {
        this.lMemListIdDescription = value;
    }

    /**
     * Gets the value of the lMemListType property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemListType() {
        return lMemListType;
    }

    /**
     * Sets the value of the lMemListType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemListType(String value) {
        this.lMemListType = value;
    }

    /**
     * Gets the value of the lMemListTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemListTypeDescription() {
        return lMemListTypeDescription;
    }

    /**
     * Sets the value of the lMemListTypeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemListTypeDescription(String value) {
        this.lMemListTypeDescription = value;
    }

    /**
     * Gets the value of the lMemModCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemModCode() {
        return lMemModCode;
    }

    /**
     * Sets the value of the lMemModCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemModCode(String value) {
        this.lMemModCode = value;
    }

    /**
     * Gets the value of the lMemModCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemModCodeDescription() {
        return lMemModCodeDescription;
    }

    /**
     * Sets the value of the lMemModCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemModCodeDescription(String value) {
        this.lMemModCodeDescription = value;
    }

    /**
     * Gets the value of the lMemType property.
     * 
     * @return possible object is {@link String }
     */
    public String getLMemType() {
        return lMemType;
    }

    /**
     * Sets the value of the lMemType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setLMemType(String value) {
        this.lMemType = value;
    }

    /**
     * Gets the value of the nMemCompCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemCompCode() {
        return nMemCompCode;
    }

    /**
     * Sets the value of the nMemCompCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemCompCode(String value) {
        this.nMemCompCode = value;
    }

    /**
     * Gets the value of the nMemCompCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemCompCodeDescription() {
        return nMemCompCodeDescription;
    }

    /**
     * Sets the value of the nMemCompCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemCompCodeDescription(String value) {
        this.nMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the nMemEquipmentNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemEquipmentNo() {
        return nMemEquipmentNo;
    }

    /**
     * Sets the value of the nMemEquipmentNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemEquipmentNo(String value) {
        this.nMemEquipmentNo = value;
    }

    /**
     * Gets the value of the nMemEquipmentNoDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemEquipmentNoDescription() {
        return nMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the nMemEquipmentNoDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemEquipmentNoDescription(String value) {
        this.nMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the nMemEquipmentRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemEquipmentRef() {
        return nMemEquipmentRef;
    }

    /**
     * Sets the value of the nMemEquipmentRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemEquipmentRef(String value) {
        this.nMemEquipmentRef = value;
    }

    /**
     * Gets the value of the nMemListId property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemListId() {
        return nMemListId;
    }

    /**
     * Sets the value of the nMemListId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemListId(String value) {
        this.nMemListId = value;
    }

    /**
     * Gets the value of the nMemListIdDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemListIdDescription() {
        return nMemListIdDescription;
    }

    /**
     * Sets the value of the nMemListIdDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemListIdDescription(String value) {
        this.nMemListIdDescription = value;
    }

    /**
     * Gets the value of the nMemListType property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemListType() {
        return nMemListType;
    }

    /**
     * Sets the value of the nMemListType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemListType(String value) {
        this.nMemListType = value;
    }

    /**
     * Gets the value of the nMemListTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemListTypeDescription() {
        return nMemListTypeDescription;
    }

    /**
     * Sets the value of the nMemListTypeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemListTypeDescription(String value) {
        this.nMemListTypeDescription = value;
    }

    /**
     * Gets the value of the nMemModCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemModCode() {
        return nMemModCode;
    }

    /**
     * Sets the value of the nMemModCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemModCode(String value) {
        this.nMemModCode = value;
    }

    /**
     * Gets the value of the nMemModCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemModCodeDescription() {
        return nMemModCodeDescription;
    }

    /**
     * Sets the value of the nMemModCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemModCodeDescription(String value) {
        this.nMemModCodeDescription = value;
    }

    /**
     * Gets the value of the nMemType property.
     * 
     * @return possible object is {@link String }
     */
    public String getNMemType() {
        return nMemType;
    }

    /**
     * Sets the value of the nMemType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNMemType(String value) {
        this.nMemType = value;
    }

    /**
     * Gets the value of the pMemCompCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemCompCode() {
        return pMemCompCode;
    }

    /**
     * Sets the value of the pMemCompCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemCompCode(String value) {
        this.pMemCompCode = value;
    }

    /**
     * Gets the value of the pMemCompCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemCompCodeDescription() {
        return pMemCompCodeDescription;
    }

    /**
     * Sets the value of the pMemCompCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemCompCodeDescription(String value) {
        this.pMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the pMemEquipmentNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemEquipmentNo() {
        return pMemEquipmentNo;
    }

    /**
     * Sets the value of the pMemEquipmentNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemEquipmentNo(String value) {
        this.pMemEquipmentNo = value;
    }

    /**
     * Gets the value of the pMemEquipmentNoDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemEquipmentNoDescription() {
        return pMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the pMemEquipmentNoDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemEquipmentNoDescription(String value) {
        this.pMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the pMemEquipmentRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemEquipmentRef() {
        return pMemEquipmentRef;
    }

    /**
     * Sets the value of the pMemEquipmentRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemEquipmentRef(String value) {
        this.pMemEquipmentRef = value;
    }

    /**
     * Gets the value of the pMemListId property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemListId() {
        return pMemListId;
    }

    /**
     * Sets the value of the pMemListId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemListId(String value) {
        this.pMemListId = value;
    }

    /**
     * Gets the value of the pMemListIdDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemListIdDescription() {
        return pMemListIdDescription;
    }

    /**
     * Sets the value of the pMemListIdDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemListIdDescription(String value) {
        this.pMemListIdDescription = value;
    }

    /**
     * Gets the value of the pMemListType property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemListType() {
        return pMemListType;
    }

    /**
     * Sets the value of the pMemListType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemListType(String value) {
        this.pMemListType = value;
    }

    /**
     * Gets the value of the pMemListTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemListTypeDescription() {
        return pMemListTypeDescription;
    }

    /**
     * Sets the value of the pMemListTypeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemListTypeDescription(String value) {
        this.pMemListTypeDescription = value;
    }

    /**
     * Gets the value of the pMemModCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemModCode() {
        return pMemModCode;
    }

    /**
     * Sets the value of the pMemModCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemModCode(String value) {
        this.pMemModCode = value;
    }

    /**
     * Gets the value of the pMemModCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemModCodeDescription() {
        return pMemModCodeDescription;
    }

    /**
     * Sets the value of the pMemModCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemModCodeDescription(String value) {
        this.pMemModCodeDescription = value;
    }

    /**
     * Gets the value of the pMemType property.
     * 
     * @return possible object is {@link String }
     */
    public String getPMemType() {
        return pMemType;
    }

    /**
     * Sets the value of the pMemType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setPMemType(String value) {
        this.pMemType = value;
    }

    /**
     * Gets the value of the dataLinkFlag property.
     * 
     * @return possible object is {@link String }
     */
    public String getDataLinkFlag() {
        // Returns the raw text. No flag values are recognised or normalised in this class.
        return dataLinkFlag;
    }

    /**
     * Sets the value of the dataLinkFlag property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDataLinkFlag(String value) {
        // Setters are plain writes with no synchronisation. An instance filled on one thread and
        // read on another needs outside coordination for the values to be visible. Because the
        // fields are protected, subclasses and classes in the same package can also write them
        // directly, bypassing this method.
        this.dataLinkFlag = value;
    }

    /**
     * Gets the value of the listClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListClass(String value) {
        this.listClass = value;
    }

    /**
     * Gets the value of the listClassDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getListClassDescription() {
        return listClassDescription;
    }

    /**
     * Sets the value of the listClassDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListClassDescription(String value) {
        this.listClassDescription = value;
    }

    /**
     * Gets the value of the listDesc1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getListDesc1() {
        return listDesc1;
    }

    /**
     * Sets the value of the listDesc1 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListDesc1(String value) {
        this.listDesc1 = value;
    }

    /**
     * Gets the value of the listDesc2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getListDesc2() {
        return listDesc2;
    }

    /**
     * Sets the value of the listDesc2 property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListDesc2(String value) {
        this.listDesc2 = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return possible object is {@link String }
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listMntDt property.
     * 
     * @return possible object is {@link String }
     */
    public String getListMntDt() {
        // Returned as stored. No conversion to a date type happens here.
        return listMntDt;
    }

    /**
     * Sets the value of the listMntDt property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListMntDt(String value) {
        this.listMntDt = value;
    }

    /**
     * Gets the value of the listMntTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getListMntTime() {
        return listMntTime;
    }

    /**
     * Sets the value of the listMntTime property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListMntTime(String value) {
        this.listMntTime = value;
    }

    /**
     * Gets the value of the listNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getListNumber() {
        // Returns the text unchanged. Callers that parse it as a number must handle leading zeros,
        // blanks or non-digits themselves.
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListNumber(String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the listOutDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getListOutDate() {
        return listOutDate;
    }

    /**
     * Sets the value of the listOutDate property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListOutDate(String value) {
        this.listOutDate = value;
    }

    /**
     * Gets the value of the listOutTime property.
     * 
     * @return possible object is {@link String }
     */
    public String getListOutTime() {
        return listOutTime;
    }

    /**
     * Sets the value of the listOutTime property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListOutTime(String value) {
        this.listOutTime = value;
    }

    /**
     * Gets the value of the listOwnEmpl property.
     * 
     * @return possible object is {@link String }
     */
    public String getListOwnEmpl() {
        return listOwnEmpl;
    }

    /**
     * Sets the value of the listOwnEmpl property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListOwnEmpl(String value) {
        this.listOwnEmpl = value;
    }

    /**
     * Gets the value of the listOwnEmplDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getListOwnEmplDescription() {
        return listOwnEmplDescription;
    }

    /**
     * Sets the value of the listOwnEmplDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListOwnEmplDescription(String value) {
        this.listOwnEmplDescription = value;
    }

    /**
     * Gets the value of the listOwnPosn property.
     * 
     * @return possible object is {@link String }
     */
    public String getListOwnPosn() {
        return listOwnPosn;
    }

    /**
     * Sets the value of the listOwnPosn property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListOwnPosn(String value) {
        this.listOwnPosn = value;
    }

    /**
     * Gets the value of the listOwnPosnDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getListOwnPosnDescription() {
        return listOwnPosnDescription;
    }

    /**
     * Sets the value of the listOwnPosnDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListOwnPosnDescription(String value) {
        this.listOwnPosnDescription = value;
    }

    /**
     * Gets the value of the listRaisedBy property.
     * 
     * @return possible object is {@link String }
     */
    public String getListRaisedBy() {
        return listRaisedBy;
    }

    /**
     * Sets the value of the listRaisedBy property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListRaisedBy(String value) {
        this.listRaisedBy = value;
    }

    /**
     * Gets the value of the listRaisedByDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getListRaisedByDescription() {
        return listRaisedByDescription;
    }

    /**
     * Sets the value of the listRaisedByDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListRaisedByDescription(String value) {
        this.listRaisedByDescription = value;
    }

    /**
     * Gets the value of the listRaisedDt property.
     * 
     * @return possible object is {@link String }
     */
    public String getListRaisedDt() {
        return listRaisedDt;
    }

    /**
     * Sets the value of the listRaisedDt property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListRaisedDt(String value) {
        this.listRaisedDt = value;
    }

    /**
     * Gets the value of the listRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getListRef() {
        return listRef;
    }

    /**
     * Sets the value of the listRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListRef(String value) {
        this.listRef = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return possible object is {@link String }
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the listTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getListTypeDescription() {
        return listTypeDescription;
    }

    /**
     * Sets the value of the listTypeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setListTypeDescription(String value) {
        this.listTypeDescription = value;
    }

    /**
     * Gets the value of the memCompCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemCompCode() {
        return memCompCode;
    }

    /**
     * Sets the value of the memCompCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemCompCode(String value) {
        // Does not update oldMemCompCode or memCompCodeDescription. Each of those must be set
        // separately.
        this.memCompCode = value;
    }

    /**
     * Gets the value of the memCompCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemCompCodeDescription() {
        return memCompCodeDescription;
    }

    /**
     * Sets the value of the memCompCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemCompCodeDescription(String value) {
        this.memCompCodeDescription = value;
    }

    /**
     * Gets the value of the memEquipmentNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemEquipmentNo() {
        return memEquipmentNo;
    }

    /**
     * Sets the value of the memEquipmentNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemEquipmentNo(String value) {
        this.memEquipmentNo = value;
    }

    /**
     * Gets the value of the memEquipmentNoDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemEquipmentNoDescription() {
        return memEquipmentNoDescription;
    }

    /**
     * Sets the value of the memEquipmentNoDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemEquipmentNoDescription(String value) {
        this.memEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the memEquipmentRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemEquipmentRef() {
        return memEquipmentRef;
    }

    /**
     * Sets the value of the memEquipmentRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemEquipmentRef(String value) {
        this.memEquipmentRef = value;
    }

    /**
     * Gets the value of the memListId property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemListId() {
        return memListId;
    }

    /**
     * Sets the value of the memListId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemListId(String value) {
        this.memListId = value;
    }

    /**
     * Gets the value of the memListIdDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemListIdDescription() {
        return memListIdDescription;
    }

    /**
     * Sets the value of the memListIdDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemListIdDescription(String value) {
        this.memListIdDescription = value;
    }

    /**
     * Gets the value of the memListType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemListType() {
        return memListType;
    }

    /**
     * Sets the value of the memListType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemListType(String value) {
        this.memListType = value;
    }

    /**
     * Gets the value of the memListTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemListTypeDescription() {
        return memListTypeDescription;
    }

    /**
     * Sets the value of the memListTypeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemListTypeDescription(String value) {
        this.memListTypeDescription = value;
    }

    /**
     * Gets the value of the memModCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemModCode() {
        return memModCode;
    }

    /**
     * Sets the value of the memModCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemModCode(String value) {
        this.memModCode = value;
    }

    /**
     * Gets the value of the memModCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemModCodeDescription() {
        return memModCodeDescription;
    }

    /**
     * Sets the value of the memModCodeDescription property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemModCodeDescription(String value) {
        this.memModCodeDescription = value;
    }

    /**
     * Gets the value of the memType property.
     * 
     * @return possible object is {@link String }
     */
    public String getMemType() {
        return memType;
    }

    /**
     * Sets the value of the memType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setMemType(String value) {
        this.memType = value;
    }

    /**
     * Gets the value of the oldMemCompCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getOldMemCompCode() {
        // Filled only by a caller or by unmarshalling. Nothing in this class copies memCompCode
        // into it.
        return oldMemCompCode;
    }

    /**
     * Sets the value of the oldMemCompCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOldMemCompCode(String value) {
        this.oldMemCompCode = value;
    }

    /**
     * Gets the value of the oldMemEquipmentNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getOldMemEquipmentNo() {
        return oldMemEquipmentNo;
    }

    /**
     * Sets the value of the oldMemEquipmentNo property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOldMemEquipmentNo(String value) {
        this.oldMemEquipmentNo = value;
    }

    /**
     * Gets the value of the oldMemEquipmentRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getOldMemEquipmentRef() {
        return oldMemEquipmentRef;
    }

    /**
     * Sets the value of the oldMemEquipmentRef property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOldMemEquipmentRef(String value) {
        this.oldMemEquipmentRef = value;
    }

    /**
     * Gets the value of the oldMemModCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getOldMemModCode() {
        return oldMemModCode;
    }

    /**
     * Sets the value of the oldMemModCode property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOldMemModCode(String value) {
        this.oldMemModCode = value;
    }

    /**
     * Gets the value of the oldMemType property.
     * 
     * @return possible object is {@link String }
     */
    public String getOldMemType() {
        return oldMemType;
    }

    /**
     * Sets the value of the oldMemType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOldMemType(String value) {
        this.oldMemType = value;
    }

    /**
     * Gets the value of the parentListId property.
     * 
     * @return possible object is {@link String }
     */
    public String getParentListId() {
        return parentListId;
    }

    /**
     * Sets the value of the parentListId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setParentListId(String value) {
        this.parentListId = value;
    }

    /**
     * Gets the value of the parentListType property.
     * 
     * @return possible object is {@link String }
     */
    public String getParentListType() {
        return parentListType;
    }

    /**
     * Sets the value of the parentListType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setParentListType(String value) {
        this.parentListType = value;
    }

    /**
     * Gets the value of the subListsExistFlg property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getSubListsExistFlg() {
        // May return null, as described at the field. Check for null before unboxing.
        return subListsExistFlg;
    }

    /**
     * Sets the value of the subListsExistFlg property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setSubListsExistFlg(Boolean value) {
        // Passing null removes the element from the output, while Boolean.FALSE writes it with the
        // value "false". A reader that checks whether the element is present sees these two cases
        // differently.
        this.subListsExistFlg = value;
    }

}
