package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters below, so logic added to an accessor has no effect on the XML. Every entry in propOrder
 * is a Java field name, not an element name, and each bound field must appear exactly once. A
 * missing, extra or misspelled entry makes JAXB context creation fail. The list order is the order
 * elements are written: all F-prefixed fields, then all L-prefixed fields, then the rest
 * alphabetically. Reordering it changes the element sequence that consumers validating against the
 * schema receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceRetrieveReplyDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "compCode",
    "dataLinkFlag",
    "equipmentRef",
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
    "modCode",
    "namePlateQueryModDte",
    "namePlateQueryNo",
    "namePlateQueryRunDte",
    "namePlateQueryStatus",
    "namePlateResultModDte",
    "parentListId",
    "parentListType",
    "subListsExistFlg"
})
public class EquipmentListServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization treats every shape of this class as compatible. Fields
    // added or removed later are silently defaulted or dropped on deserialization rather than
    // rejected.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the default element name would be the field name
    // "fMemCompCode", while the element on the wire starts with a capital F. Renaming this field
    // therefore changes propOrder but not the XML; changing the name attribute changes the XML.
    // The same holds for every F- and L-prefixed field below.
    @XmlElement(name = "FMemCompCode", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemCompCode;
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
    // This F-prefixed field has no matching Description field, unlike the other F-prefixed codes.
    // The L-prefixed group mirrors this with lMemType, and propOrder keeps the two groups in the
    // same internal order.
    @XmlElement(name = "FMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemType;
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
    // This is the last of the L-prefixed fields. The twelve L fields mirror the twelve F fields
    // one for one, and adding to one group without the other breaks that symmetry in both the
    // fields and propOrder.
    @XmlElement(name = "LMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String lMemType;
    // No name is given here, so the element name defaults to the field name. Renaming this field,
    // or any field below it, renames the XML element and must be mirrored in propOrder.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String dataLinkFlag;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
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
    // Dates and times in this class are plain Strings. Nothing here parses or validates them, so
    // their format is whatever the service sends, and comparisons are textual.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listMntTime;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutDate;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listOutTime;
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
    // A String like listMntDt, with no parsing. An empty string and null are distinct values here,
    // and only null drops the element on marshal.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    // The namePlate dates are Strings too and carry no parsing. Ordering two of them as text is
    // only meaningful if both use the same fixed-width format.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String namePlateQueryModDte;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String namePlateQueryNo;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String namePlateQueryRunDte;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String namePlateQueryStatus;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String namePlateResultModDte;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListId;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String parentListType;
    // This is the only non-String field. As a Boolean wrapper it can be null, which is what an
    // absent element unmarshals to. Unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subListsExistFlg;

    /**
     * Get the 'FMemCompCode' element value.
     * 
     * @return value
     */
    public String getFMemCompCode() {
        // With a capitalised second letter, JavaBeans introspection keeps this property name as
        // "FMemCompCode", matching the XML element name even though the field is lower-case.
        // Bean-based tools and JAXB field binding therefore agree on the name.
        return fMemCompCode;
    }

    /**
     * Set the 'FMemCompCode' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setFMemCompCode(String value) {
        // Not called by JAXB under field access. Values set here reach the XML only because
        // marshalling reads the field this method writes. Null is accepted and causes the element
        // to be omitted.
        this.fMemCompCode = value;
    }

    /**
     * Get the 'FMemCompCodeDescription' element value.
     * 
     * @return value
     */
    public String getFMemCompCodeDescription() {
        return fMemCompCodeDescription;
    }

    /**
     * Set the 'FMemCompCodeDescription' element value.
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
     * Get the 'FMemEquipmentNo' element value.
     * 
     * @return value
     */
    public String getFMemEquipmentNo() {
        return fMemEquipmentNo;
    }

    /**
     * Set the 'FMemEquipmentNo' element value.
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
     * Get the 'FMemEquipmentNoDescription' element value.
     * 
     * @return value
     */
    public String getFMemEquipmentNoDescription() {
        return fMemEquipmentNoDescription;
    }

    /**
     * Set the 'FMemEquipmentNoDescription' element value.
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
     * Get the 'FMemEquipmentRef' element value.
     * 
     * @return value
     */
    public String getFMemEquipmentRef() {
        return fMemEquipmentRef;
    }

    /**
     * Set the 'FMemEquipmentRef' element value.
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
     * Get the 'FMemListId' element value.
     * 
     * @return value
     */
    public String getFMemListId() {
        return fMemListId;
    }

    /**
     * Set the 'FMemListId' element value.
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
     * Get the 'FMemListIdDescription' element value.
     * 
     * @return value
     */
    public String getFMemListIdDescription() {
        return fMemListIdDescription;
    }

    /**
     * Set the 'FMemListIdDescription' element value.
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
     * Get the 'FMemListType' element value.
     * 
     * @return value
     */
    public String getFMemListType() {
        return fMemListType;
    }

    /**
     * Set the 'FMemListType' element value.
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
     * Get the 'FMemListTypeDescription' element value.
     * 
     * @return value
     */
    public String getFMemListTypeDescription() {
        return fMemListTypeDescription;
    }

    /**
     * Set the 'FMemListTypeDescription' element value.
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
     * Get the 'FMemModCode' element value.
     * 
     * @return value
     */
    public String getFMemModCode() {
        return fMemModCode;
    }

    /**
     * Set the 'FMemModCode' element value.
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
     * Get the 'FMemModCodeDescription' element value.
     * 
     * @return value
     */
    public String getFMemModCodeDescription() {
        return fMemModCodeDescription;
    }

    /**
     * Set the 'FMemModCodeDescription' element value.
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
     * Get the 'FMemType' element value.
     * 
     * @return value
     */
    public String getFMemType() {
        return fMemType;
    }

    /**
     * Set the 'FMemType' element value.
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
     * Get the 'LMemCompCode' element value.
     * 
     * @return value
     */
    public String getLMemCompCode() {
        return lMemCompCode;
    }

    /**
     * Set the 'LMemCompCode' element value.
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
     * Get the 'LMemCompCodeDescription' element value.
     * 
     * @return value
     */
    public String getLMemCompCodeDescription() {
        return lMemCompCodeDescription;
    }

    /**
     * Set the 'LMemCompCodeDescription' element value.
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
     * Get the 'LMemEquipmentNo' element value.
     * 
     * @return value
     */
    public String getLMemEquipmentNo() {
        return lMemEquipmentNo;
    }

    /**
     * Set the 'LMemEquipmentNo' element value.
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
     * Get the 'LMemEquipmentNoDescription' element value.
     * 
     * @return value
     */
    public String getLMemEquipmentNoDescription() {
        return lMemEquipmentNoDescription;
    }

    /**
     * Set the 'LMemEquipmentNoDescription' element value.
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
     * Get the 'LMemEquipmentRef' element value.
     * 
     * @return value
     */
    public String getLMemEquipmentRef() {
        return lMemEquipmentRef;
    }

    /**
     * Set the 'LMemEquipmentRef' element value.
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
     * Get the 'LMemListId' element value.
     * 
     * @return value
     */
    public String getLMemListId() {
        return lMemListId;
    }

    /**
     * Set the 'LMemListId' element value.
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
     * Get the 'LMemListIdDescription' element value.
     * 
     * @return value
     */
    public String getLMemListIdDescription() {
        return lMemListIdDescription;
    }

    /**
     * Set the 'LMemListIdDescription' element value.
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
     * Get the 'LMemListType' element value.
     * 
     * @return value
     */
    public String getLMemListType() {
        return lMemListType;
    }

    /**
     * Set the 'LMemListType' element value.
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
     * Get the 'LMemListTypeDescription' element value.
     * 
     * @return value
     */
    public String getLMemListTypeDescription() {
        return lMemListTypeDescription;
    }

    /**
     * Set the 'LMemListTypeDescription' element value.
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
     * Get the 'LMemModCode' element value.
     * 
     * @return value
     */
    public String getLMemModCode() {
        return lMemModCode;
    }

    /**
     * Set the 'LMemModCode' element value.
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
     * Get the 'LMemModCodeDescription' element value.
     * 
     * @return value
     */
    public String getLMemModCodeDescription() {
        return lMemModCodeDescription;
    }

    /**
     * Set the 'LMemModCodeDescription' element value.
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
     * Get the 'LMemType' element value.
     * 
     * @return value
     */
    public String getLMemType() {
        return lMemType;
    }

    /**
     * Set the 'LMemType' element value.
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
     * Get the 'compCode' element value.
     * 
     * @return value
     */
    public String getCompCode() {
        // Returns null when the element was absent from the reply. No default is applied here or
        // on any other getter in this class.
        return compCode;
    }

    /**
     * Set the 'compCode' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        // Overwrites without checks. Length or character limits the service may enforce are not
        // applied here, so bad values surface only when the service processes them.
        this.compCode = value;
    }

    /**
     * Get the 'dataLinkFlag' element value.
     * 
     * @return value
     */
    public String getDataLinkFlag() {
        // Although named as a flag, this is a String, unlike subListsExistFlg. Its values are
        // whatever the service sends and are not mapped to true or false here.
        return dataLinkFlag;
    }

    /**
     * Set the 'dataLinkFlag' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setDataLinkFlag(String value) {
        // Stored as given. Any mapping of this flag's values to booleans is left to callers.
        this.dataLinkFlag = value;
    }

    /**
     * Get the 'equipmentRef' element value.
     * 
     * @return value
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Set the 'equipmentRef' element value.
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
     * Get the 'listClass' element value.
     * 
     * @return value
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Set the 'listClass' element value.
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
     * Get the 'listClassDescription' element value.
     * 
     * @return value
     */
    public String getListClassDescription() {
        return listClassDescription;
    }

    /**
     * Set the 'listClassDescription' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setListClassDescription(String value) {
        // listClassDescription is likewise independent of listClass and is never recomputed when
        // the class code changes.
        this.listClassDescription = value;
    }

    /**
     * Get the 'listDesc1' element value.
     * 
     * @return value
     */
    public String getListDesc1() {
        return listDesc1;
    }

    /**
     * Set the 'listDesc1' element value.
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
     * Get the 'listDesc2' element value.
     * 
     * @return value
     */
    public String getListDesc2() {
        return listDesc2;
    }

    /**
     * Set the 'listDesc2' element value.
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
     * Get the 'listId' element value.
     * 
     * @return value
     */
    public String getListId() {
        // listId and listType are returned as received, with no trimming. Values compared or used
        // as keys keep any padding the service includes.
        return listId;
    }

    /**
     * Set the 'listId' element value.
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
     * Get the 'listMntDt' element value.
     * 
     * @return value
     */
    public String getListMntDt() {
        return listMntDt;
    }

    /**
     * Set the 'listMntDt' element value.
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
     * Get the 'listMntTime' element value.
     * 
     * @return value
     */
    public String getListMntTime() {
        return listMntTime;
    }

    /**
     * Set the 'listMntTime' element value.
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
     * Get the 'listNumber' element value.
     * 
     * @return value
     */
    public String getListNumber() {
        // listNumber is a String despite its name, so leading zeros and non-digit characters are
        // kept. Converting it to a number is left to callers and can fail.
        return listNumber;
    }

    /**
     * Set the 'listNumber' element value.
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
     * Get the 'listOutDate' element value.
     * 
     * @return value
     */
    public String getListOutDate() {
        return listOutDate;
    }

    /**
     * Set the 'listOutDate' element value.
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
     * Get the 'listOutTime' element value.
     * 
     * @return value
     */
    public String getListOutTime() {
        return listOutTime;
    }

    /**
     * Set the 'listOutTime' element value.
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
     * Get the 'listOwnEmpl' element value.
     * 
     * @return value
     */
    public String getListOwnEmpl() {
        return listOwnEmpl;
    }

    /**
     * Set the 'listOwnEmpl' element value.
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
     * Get the 'listOwnEmplDescription' element value.
     * 
     * @return value
     */
    public String getListOwnEmplDescription() {
        return listOwnEmplDescription;
    }

    /**
     * Set the 'listOwnEmplDescription' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setListOwnEmplDescription(String value) {
        // The owner-employee description is stored separately from listOwnEmpl. Setting one leaves
        // the other untouched.
        this.listOwnEmplDescription = value;
    }

    /**
     * Get the 'listOwnPosn' element value.
     * 
     * @return value
     */
    public String getListOwnPosn() {
        return listOwnPosn;
    }

    /**
     * Set the 'listOwnPosn' element value.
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
     * Get the 'listOwnPosnDescription' element value.
     * 
     * @return value
     */
    public String getListOwnPosnDescription() {
        return listOwnPosnDescription;
    }

    /**
     * Set the 'listOwnPosnDescription' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setListOwnPosnDescription(String value) {
        // The owner-position description is stored separately from listOwnPosn. Setting one leaves
        // the other untouched.
        this.listOwnPosnDescription = value;
    }

    /**
     * Get the 'listRaisedBy' element value.
     * 
     * @return value
     */
    public String getListRaisedBy() {
        return listRaisedBy;
    }

    /**
     * Set the 'listRaisedBy' element value.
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
     * Get the 'listRaisedByDescription' element value.
     * 
     * @return value
     */
    public String getListRaisedByDescription() {
        return listRaisedByDescription;
    }

    /**
     * Set the 'listRaisedByDescription' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setListRaisedByDescription(String value) {
        // The raised-by description is stored separately from listRaisedBy. Setting one leaves the
        // other untouched.
        this.listRaisedByDescription = value;
    }

    /**
     * Get the 'listRaisedDt' element value.
     * 
     * @return value
     */
    public String getListRaisedDt() {
        return listRaisedDt;
    }

    /**
     * Set the 'listRaisedDt' element value.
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
     * Get the 'listRef' element value.
     * 
     * @return value
     */
    public String getListRef() {
        return listRef;
    }

    /**
     * Set the 'listRef' element value.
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
     * Get the 'listType' element value.
     * 
     * @return value
     */
    public String getListType() {
        return listType;
    }

    /**
     * Set the 'listType' element value.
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
     * Get the 'listTypeDescription' element value.
     * 
     * @return value
     */
    public String getListTypeDescription() {
        return listTypeDescription;
    }

    /**
     * Set the 'listTypeDescription' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setListTypeDescription(String value) {
        // Description fields are separate elements, not derived from their codes. Changing
        // listType does not update listTypeDescription, and the two can disagree.
        this.listTypeDescription = value;
    }

    /**
     * Get the 'modCode' element value.
     * 
     * @return value
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Set the 'modCode' element value.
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
     * Get the 'namePlateQueryModDte' element value.
     * 
     * @return value
     */
    public String getNamePlateQueryModDte() {
        return namePlateQueryModDte;
    }

    /**
     * Set the 'namePlateQueryModDte' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setNamePlateQueryModDte(String value) {
        this.namePlateQueryModDte = value;
    }

    /**
     * Get the 'namePlateQueryNo' element value.
     * 
     * @return value
     */
    public String getNamePlateQueryNo() {
        // namePlateQueryNo is kept as a String for the same reason as listNumber. No numeric
        // conversion happens in this class.
        return namePlateQueryNo;
    }

    /**
     * Set the 'namePlateQueryNo' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setNamePlateQueryNo(String value) {
        this.namePlateQueryNo = value;
    }

    /**
     * Get the 'namePlateQueryRunDte' element value.
     * 
     * @return value
     */
    public String getNamePlateQueryRunDte() {
        return namePlateQueryRunDte;
    }

    /**
     * Set the 'namePlateQueryRunDte' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setNamePlateQueryRunDte(String value) {
        this.namePlateQueryRunDte = value;
    }

    /**
     * Get the 'namePlateQueryStatus' element value.
     * 
     * @return value
     */
    public String getNamePlateQueryStatus() {
        return namePlateQueryStatus;
    }

    /**
     * Set the 'namePlateQueryStatus' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setNamePlateQueryStatus(String value) {
        this.namePlateQueryStatus = value;
    }

    /**
     * Get the 'namePlateResultModDte' element value.
     * 
     * @return value
     */
    public String getNamePlateResultModDte() {
        return namePlateResultModDte;
    }

    /**
     * Set the 'namePlateResultModDte' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setNamePlateResultModDte(String value) {
        this.namePlateResultModDte = value;
    }

    /**
     * Get the 'parentListId' element value.
     * 
     * @return value
     */
    public String getParentListId() {
        // parentListId and parentListType are plain Strings with no link to another instance.
        // Resolving the parent list is up to callers, and null means the element was absent.
        return parentListId;
    }

    /**
     * Set the 'parentListId' element value.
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
     * Get the 'parentListType' element value.
     * 
     * @return value
     */
    public String getParentListType() {
        return parentListType;
    }

    /**
     * Set the 'parentListType' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link String }
     *     
     */
    public void setParentListType(String value) {
        // Setting parentListType without parentListId, or the reverse, is not prevented here.
        // Keeping the pair consistent is the caller's job.
        this.parentListType = value;
    }

    /**
     * Get the 'subListsExistFlg' element value.
     * 
     * @return value
     */
    public Boolean getSubListsExistFlg() {
        // Returns null when the reply carried no subListsExistFlg element. Compare with
        // Boolean.TRUE.equals(...) or check for null instead of relying on auto-unboxing.
        return subListsExistFlg;
    }

    /**
     * Set the 'subListsExistFlg' element value.
     * 
     * @param value
     *     allowed object is 
     *     {@link Boolean }
     *     
     */
    public void setSubListsExistFlg(Boolean value) {
        // Passing null clears the flag, and a null field is left out of the marshalled XML rather
        // than written as false.
        this.subListsExistFlg = value;
    }

}
