package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NOTE: DO NOT CHANGE THE ORDER OF THE ELEMENTS!
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceCreateReplyDTO", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fMemCompCode",
    "fMemCompCodeDescription",
    "fMemEquipmentNo",
    "fMemEquipmentNoDescription",
    "fMemEquipmentRef",
    "fMemListId",
    "fMemListIdDescription",
    "fMemListType",
    "fMemListTypeDescription",
    "fMemModCode",
    "fMemModCodeDescription",
    "fMemType",
    "lMemCompCode",
    "lMemCompCodeDescription",
    "lMemEquipmentNo",
    "lMemEquipmentNoDescription",
    "lMemEquipmentRef",
    "lMemListId",
    "lMemListIdDescription",
    "lMemListType",
    "lMemListTypeDescription",
    "lMemModCode",
    "lMemModCodeDescription",
    "lMemType",
    "nMemCompCode",
    "nMemCompCodeDescription",
    "nMemEquipmentNo",
    "nMemEquipmentNoDescription",
    "nMemEquipmentRef",
    "nMemListId",
    "nMemListIdDescription",
    "nMemListType",
    "nMemListTypeDescription",
    "nMemModCode",
    "nMemModCodeDescription",
    "nMemType",
    "pMemCompCode",
    "pMemCompCodeDescription",
    "pMemEquipmentNo",
    "pMemEquipmentNoDescription",
    "pMemEquipmentRef",
    "pMemListId",
    "pMemListIdDescription",
    "pMemListType",
    "pMemListTypeDescription",
    "pMemModCode",
    "pMemModCodeDescription",
    "pMemType",
    "dataLinkFlag",
    "listClass",
    "listClassDescription",
    "listDesc1",
    "listDesc2",
    "listId",
    "listMntDt",
    "listMntTime",
    "listNumber",
    "listOutDate",
    "listOutTime",
    "listOwnEmpl",
    "listOwnEmplDescription",
    "listOwnPosn",
    "listOwnPosnDescription",
    "listRaisedBy",
    "listRaisedByDescription",
    "listRaisedDt",
    "listRef",
    "listType",
    "listTypeDescription",
    "memListId",
    "memListIdDescription",
    "memListType",
    "memListTypeDescription",
    "memType",
    "parentListId",
    "parentListType",
    "subListsExistFlg"
})
public class EquipmentListServiceCreateReplyDTO extends AbstractReplyDTO  implements Serializable {

    // This class implements Serializable, so Java serialization checks this value when it reads a
    // stream. Leave it at 1L while fields are only added, because a new field simply reads back as
    // null from older streams. Changing the value makes every stream written with 1L fail to read
    // with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // The class uses XmlAccessType.FIELD, so JAXB reads and writes these fields directly, and
    // propOrder names them by their Java field names (fMemCompCode), not their element names
    // (FMemCompCode). The explicit name is needed here because JAXB would otherwise derive the
    // element name from the field and emit fMemCompCode with a lower-case first letter. If this
    // field is renamed, the propOrder entry must change with it. When propOrder is non-empty, JAXB
    // rejects the class if a listed name has no field or a bound field is not listed. Every
    // element shares this one namespace, so changing it on one field alone moves that element into
    // a different qualified name.
    @XmlElement(name = "FMemCompCode", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCode;

    // This class keeps no link between a code field and its Description field. Each is set and
    // read on its own, so one may be null while the other holds a value.
    @XmlElement(name = "FMemCompCodeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCodeDescription;

    @XmlElement(name = "FMemEquipmentNo", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentNo;

    @XmlElement(name = "FMemEquipmentNoDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentNoDescription;

    @XmlElement(name = "FMemEquipmentRef", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentRef;

    @XmlElement(name = "FMemListId", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListId;

    @XmlElement(name = "FMemListIdDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListIdDescription;

    @XmlElement(name = "FMemListType", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListType;

    @XmlElement(name = "FMemListTypeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemListTypeDescription;

    @XmlElement(name = "FMemModCode", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemModCode;

    @XmlElement(name = "FMemModCodeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemModCodeDescription;

    // This closes the first group of twelve fields. The l, n and p groups below repeat the same
    // twelve suffixes in the same order, and propOrder repeats that order for each prefix. A field
    // added to one group is not added to the others automatically.
    @XmlElement(name = "FMemType", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemType;

    // Same layout as the F group. The element names differ from it only in the leading letter, so
    // a copy-paste slip in the name attribute gives two fields the same element name. JAXB would
    // then reject the class.
    @XmlElement(name = "LMemCompCode", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemCompCode;

    @XmlElement(name = "LMemCompCodeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemCompCodeDescription;

    @XmlElement(name = "LMemEquipmentNo", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentNo;

    @XmlElement(name = "LMemEquipmentNoDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentNoDescription;

    @XmlElement(name = "LMemEquipmentRef", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemEquipmentRef;

    @XmlElement(name = "LMemListId", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListId;

    @XmlElement(name = "LMemListIdDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListIdDescription;

    @XmlElement(name = "LMemListType", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListType;

    @XmlElement(name = "LMemListTypeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemListTypeDescription;

    @XmlElement(name = "LMemModCode", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemModCode;

    @XmlElement(name = "LMemModCodeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemModCodeDescription;

    @XmlElement(name = "LMemType", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemType;

    // Third repetition of the twelve-field group. Keep the name attribute, the field name and the
    // propOrder entry in step for each field.
    @XmlElement(name = "NMemCompCode", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemCompCode;

    @XmlElement(name = "NMemCompCodeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemCompCodeDescription;

    @XmlElement(name = "NMemEquipmentNo", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentNo;

    @XmlElement(name = "NMemEquipmentNoDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentNoDescription;

    @XmlElement(name = "NMemEquipmentRef", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemEquipmentRef;

    @XmlElement(name = "NMemListId", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListId;

    @XmlElement(name = "NMemListIdDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListIdDescription;

    @XmlElement(name = "NMemListType", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListType;

    @XmlElement(name = "NMemListTypeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemListTypeDescription;

    @XmlElement(name = "NMemModCode", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemModCode;

    @XmlElement(name = "NMemModCodeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemModCodeDescription;

    @XmlElement(name = "NMemType", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String nMemType;

    // Last prefixed group. After pMemType the propOrder switches to the unprefixed fields,
    // matching the declaration order in this class body.
    @XmlElement(name = "PMemCompCode", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemCompCode;

    @XmlElement(name = "PMemCompCodeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemCompCodeDescription;

    @XmlElement(name = "PMemEquipmentNo", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentNo;

    @XmlElement(name = "PMemEquipmentNoDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentNoDescription;

    @XmlElement(name = "PMemEquipmentRef", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemEquipmentRef;

    @XmlElement(name = "PMemListId", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListId;

    @XmlElement(name = "PMemListIdDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListIdDescription;

    @XmlElement(name = "PMemListType", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListType;

    @XmlElement(name = "PMemListTypeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemListTypeDescription;

    @XmlElement(name = "PMemModCode", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemModCode;

    @XmlElement(name = "PMemModCodeDescription", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemModCodeDescription;

    @XmlElement(name = "PMemType", namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String pMemType;

    // From here on the name attribute is left out. JAXB therefore uses the field name unchanged as
    // the element name, with a lower-case first letter (dataLinkFlag), unlike the capitalised
    // prefixed elements above. Renaming any of these fields also renames its XML element and its
    // propOrder entry.
    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String dataLinkFlag;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClass;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClassDescription;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc1;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc2;

    // Held as a String like every other identifier here. No format, length or presence is checked
    // in this class.
    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;

    // The date and time fields are plain Strings, not date types. JAXB passes the element text
    // through as written, and this class neither parses nor validates it. A malformed date reaches
    // the caller unchanged.
    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntDt;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntTime;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutDate;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutTime;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmpl;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmplDescription;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosn;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosnDescription;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedBy;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedByDescription;

    // Same as the other date fields: text is carried as received, and null means the element was
    // absent.
    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDt;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;

    // The mem fields share suffixes with the prefixed groups. Because they take their element
    // names from the field names, the element is memListId, not MemListId.
    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListId;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListIdDescription;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListType;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListTypeDescription;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memType;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListId;

    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListType;

    // This is the only field that is not a String. It is the boxed Boolean, so it has three
    // states: TRUE, FALSE, and null when the element was absent. On unmarshal, the xs:boolean text
    // "true" or "1" gives TRUE and "false" or "0" gives FALSE. When marshalling, a null value
    // leaves the element out of the output.
    @XmlElement(namespace="http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subListsExistFlg;

    /**
     * Gets the value of the fMemCompCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemCompCode() {
        // With FIELD access, JAXB does not use this getter, so its name need not match the field.
        // Note that JavaBeans introspection keeps a name whose first two letters are capitals as
        // it is. Bean-based tools therefore see this property as FMemCompCode, while JAXB and
        // propOrder use fMemCompCode. The getter returns the stored reference as is, which may be
        // null.
        return fMemCompCode;
    }

    /**
     * Sets the value of the fMemCompCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemCompCode(String value) {
        // JAXB fills fields directly when unmarshalling and never calls this setter. Any check or
        // conversion added here runs only for values set from Java code, not for values read from
        // XML. A null argument is stored as is, and a null field is left out when the object is
        // marshalled.
        this.fMemCompCode = value;
    }

    /**
     * Gets the value of the fMemCompCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemCompCodeDescription() {
        return fMemCompCodeDescription;
    }

    /**
     * Sets the value of the fMemCompCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemCompCodeDescription(String value) {
        this.fMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the fMemEquipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemEquipmentNo() {
        return fMemEquipmentNo;
    }

    /**
     * Sets the value of the fMemEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemEquipmentNo(String value) {
        this.fMemEquipmentNo = value;
    }

    /**
     * Gets the value of the fMemEquipmentNoDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemEquipmentNoDescription() {
        return fMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the fMemEquipmentNoDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemEquipmentNoDescription(String value) {
        this.fMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the fMemEquipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemEquipmentRef() {
        return fMemEquipmentRef;
    }

    /**
     * Sets the value of the fMemEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemEquipmentRef(String value) {
        this.fMemEquipmentRef = value;
    }

    /**
     * Gets the value of the fMemListId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemListId() {
        return fMemListId;
    }

    /**
     * Sets the value of the fMemListId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemListId(String value) {
        this.fMemListId = value;
    }

    /**
     * Gets the value of the fMemListIdDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemListIdDescription() {
        return fMemListIdDescription;
    }

    /**
     * Sets the value of the fMemListIdDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemListIdDescription(String value) {
        this.fMemListIdDescription = value;
    }

    /**
     * Gets the value of the fMemListType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemListType() {
        return fMemListType;
    }

    /**
     * Sets the value of the fMemListType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemListType(String value) {
        this.fMemListType = value;
    }

    /**
     * Gets the value of the fMemListTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemListTypeDescription() {
        return fMemListTypeDescription;
    }

    /**
     * Sets the value of the fMemListTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemListTypeDescription(String value) {
        this.fMemListTypeDescription = value;
    }

    /**
     * Gets the value of the fMemModCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemModCode() {
        return fMemModCode;
    }

    /**
     * Sets the value of the fMemModCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemModCode(String value) {
        this.fMemModCode = value;
    }

    /**
     * Gets the value of the fMemModCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemModCodeDescription() {
        return fMemModCodeDescription;
    }

    /**
     * Sets the value of the fMemModCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemModCodeDescription(String value) {
        this.fMemModCodeDescription = value;
    }

    /**
     * Gets the value of the fMemType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFMemType() {
        return fMemType;
    }

    /**
     * Sets the value of the fMemType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFMemType(String value) {
        this.fMemType = value;
    }

    /**
     * Gets the value of the lMemCompCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemCompCode() {
        return lMemCompCode;
    }

    /**
     * Sets the value of the lMemCompCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemCompCode(String value) {
        this.lMemCompCode = value;
    }

    /**
     * Gets the value of the lMemCompCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemCompCodeDescription() {
        return lMemCompCodeDescription;
    }

    /**
     * Sets the value of the lMemCompCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemCompCodeDescription(String value) {
        this.lMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the lMemEquipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemEquipmentNo() {
        return lMemEquipmentNo;
    }

    /**
     * Sets the value of the lMemEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemEquipmentNo(String value) {
        this.lMemEquipmentNo = value;
    }

    /**
     * Gets the value of the lMemEquipmentNoDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemEquipmentNoDescription() {
        return lMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the lMemEquipmentNoDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemEquipmentNoDescription(String value) {
        this.lMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the lMemEquipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemEquipmentRef() {
        return lMemEquipmentRef;
    }

    /**
     * Sets the value of the lMemEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemEquipmentRef(String value) {
        this.lMemEquipmentRef = value;
    }

    /**
     * Gets the value of the lMemListId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemListId() {
        return lMemListId;
    }

    /**
     * Sets the value of the lMemListId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemListId(String value) {
        this.lMemListId = value;
    }

    /**
     * Gets the value of the lMemListIdDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemListIdDescription() {
        return lMemListIdDescription;
    }

    /**
     * Sets the value of the lMemListIdDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemListIdDescription(String value) {
        this.lMemListIdDescription = value;
    }

    /**
     * Gets the value of the lMemListType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemListType() {
        return lMemListType;
    }

    /**
     * Sets the value of the lMemListType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemListType(String value) {
        this.lMemListType = value;
    }

    /**
     * Gets the value of the lMemListTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemListTypeDescription() {
        return lMemListTypeDescription;
    }

    /**
     * Sets the value of the lMemListTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemListTypeDescription(String value) {
        this.lMemListTypeDescription = value;
    }

    /**
     * Gets the value of the lMemModCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemModCode() {
        return lMemModCode;
    }

    /**
     * Sets the value of the lMemModCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemModCode(String value) {
        this.lMemModCode = value;
    }

    /**
     * Gets the value of the lMemModCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemModCodeDescription() {
        return lMemModCodeDescription;
    }

    /**
     * Sets the value of the lMemModCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemModCodeDescription(String value) {
        this.lMemModCodeDescription = value;
    }

    /**
     * Gets the value of the lMemType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLMemType() {
        return lMemType;
    }

    /**
     * Sets the value of the lMemType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLMemType(String value) {
        this.lMemType = value;
    }

    /**
     * Gets the value of the nMemCompCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemCompCode() {
        return nMemCompCode;
    }

    /**
     * Sets the value of the nMemCompCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemCompCode(String value) {
        this.nMemCompCode = value;
    }

    /**
     * Gets the value of the nMemCompCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemCompCodeDescription() {
        return nMemCompCodeDescription;
    }

    /**
     * Sets the value of the nMemCompCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemCompCodeDescription(String value) {
        this.nMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the nMemEquipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemEquipmentNo() {
        return nMemEquipmentNo;
    }

    /**
     * Sets the value of the nMemEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemEquipmentNo(String value) {
        this.nMemEquipmentNo = value;
    }

    /**
     * Gets the value of the nMemEquipmentNoDescription
     * property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemEquipmentNoDescription() {
        return nMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the nMemEquipmentNoDescription
     * property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemEquipmentNoDescription(String value) {
        this.nMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the nMemEquipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemEquipmentRef() {
        return nMemEquipmentRef;
    }

    /**
     * Sets the value of the nMemEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemEquipmentRef(String value) {
        this.nMemEquipmentRef = value;
    }

    /**
     * Gets the value of the nMemListId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemListId() {
        return nMemListId;
    }

    /**
     * Sets the value of the nMemListId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemListId(String value) {
        this.nMemListId = value;
    }

    /**
     * Gets the value of the nMemListIdDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemListIdDescription() {
        return nMemListIdDescription;
    }

    /**
     * Sets the value of the nMemListIdDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemListIdDescription(String value) {
        this.nMemListIdDescription = value;
    }

    /**
     * Gets the value of the nMemListType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemListType() {
        return nMemListType;
    }

    /**
     * Sets the value of the nMemListType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemListType(String value) {
        this.nMemListType = value;
    }

    /**
     * Gets the value of the nMemListTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemListTypeDescription() {
        return nMemListTypeDescription;
    }

    /**
     * Sets the value of the nMemListTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemListTypeDescription(String value) {
        this.nMemListTypeDescription = value;
    }

    /**
     * Gets the value of the nMemModCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemModCode() {
        return nMemModCode;
    }

    /**
     * Sets the value of the nMemModCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemModCode(String value) {
        this.nMemModCode = value;
    }

    /**
     * Gets the value of the nMemModCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemModCodeDescription() {
        return nMemModCodeDescription;
    }

    /**
     * Sets the value of the nMemModCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemModCodeDescription(String value) {
        this.nMemModCodeDescription = value;
    }

    /**
     * Gets the value of the nMemType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNMemType() {
        return nMemType;
    }

    /**
     * Sets the value of the nMemType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNMemType(String value) {
        this.nMemType = value;
    }

    /**
     * Gets the value of the pMemCompCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemCompCode() {
        return pMemCompCode;
    }

    /**
     * Sets the value of the pMemCompCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemCompCode(String value) {
        this.pMemCompCode = value;
    }

    /**
     * Gets the value of the pMemCompCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemCompCodeDescription() {
        return pMemCompCodeDescription;
    }

    /**
     * Sets the value of the pMemCompCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemCompCodeDescription(String value) {
        this.pMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the pMemEquipmentNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemEquipmentNo() {
        return pMemEquipmentNo;
    }

    /**
     * Sets the value of the pMemEquipmentNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemEquipmentNo(String value) {
        this.pMemEquipmentNo = value;
    }

    /**
     * Gets the value of the pMemEquipmentNoDescription
     * property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemEquipmentNoDescription() {
        return pMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the pMemEquipmentNoDescription
     * property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemEquipmentNoDescription(String value) {
        this.pMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the pMemEquipmentRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemEquipmentRef() {
        return pMemEquipmentRef;
    }

    /**
     * Sets the value of the pMemEquipmentRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemEquipmentRef(String value) {
        this.pMemEquipmentRef = value;
    }

    /**
     * Gets the value of the pMemListId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemListId() {
        return pMemListId;
    }

    /**
     * Sets the value of the pMemListId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemListId(String value) {
        this.pMemListId = value;
    }

    /**
     * Gets the value of the pMemListIdDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemListIdDescription() {
        return pMemListIdDescription;
    }

    /**
     * Sets the value of the pMemListIdDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemListIdDescription(String value) {
        this.pMemListIdDescription = value;
    }

    /**
     * Gets the value of the pMemListType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemListType() {
        return pMemListType;
    }

    /**
     * Sets the value of the pMemListType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemListType(String value) {
        this.pMemListType = value;
    }

    /**
     * Gets the value of the pMemListTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemListTypeDescription() {
        return pMemListTypeDescription;
    }

    /**
     * Sets the value of the pMemListTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemListTypeDescription(String value) {
        this.pMemListTypeDescription = value;
    }

    /**
     * Gets the value of the pMemModCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemModCode() {
        return pMemModCode;
    }

    /**
     * Sets the value of the pMemModCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemModCode(String value) {
        this.pMemModCode = value;
    }

    /**
     * Gets the value of the pMemModCodeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemModCodeDescription() {
        return pMemModCodeDescription;
    }

    /**
     * Sets the value of the pMemModCodeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemModCodeDescription(String value) {
        this.pMemModCodeDescription = value;
    }

    /**
     * Gets the value of the pMemType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPMemType() {
        return pMemType;
    }

    /**
     * Sets the value of the pMemType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPMemType(String value) {
        this.pMemType = value;
    }

    /**
     * Gets the value of the dataLinkFlag property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDataLinkFlag() {
        // This flag is held as text, unlike subListsExistFlg, which is a Boolean. No conversion to
        // true or false happens here, so callers compare the raw string themselves.
        return dataLinkFlag;
    }

    /**
     * Sets the value of the dataLinkFlag property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDataLinkFlag(String value) {
        this.dataLinkFlag = value;
    }

    /**
     * Gets the value of the listClass property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListClass(String value) {
        this.listClass = value;
    }

    /**
     * Gets the value of the listClassDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListClassDescription() {
        return listClassDescription;
    }

    /**
     * Sets the value of the listClassDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListClassDescription(String value) {
        this.listClassDescription = value;
    }

    /**
     * Gets the value of the listDesc1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListDesc1() {
        return listDesc1;
    }

    /**
     * Sets the value of the listDesc1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListDesc1(String value) {
        this.listDesc1 = value;
    }

    /**
     * Gets the value of the listDesc2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListDesc2() {
        return listDesc2;
    }

    /**
     * Sets the value of the listDesc2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListDesc2(String value) {
        this.listDesc2 = value;
    }

    /**
     * Gets the value of the listId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listMntDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListMntDt() {
        // Returns the element text exactly as stored, with no date parsing. Null means the element
        // was absent or was never set.
        return listMntDt;
    }

    /**
     * Sets the value of the listMntDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListMntDt(String value) {
        this.listMntDt = value;
    }

    /**
     * Gets the value of the listMntTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListMntTime() {
        return listMntTime;
    }

    /**
     * Sets the value of the listMntTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListMntTime(String value) {
        this.listMntTime = value;
    }

    /**
     * Gets the value of the listNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListNumber(String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the listOutDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListOutDate() {
        return listOutDate;
    }

    /**
     * Sets the value of the listOutDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListOutDate(String value) {
        this.listOutDate = value;
    }

    /**
     * Gets the value of the listOutTime property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListOutTime() {
        return listOutTime;
    }

    /**
     * Sets the value of the listOutTime property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListOutTime(String value) {
        this.listOutTime = value;
    }

    /**
     * Gets the value of the listOwnEmpl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListOwnEmpl() {
        return listOwnEmpl;
    }

    /**
     * Sets the value of the listOwnEmpl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListOwnEmpl(String value) {
        this.listOwnEmpl = value;
    }

    /**
     * Gets the value of the listOwnEmplDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListOwnEmplDescription() {
        return listOwnEmplDescription;
    }

    /**
     * Sets the value of the listOwnEmplDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListOwnEmplDescription(String value) {
        this.listOwnEmplDescription = value;
    }

    /**
     * Gets the value of the listOwnPosn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListOwnPosn() {
        return listOwnPosn;
    }

    /**
     * Sets the value of the listOwnPosn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListOwnPosn(String value) {
        this.listOwnPosn = value;
    }

    /**
     * Gets the value of the listOwnPosnDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListOwnPosnDescription() {
        return listOwnPosnDescription;
    }

    /**
     * Sets the value of the listOwnPosnDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListOwnPosnDescription(String value) {
        this.listOwnPosnDescription = value;
    }

    /**
     * Gets the value of the listRaisedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListRaisedBy() {
        return listRaisedBy;
    }

    /**
     * Sets the value of the listRaisedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListRaisedBy(String value) {
        this.listRaisedBy = value;
    }

    /**
     * Gets the value of the listRaisedByDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListRaisedByDescription() {
        return listRaisedByDescription;
    }

    /**
     * Sets the value of the listRaisedByDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListRaisedByDescription(String value) {
        this.listRaisedByDescription = value;
    }

    /**
     * Gets the value of the listRaisedDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListRaisedDt() {
        return listRaisedDt;
    }

    /**
     * Sets the value of the listRaisedDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListRaisedDt(String value) {
        this.listRaisedDt = value;
    }

    /**
     * Gets the value of the listRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListRef() {
        return listRef;
    }

    /**
     * Sets the value of the listRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListRef(String value) {
        this.listRef = value;
    }

    /**
     * Gets the value of the listType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the listTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListTypeDescription() {
        return listTypeDescription;
    }

    /**
     * Sets the value of the listTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListTypeDescription(String value) {
        this.listTypeDescription = value;
    }

    /**
     * Gets the value of the memListId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemListId() {
        return memListId;
    }

    /**
     * Sets the value of the memListId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemListId(String value) {
        this.memListId = value;
    }

    /**
     * Gets the value of the memListIdDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemListIdDescription() {
        return memListIdDescription;
    }

    /**
     * Sets the value of the memListIdDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemListIdDescription(String value) {
        this.memListIdDescription = value;
    }

    /**
     * Gets the value of the memListType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemListType() {
        return memListType;
    }

    /**
     * Sets the value of the memListType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemListType(String value) {
        this.memListType = value;
    }

    /**
     * Gets the value of the memListTypeDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemListTypeDescription() {
        return memListTypeDescription;
    }

    /**
     * Sets the value of the memListTypeDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemListTypeDescription(String value) {
        this.memListTypeDescription = value;
    }

    /**
     * Gets the value of the memType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMemType() {
        return memType;
    }

    /**
     * Sets the value of the memType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMemType(String value) {
        this.memType = value;
    }

    /**
     * Gets the value of the parentListId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentListId() {
        return parentListId;
    }

    /**
     * Sets the value of the parentListId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentListId(String value) {
        this.parentListId = value;
    }

    /**
     * Gets the value of the parentListType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getParentListType() {
        return parentListType;
    }

    /**
     * Sets the value of the parentListType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setParentListType(String value) {
        this.parentListType = value;
    }

    /**
     * Gets the value of the subListsExistFlg property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getSubListsExistFlg() {
        // Returns the boxed value, which may be null. Assigning the result to a primitive boolean
        // unboxes it, and that throws a NullPointerException when the element was absent. Compare
        // with Boolean.TRUE.equals(...) where null should count as false.
        return subListsExistFlg;
    }

    /**
     * Sets the value of the subListsExistFlg property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSubListsExistFlg(Boolean value) {
        // Accepts null, which clears the flag so it is left out of the marshalled XML. Passing
        // Boolean.FALSE instead writes an explicit false element.
        this.subListsExistFlg = value;
    }

}
