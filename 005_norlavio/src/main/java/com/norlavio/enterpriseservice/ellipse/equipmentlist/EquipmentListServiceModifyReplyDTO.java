package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the fields directly and never calls the getters
 * or setters below. Any check or conversion added to a setter will not run when a reply is
 * unmarshalled. propOrder lists Java field names, not XML element names, which is why it says
 * fMemCompCode while the element is FMemCompCode. Every bound field must appear here exactly once.
 * Adding, removing or renaming a field without updating this list makes JAXB reject the class when
 * the context is created. The order here fixes the element order in the marshalled XML and in the
 * schema sequence. JAXB writes any elements bound by AbstractReplyDTO before these. The type name
 * is given explicitly, so renaming the Java class does not change the schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceModifyReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {"fMemCompCode", "fMemCompCodeDescription", "fMemEquipmentNo", "fMemEquipmentNoDescription", "fMemEquipmentRef", "fMemListId", "fMemListIdDescription", "fMemListType", "fMemListTypeDescription", "fMemModCode", "fMemModCodeDescription", "fMemType", "lMemCompCode", "lMemCompCodeDescription", "lMemEquipmentNo", "lMemEquipmentNoDescription", "lMemEquipmentRef", "lMemListId", "lMemListIdDescription", "lMemListType", "lMemListTypeDescription", "lMemModCode", "lMemModCodeDescription", "lMemType", "nMemCompCode", "nMemCompCodeDescription", "nMemEquipmentNo", "nMemEquipmentNoDescription", "nMemEquipmentRef", "nMemListId", "nMemListIdDescription", "nMemListType", "nMemListTypeDescription", "nMemModCode", "nMemModCodeDescription", "nMemType", "pMemCompCode", "pMemCompCodeDescription", "pMemEquipmentNo", "pMemEquipmentNoDescription", "pMemEquipmentRef", "pMemListId", "pMemListIdDescription", "pMemListType", "pMemListTypeDescription", "pMemModCode", "pMemModCodeDescription", "pMemType", "dataLinkFlag", "listClass", "listClassDescription", "listDesc1", "listDesc2", "listId", "listMntDt", "listMntTime", "listNumber", "listOutDate", "listOutTime", "listOwnEmpl", "listOwnEmplDescription", "listOwnPosn", "listOwnPosnDescription", "listRaisedBy", "listRaisedByDescription", "listRaisedDt", "listRef", "listType", "listTypeDescription", "memListId", "memListIdDescription", "memListType", "memListTypeDescription", "memType", "parentListId", "parentListType", "subListsExistFlg"})
public class EquipmentListServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    // The UID is fixed at 1, so Java serialization treats every shape of this class as compatible.
    // Fields added later come back null from older streams, and fields no longer present are
    // dropped instead of failing.
    private static final long serialVersionUID = 1L;

    // The name is spelled out because the default would be the field name, which starts with a
    // lowercase f, while the element starts with an uppercase F. Removing the name attribute
    // changes the element on the wire without any compile error. The same holds for every F, L, N
    // and P field down to pMemType. The namespace is repeated on each element so it is qualified
    // in the service namespace whatever the package default is. An incoming element in any other
    // namespace is not bound to this field.
    @XmlElement(name = "FMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCode;
    // The Description fields are independent strings. Nothing in this class derives them from, or
    // checks them against, the code field before them, so a code and its description can disagree
    // if set separately.
    @XmlElement(name = "FMemCompCodeDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCodeDescription;
    @XmlElement(name = "FMemEquipmentNo", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentNo;
    @XmlElement(name = "FMemEquipmentNoDescription", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemEquipmentNoDescription;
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
    // The L group repeats the twelve F suffixes in the same order. Keep the F, L, N and P groups
    // in step, both here and in propOrder, or one group will lack an element the others carry.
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
    // The N group has the same twelve suffixes as F and L, in the same order.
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
    // The P group has the same twelve suffixes as F, L and N, in the same order.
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
    // From here on no name is given, so the element name is the field name exactly. Renaming one
    // of these fields renames its XML element and breaks readers and writers of the existing
    // format. It also has to be renamed in propOrder. Unlike subListsExistFlg, this flag is a
    // String, so it is not read as xs:boolean and holds whatever text the service sends.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String dataLinkFlag;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClass;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listClassDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc1;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc2;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listId;
    // Dates and times are carried as plain text, and this class parses and checks no format.
    // Whatever the service sends passes through unchanged, and sorting or comparing these values
    // is done as strings.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntDt;
    // The time is kept apart from listMntDt, and the class never combines or cross-checks the two.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntTime;
    // The list number is a String rather than a number, so leading zeros and padding survive the
    // round trip. Compare it as text.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    // This is plain text like listMntDt, and it is kept separate from listOutTime.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutDate;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutTime;
    // The owning employee and owning position are separate fields, and this class does not require
    // either one or prevent both from being set.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmpl;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnEmplDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosn;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOwnPosnDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedBy;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedByDescription;
    // The raised date is plain text, with no format enforced.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;
    // These unprefixed mem fields are separate from the four prefixed groups, and setting one does
    // not touch the others.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memType;
    // The parent list id and parent list type are independent strings. A reply may carry one
    // without the other, since nothing here ties them together.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListType;
    // This is the only non-String field. It uses Boolean rather than boolean so that an absent
    // element stays null and can be told apart from false. On unmarshal, xs:boolean accepts true,
    // false, 1 and 0.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subListsExistFlg;

    /**
     * Gets the value of the fMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemCompCode() {
        // This returns null when the element was missing from the reply, since nothing in this
        // class assigns a default. Every getter here behaves the same way.
        return fMemCompCode;
    }

    /**
     * Sets the value of the fMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemCompCode(String value) {
        // The value is stored as given, with no trimming or validation. A null field is left out
        // of the marshalled XML entirely. An empty string, by contrast, is written as an empty
        // element. Every setter in this class behaves the same way.
        this.fMemCompCode = value;
    }

    /**
     * Gets the value of the fMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemCompCodeDescription() {
        return fMemCompCodeDescription;
    }

    /**
     * Sets the value of the fMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemCompCodeDescription(String value) {
        this.fMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the fMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemEquipmentNo() {
        return fMemEquipmentNo;
    }

    /**
     * Sets the value of the fMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemEquipmentNo(String value) {
        this.fMemEquipmentNo = value;
    }

    /**
     * Gets the value of the fMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemEquipmentNoDescription() {
        return fMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the fMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemEquipmentNoDescription(String value) {
        this.fMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the fMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemEquipmentRef() {
        return fMemEquipmentRef;
    }

    /**
     * Sets the value of the fMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemEquipmentRef(String value) {
        this.fMemEquipmentRef = value;
    }

    /**
     * Gets the value of the fMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemListId() {
        return fMemListId;
    }

    /**
     * Sets the value of the fMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemListId(String value) {
        this.fMemListId = value;
    }

    /**
     * Gets the value of the fMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemListIdDescription() {
        return fMemListIdDescription;
    }

    /**
     * Sets the value of the fMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemListIdDescription(String value) {
        this.fMemListIdDescription = value;
    }

    /**
     * Gets the value of the fMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemListType() {
        return fMemListType;
    }

    /**
     * Sets the value of the fMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemListType(String value) {
        this.fMemListType = value;
    }

    /**
     * Gets the value of the fMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemListTypeDescription() {
        return fMemListTypeDescription;
    }

    /**
     * Sets the value of the fMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemListTypeDescription(String value) {
        this.fMemListTypeDescription = value;
    }

    /**
     * Gets the value of the fMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemModCode() {
        return fMemModCode;
    }

    /**
     * Sets the value of the fMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemModCode(String value) {
        this.fMemModCode = value;
    }

    /**
     * Gets the value of the fMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemModCodeDescription() {
        return fMemModCodeDescription;
    }

    /**
     * Sets the value of the fMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemModCodeDescription(String value) {
        this.fMemModCodeDescription = value;
    }

    /**
     * Gets the value of the fMemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFMemType() {
        return fMemType;
    }

    /**
     * Sets the value of the fMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFMemType(String value) {
        this.fMemType = value;
    }

    /**
     * Gets the value of the lMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemCompCode() {
        return lMemCompCode;
    }

    /**
     * Sets the value of the lMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemCompCode(String value) {
        this.lMemCompCode = value;
    }

    /**
     * Gets the value of the lMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemCompCodeDescription() {
        return lMemCompCodeDescription;
    }

    /**
     * Sets the value of the lMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemCompCodeDescription(String value) {
        this.lMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the lMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemEquipmentNo() {
        return lMemEquipmentNo;
    }

    /**
     * Sets the value of the lMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemEquipmentNo(String value) {
        this.lMemEquipmentNo = value;
    }

    /**
     * Gets the value of the lMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemEquipmentNoDescription() {
        return lMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the lMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemEquipmentNoDescription(String value) {
        this.lMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the lMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemEquipmentRef() {
        return lMemEquipmentRef;
    }

    /**
     * Sets the value of the lMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemEquipmentRef(String value) {
        this.lMemEquipmentRef = value;
    }

    /**
     * Gets the value of the lMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemListId() {
        return lMemListId;
    }

    /**
     * Sets the value of the lMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemListId(String value) {
        this.lMemListId = value;
    }

    /**
     * Gets the value of the lMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemListIdDescription() {
        return lMemListIdDescription;
    }

    /**
     * Sets the value of the lMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemListIdDescription(String value) {
        this.lMemListIdDescription = value;
    }

    /**
     * Gets the value of the lMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemListType() {
        return lMemListType;
    }

    /**
     * Sets the value of the lMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemListType(String value) {
        this.lMemListType = value;
    }

    /**
     * Gets the value of the lMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemListTypeDescription() {
        return lMemListTypeDescription;
    }

    /**
     * Sets the value of the lMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemListTypeDescription(String value) {
        this.lMemListTypeDescription = value;
    }

    /**
     * Gets the value of the lMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemModCode() {
        return lMemModCode;
    }

    /**
     * Sets the value of the lMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemModCode(String value) {
        this.lMemModCode = value;
    }

    /**
     * Gets the value of the lMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemModCodeDescription() {
        return lMemModCodeDescription;
    }

    /**
     * Sets the value of the lMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemModCodeDescription(String value) {
        this.lMemModCodeDescription = value;
    }

    /**
     * Gets the value of the lMemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLMemType() {
        return lMemType;
    }

    /**
     * Sets the value of the lMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLMemType(String value) {
        this.lMemType = value;
    }

    /**
     * Gets the value of the nMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemCompCode() {
        return nMemCompCode;
    }

    /**
     * Sets the value of the nMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemCompCode(String value) {
        this.nMemCompCode = value;
    }

    /**
     * Gets the value of the nMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemCompCodeDescription() {
        return nMemCompCodeDescription;
    }

    /**
     * Sets the value of the nMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemCompCodeDescription(String value) {
        this.nMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the nMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemEquipmentNo() {
        return nMemEquipmentNo;
    }

    /**
     * Sets the value of the nMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemEquipmentNo(String value) {
        this.nMemEquipmentNo = value;
    }

    /**
     * Gets the value of the nMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemEquipmentNoDescription() {
        return nMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the nMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemEquipmentNoDescription(String value) {
        this.nMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the nMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemEquipmentRef() {
        return nMemEquipmentRef;
    }

    /**
     * Sets the value of the nMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemEquipmentRef(String value) {
        this.nMemEquipmentRef = value;
    }

    /**
     * Gets the value of the nMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemListId() {
        return nMemListId;
    }

    /**
     * Sets the value of the nMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemListId(String value) {
        this.nMemListId = value;
    }

    /**
     * Gets the value of the nMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemListIdDescription() {
        return nMemListIdDescription;
    }

    /**
     * Sets the value of the nMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemListIdDescription(String value) {
        this.nMemListIdDescription = value;
    }

    /**
     * Gets the value of the nMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemListType() {
        return nMemListType;
    }

    /**
     * Sets the value of the nMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemListType(String value) {
        this.nMemListType = value;
    }

    /**
     * Gets the value of the nMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemListTypeDescription() {
        return nMemListTypeDescription;
    }

    /**
     * Sets the value of the nMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemListTypeDescription(String value) {
        this.nMemListTypeDescription = value;
    }

    /**
     * Gets the value of the nMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemModCode() {
        return nMemModCode;
    }

    /**
     * Sets the value of the nMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemModCode(String value) {
        this.nMemModCode = value;
    }

    /**
     * Gets the value of the nMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemModCodeDescription() {
        return nMemModCodeDescription;
    }

    /**
     * Sets the value of the nMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemModCodeDescription(String value) {
        this.nMemModCodeDescription = value;
    }

    /**
     * Gets the value of the nMemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNMemType() {
        return nMemType;
    }

    /**
     * Sets the value of the nMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMemType(String value) {
        this.nMemType = value;
    }

    /**
     * Gets the value of the pMemCompCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemCompCode() {
        return pMemCompCode;
    }

    /**
     * Sets the value of the pMemCompCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemCompCode(String value) {
        this.pMemCompCode = value;
    }

    /**
     * Gets the value of the pMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemCompCodeDescription() {
        return pMemCompCodeDescription;
    }

    /**
     * Sets the value of the pMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemCompCodeDescription(String value) {
        this.pMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the pMemEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemEquipmentNo() {
        return pMemEquipmentNo;
    }

    /**
     * Sets the value of the pMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemEquipmentNo(String value) {
        this.pMemEquipmentNo = value;
    }

    /**
     * Gets the value of the pMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemEquipmentNoDescription() {
        return pMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the pMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemEquipmentNoDescription(String value) {
        this.pMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the pMemEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemEquipmentRef() {
        return pMemEquipmentRef;
    }

    /**
     * Sets the value of the pMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemEquipmentRef(String value) {
        this.pMemEquipmentRef = value;
    }

    /**
     * Gets the value of the pMemListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemListId() {
        return pMemListId;
    }

    /**
     * Sets the value of the pMemListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemListId(String value) {
        this.pMemListId = value;
    }

    /**
     * Gets the value of the pMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemListIdDescription() {
        return pMemListIdDescription;
    }

    /**
     * Sets the value of the pMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemListIdDescription(String value) {
        this.pMemListIdDescription = value;
    }

    /**
     * Gets the value of the pMemListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemListType() {
        return pMemListType;
    }

    /**
     * Sets the value of the pMemListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemListType(String value) {
        this.pMemListType = value;
    }

    /**
     * Gets the value of the pMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemListTypeDescription() {
        return pMemListTypeDescription;
    }

    /**
     * Sets the value of the pMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemListTypeDescription(String value) {
        this.pMemListTypeDescription = value;
    }

    /**
     * Gets the value of the pMemModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemModCode() {
        return pMemModCode;
    }

    /**
     * Sets the value of the pMemModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemModCode(String value) {
        this.pMemModCode = value;
    }

    /**
     * Gets the value of the pMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemModCodeDescription() {
        return pMemModCodeDescription;
    }

    /**
     * Sets the value of the pMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemModCodeDescription(String value) {
        this.pMemModCodeDescription = value;
    }

    /**
     * Gets the value of the pMemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPMemType() {
        return pMemType;
    }

    /**
     * Sets the value of the pMemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPMemType(String value) {
        this.pMemType = value;
    }

    /**
     * Gets the value of the dataLinkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataLinkFlag() {
        return dataLinkFlag;
    }

    /**
     * Sets the value of the dataLinkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataLinkFlag(String value) {
        this.dataLinkFlag = value;
    }

    /**
     * Gets the value of the listClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListClass(String value) {
        this.listClass = value;
    }

    /**
     * Gets the value of the listClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListClassDescription() {
        return listClassDescription;
    }

    /**
     * Sets the value of the listClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListClassDescription(String value) {
        this.listClassDescription = value;
    }

    /**
     * Gets the value of the listDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListDesc1() {
        return listDesc1;
    }

    /**
     * Sets the value of the listDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListDesc1(String value) {
        this.listDesc1 = value;
    }

    /**
     * Gets the value of the listDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListDesc2() {
        return listDesc2;
    }

    /**
     * Sets the value of the listDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListDesc2(String value) {
        this.listDesc2 = value;
    }

    /**
     * Gets the value of the listId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Gets the value of the listMntDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListMntDt() {
        return listMntDt;
    }

    /**
     * Sets the value of the listMntDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListMntDt(String value) {
        this.listMntDt = value;
    }

    /**
     * Gets the value of the listMntTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListMntTime() {
        return listMntTime;
    }

    /**
     * Sets the value of the listMntTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListMntTime(String value) {
        this.listMntTime = value;
    }

    /**
     * Gets the value of the listNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListNumber(String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the listOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOutDate() {
        return listOutDate;
    }

    /**
     * Sets the value of the listOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOutDate(String value) {
        this.listOutDate = value;
    }

    /**
     * Gets the value of the listOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOutTime() {
        return listOutTime;
    }

    /**
     * Sets the value of the listOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOutTime(String value) {
        this.listOutTime = value;
    }

    /**
     * Gets the value of the listOwnEmpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwnEmpl() {
        return listOwnEmpl;
    }

    /**
     * Sets the value of the listOwnEmpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwnEmpl(String value) {
        this.listOwnEmpl = value;
    }

    /**
     * Gets the value of the listOwnEmplDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwnEmplDescription() {
        return listOwnEmplDescription;
    }

    /**
     * Sets the value of the listOwnEmplDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwnEmplDescription(String value) {
        this.listOwnEmplDescription = value;
    }

    /**
     * Gets the value of the listOwnPosn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwnPosn() {
        return listOwnPosn;
    }

    /**
     * Sets the value of the listOwnPosn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwnPosn(String value) {
        this.listOwnPosn = value;
    }

    /**
     * Gets the value of the listOwnPosnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListOwnPosnDescription() {
        return listOwnPosnDescription;
    }

    /**
     * Sets the value of the listOwnPosnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListOwnPosnDescription(String value) {
        this.listOwnPosnDescription = value;
    }

    /**
     * Gets the value of the listRaisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListRaisedBy() {
        return listRaisedBy;
    }

    /**
     * Sets the value of the listRaisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListRaisedBy(String value) {
        this.listRaisedBy = value;
    }

    /**
     * Gets the value of the listRaisedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListRaisedByDescription() {
        return listRaisedByDescription;
    }

    /**
     * Sets the value of the listRaisedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListRaisedByDescription(String value) {
        this.listRaisedByDescription = value;
    }

    /**
     * Gets the value of the listRaisedDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListRaisedDt() {
        return listRaisedDt;
    }

    /**
     * Sets the value of the listRaisedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListRaisedDt(String value) {
        this.listRaisedDt = value;
    }

    /**
     * Gets the value of the listRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListRef() {
        return listRef;
    }

    /**
     * Sets the value of the listRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListRef(String value) {
        this.listRef = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Gets the value of the listTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListTypeDescription() {
        return listTypeDescription;
    }

    /**
     * Sets the value of the listTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListTypeDescription(String value) {
        this.listTypeDescription = value;
    }

    /**
     * Gets the value of the memListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListId() {
        return memListId;
    }

    /**
     * Sets the value of the memListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListId(String value) {
        this.memListId = value;
    }

    /**
     * Gets the value of the memListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListIdDescription() {
        return memListIdDescription;
    }

    /**
     * Sets the value of the memListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListIdDescription(String value) {
        this.memListIdDescription = value;
    }

    /**
     * Gets the value of the memListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListType() {
        return memListType;
    }

    /**
     * Sets the value of the memListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListType(String value) {
        this.memListType = value;
    }

    /**
     * Gets the value of the memListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemListTypeDescription() {
        return memListTypeDescription;
    }

    /**
     * Sets the value of the memListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemListTypeDescription(String value) {
        this.memListTypeDescription = value;
    }

    /**
     * Gets the value of the memType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemType() {
        return memType;
    }

    /**
     * Sets the value of the memType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemType(String value) {
        this.memType = value;
    }

    /**
     * Gets the value of the parentListId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentListId() {
        return parentListId;
    }

    /**
     * Sets the value of the parentListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentListId(String value) {
        this.parentListId = value;
    }

    /**
     * Gets the value of the parentListType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentListType() {
        return parentListType;
    }

    /**
     * Sets the value of the parentListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentListType(String value) {
        this.parentListType = value;
    }

    /**
     * Gets the value of the subListsExistFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubListsExistFlg() {
        // This may return null when the element was absent. Unboxing the result to boolean without
        // a null check throws NullPointerException.
        return subListsExistFlg;
    }

    /**
     * Sets the value of the subListsExistFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubListsExistFlg(Boolean value) {
        // Passing null drops the element from the output, whereas false is written explicitly.
        this.subListsExistFlg = value;
    }

}
