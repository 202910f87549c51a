package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Reply type for a service READ operation.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
name = "EquipmentListServiceReadReplyDTO", 
namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", 
propOrder = {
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
    "memCount",
    "memType",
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
public class EquipmentListServiceReadReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. Keeping it while adding fields is tolerated, and the new fields read
    // back as null from older streams. No constructor is declared, so the implicit public
    // no-argument constructor exists, and JAXB needs it to unmarshal. Adding a constructor with
    // arguments means an explicit no-argument constructor must be added as well.
    private final static long serialVersionUID = 1L;
    // Because the class uses field access, JAXB binds the XML directly to these fields and never
    // calls the getters or setters below. Every entry in propOrder must therefore match a Java
    // field name exactly. If a field is renamed but its propOrder entry is not, creating the JAXB
    // context fails with IllegalAnnotationsException. The explicit name keeps the element spelled
    // FMemCompCode, with a capital first letter. Without it, the element name would default to the
    // field name fMemCompCode and would no longer match documents that use the capitalised form.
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
    @XmlElement(name = "FMemType", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String fMemType;
    // The L-prefixed group mirrors the F-prefixed group field for field and also keeps capitalised
    // element names. propOrder places all twelve F elements before all twelve L elements, so the
    // two groups never interleave in the XML. After them, the remaining elements follow in
    // alphabetical order.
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
    // From here on no name is given, so each element is named after its field. Renaming one of
    // these fields renames the XML element, and documents that use the old name are no longer
    // bound. Every element is qualified with the same namespace. On unmarshal, an element with no
    // namespace or a different one is ignored, and the field stays null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    // dataLinkFlag is carried as text, unlike subListsExistFlg, so it must be compared by string
    // value rather than treated as a Boolean. A null result means the element was absent.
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
    // Dates and times such as listMntDt and listMntTime are plain strings. This class neither
    // parses them nor checks their format. Converting them, and handling malformed text, is left
    // to the caller.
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
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRaisedDt;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listRef;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String listTypeDescription;
    // memCount is a BigDecimal, so a fractional or very large value in the XML is kept without the
    // truncation or overflow an int would cause. When the element is missing, the field is null,
    // not zero.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal memCount;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String memType;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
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
    // Using Boolean rather than boolean keeps three states. The value is null when the element was
    // absent, and true or false when it was present.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subListsExistFlg;

    /**
     * Obtains the value of the fMemCompCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemCompCode() {
        // Getters return the field exactly as stored, and null for any element missing from the
        // XML, so a missing value stays distinct from an empty string. The capital F in
        // getFMemCompCode does not match the field name's case. That mismatch is harmless here
        // because field access never looks at accessor names.
        return fMemCompCode;
    }

    /**
     * Sets the value of the fMemCompCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemCompCode(String value) {
        // Setters store the argument as given, with no null check, trimming or length check.
        // Setting a field to null drops its element from marshalled output, because a null element
        // that is not nillable is omitted.
        this.fMemCompCode = value;
    }

    /**
     * Obtains the value of the fMemCompCodeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemCompCodeDescription() {
        return fMemCompCodeDescription;
    }

    /**
     * Sets the value of the fMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemCompCodeDescription(String value) {
        this.fMemCompCodeDescription = value;
    }

    /**
     * Obtains the value of the fMemEquipmentNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemEquipmentNo() {
        return fMemEquipmentNo;
    }

    /**
     * Sets the value of the fMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemEquipmentNo(String value) {
        this.fMemEquipmentNo = value;
    }

    /**
     * Obtains the value of the fMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemEquipmentNoDescription() {
        return fMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the fMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemEquipmentNoDescription(String value) {
        this.fMemEquipmentNoDescription = value;
    }

    /**
     * Obtains the value of the fMemEquipmentRef property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemEquipmentRef() {
        return fMemEquipmentRef;
    }

    /**
     * Sets the value of the fMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemEquipmentRef(String value) {
        this.fMemEquipmentRef = value;
    }

    /**
     * Obtains the value of the fMemListId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemListId() {
        return fMemListId;
    }

    /**
     * Sets the value of the fMemListId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemListId(String value) {
        this.fMemListId = value;
    }

    /**
     * Obtains the value of the fMemListIdDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemListIdDescription() {
        return fMemListIdDescription;
    }

    /**
     * Sets the value of the fMemListIdDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemListIdDescription(String value) {
        this.fMemListIdDescription = value;
    }

    /**
     * Obtains the value of the fMemListType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemListType() {
        return fMemListType;
    }

    /**
     * Sets the value of the fMemListType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemListType(String value) {
        this.fMemListType = value;
    }

    /**
     * Obtains the value of the fMemListTypeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemListTypeDescription() {
        return fMemListTypeDescription;
    }

    /**
     * Sets the value of the fMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemListTypeDescription(String value) {
        this.fMemListTypeDescription = value;
    }

    /**
     * Obtains the value of the fMemModCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemModCode() {
        return fMemModCode;
    }

    /**
     * Sets the value of the fMemModCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemModCode(String value) {
        this.fMemModCode = value;
    }

    /**
     * Obtains the value of the fMemModCodeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemModCodeDescription() {
        return fMemModCodeDescription;
    }

    /**
     * Sets the value of the fMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemModCodeDescription(String value) {
        this.fMemModCodeDescription = value;
    }

    /**
     * Obtains the value of the fMemType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getFMemType() {
        return fMemType;
    }

    /**
     * Sets the value of the fMemType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFMemType(String value) {
        this.fMemType = value;
    }

    /**
     * Obtains the value of the lMemCompCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemCompCode() {
        return lMemCompCode;
    }

    /**
     * Sets the value of the lMemCompCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemCompCode(String value) {
        this.lMemCompCode = value;
    }

    /**
     * Obtains the value of the lMemCompCodeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemCompCodeDescription() {
        return lMemCompCodeDescription;
    }

    /**
     * Sets the value of the lMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemCompCodeDescription(String value) {
        this.lMemCompCodeDescription = value;
    }

    /**
     * Obtains the value of the lMemEquipmentNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemEquipmentNo() {
        return lMemEquipmentNo;
    }

    /**
     * Sets the value of the lMemEquipmentNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemEquipmentNo(String value) {
        this.lMemEquipmentNo = value;
    }

    /**
     * Obtains the value of the lMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemEquipmentNoDescription() {
        return lMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the lMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemEquipmentNoDescription(String value) {
        this.lMemEquipmentNoDescription = value;
    }

    /**
     * Obtains the value of the lMemEquipmentRef property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemEquipmentRef() {
        return lMemEquipmentRef;
    }

    /**
     * Sets the value of the lMemEquipmentRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemEquipmentRef(String value) {
        this.lMemEquipmentRef = value;
    }

    /**
     * Obtains the value of the lMemListId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemListId() {
        return lMemListId;
    }

    /**
     * Sets the value of the lMemListId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemListId(String value) {
        this.lMemListId = value;
    }

    /**
     * Obtains the value of the lMemListIdDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemListIdDescription() {
        return lMemListIdDescription;
    }

    /**
     * Sets the value of the lMemListIdDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemListIdDescription(String value) {
        this.lMemListIdDescription = value;
    }

    /**
     * Obtains the value of the lMemListType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemListType() {
        return lMemListType;
    }

    /**
     * Sets the value of the lMemListType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemListType(String value) {
        this.lMemListType = value;
    }

    /**
     * Obtains the value of the lMemListTypeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemListTypeDescription() {
        return lMemListTypeDescription;
    }

    /**
     * Sets the value of the lMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemListTypeDescription(String value) {
        this.lMemListTypeDescription = value;
    }

    /**
     * Obtains the value of the lMemModCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemModCode() {
        return lMemModCode;
    }

    /**
     * Sets the value of the lMemModCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemModCode(String value) {
        this.lMemModCode = value;
    }

    /**
     * Obtains the value of the lMemModCodeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemModCodeDescription() {
        return lMemModCodeDescription;
    }

    /**
     * Sets the value of the lMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemModCodeDescription(String value) {
        this.lMemModCodeDescription = value;
    }

    /**
     * Obtains the value of the lMemType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLMemType() {
        return lMemType;
    }

    /**
     * Sets the value of the lMemType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLMemType(String value) {
        this.lMemType = value;
    }

    /**
     * Obtains the value of the compCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Obtains the value of the dataLinkFlag property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDataLinkFlag() {
        return dataLinkFlag;
    }

    /**
     * Sets the value of the dataLinkFlag property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDataLinkFlag(String value) {
        this.dataLinkFlag = value;
    }

    /**
     * Obtains the value of the equipmentRef property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Obtains the value of the listClass property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListClass() {
        return listClass;
    }

    /**
     * Sets the value of the listClass property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListClass(String value) {
        this.listClass = value;
    }

    /**
     * Obtains the value of the listClassDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListClassDescription() {
        return listClassDescription;
    }

    /**
     * Sets the value of the listClassDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListClassDescription(String value) {
        this.listClassDescription = value;
    }

    /**
     * Obtains the value of the listDesc1 property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListDesc1() {
        return listDesc1;
    }

    /**
     * Sets the value of the listDesc1 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListDesc1(String value) {
        this.listDesc1 = value;
    }

    /**
     * Obtains the value of the listDesc2 property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListDesc2() {
        return listDesc2;
    }

    /**
     * Sets the value of the listDesc2 property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListDesc2(String value) {
        this.listDesc2 = value;
    }

    /**
     * Obtains the value of the listId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListId() {
        return listId;
    }

    /**
     * Sets the value of the listId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListId(String value) {
        this.listId = value;
    }

    /**
     * Obtains the value of the listMntDt property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListMntDt() {
        return listMntDt;
    }

    /**
     * Sets the value of the listMntDt property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListMntDt(String value) {
        this.listMntDt = value;
    }

    /**
     * Obtains the value of the listMntTime property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListMntTime() {
        return listMntTime;
    }

    /**
     * Sets the value of the listMntTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListMntTime(String value) {
        this.listMntTime = value;
    }

    /**
     * Obtains the value of the listNumber property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListNumber(String value) {
        this.listNumber = value;
    }

    /**
     * Obtains the value of the listOutDate property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListOutDate() {
        return listOutDate;
    }

    /**
     * Sets the value of the listOutDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListOutDate(String value) {
        this.listOutDate = value;
    }

    /**
     * Obtains the value of the listOutTime property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListOutTime() {
        return listOutTime;
    }

    /**
     * Sets the value of the listOutTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListOutTime(String value) {
        this.listOutTime = value;
    }

    /**
     * Obtains the value of the listOwnEmpl property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListOwnEmpl() {
        return listOwnEmpl;
    }

    /**
     * Sets the value of the listOwnEmpl property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListOwnEmpl(String value) {
        this.listOwnEmpl = value;
    }

    /**
     * Obtains the value of the listOwnEmplDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListOwnEmplDescription() {
        return listOwnEmplDescription;
    }

    /**
     * Sets the value of the listOwnEmplDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListOwnEmplDescription(String value) {
        this.listOwnEmplDescription = value;
    }

    /**
     * Obtains the value of the listOwnPosn property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListOwnPosn() {
        return listOwnPosn;
    }

    /**
     * Sets the value of the listOwnPosn property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListOwnPosn(String value) {
        this.listOwnPosn = value;
    }

    /**
     * Obtains the value of the listOwnPosnDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListOwnPosnDescription() {
        return listOwnPosnDescription;
    }

    /**
     * Sets the value of the listOwnPosnDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListOwnPosnDescription(String value) {
        this.listOwnPosnDescription = value;
    }

    /**
     * Obtains the value of the listRaisedBy property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListRaisedBy() {
        return listRaisedBy;
    }

    /**
     * Sets the value of the listRaisedBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListRaisedBy(String value) {
        this.listRaisedBy = value;
    }

    /**
     * Obtains the value of the listRaisedByDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListRaisedByDescription() {
        return listRaisedByDescription;
    }

    /**
     * Sets the value of the listRaisedByDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListRaisedByDescription(String value) {
        this.listRaisedByDescription = value;
    }

    /**
     * Obtains the value of the listRaisedDt property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListRaisedDt() {
        return listRaisedDt;
    }

    /**
     * Sets the value of the listRaisedDt property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListRaisedDt(String value) {
        this.listRaisedDt = value;
    }

    /**
     * Obtains the value of the listRef property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListRef() {
        return listRef;
    }

    /**
     * Sets the value of the listRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListRef(String value) {
        this.listRef = value;
    }

    /**
     * Obtains the value of the listType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
    }

    /**
     * Obtains the value of the listTypeDescription property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getListTypeDescription() {
        return listTypeDescription;
    }

    /**
     * Sets the value of the listTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setListTypeDescription(String value) {
        this.listTypeDescription = value;
    }

    /**
     * Obtains the value of the memCount property.
     * 
     * @return
     *     possible object is {@link java.math.BigDecimal }
     *     
     */
    public java.math.BigDecimal getMemCount() {
        // BigDecimal is immutable, so returning the stored instance does not let a caller change
        // this object's count.
        return memCount;
    }

    /**
     * Sets the value of the memCount property.
     * 
     * @param value
     *     allowed object is {@link java.math.BigDecimal }
     *     
     */
    public void setMemCount(java.math.BigDecimal value) {
        // No sign or scale check is made, so a negative or fractional count is stored and later
        // marshalled as given.
        this.memCount = value;
    }

    /**
     * Obtains the value of the memType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getMemType() {
        return memType;
    }

    /**
     * Sets the value of the memType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setMemType(String value) {
        this.memType = value;
    }

    /**
     * Obtains the value of the modCode property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getModCode() {
        return modCode;
    }

    /**
     * Sets the value of the modCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setModCode(String value) {
        this.modCode = value;
    }

    /**
     * Obtains the value of the namePlateQueryModDte property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNamePlateQueryModDte() {
        return namePlateQueryModDte;
    }

    /**
     * Sets the value of the namePlateQueryModDte property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNamePlateQueryModDte(String value) {
        this.namePlateQueryModDte = value;
    }

    /**
     * Obtains the value of the namePlateQueryNo property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNamePlateQueryNo() {
        return namePlateQueryNo;
    }

    /**
     * Sets the value of the namePlateQueryNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNamePlateQueryNo(String value) {
        this.namePlateQueryNo = value;
    }

    /**
     * Obtains the value of the namePlateQueryRunDte property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNamePlateQueryRunDte() {
        return namePlateQueryRunDte;
    }

    /**
     * Sets the value of the namePlateQueryRunDte property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNamePlateQueryRunDte(String value) {
        this.namePlateQueryRunDte = value;
    }

    /**
     * Obtains the value of the namePlateQueryStatus property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNamePlateQueryStatus() {
        return namePlateQueryStatus;
    }

    /**
     * Sets the value of the namePlateQueryStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNamePlateQueryStatus(String value) {
        this.namePlateQueryStatus = value;
    }

    /**
     * Obtains the value of the namePlateResultModDte property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNamePlateResultModDte() {
        return namePlateResultModDte;
    }

    /**
     * Sets the value of the namePlateResultModDte property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNamePlateResultModDte(String value) {
        this.namePlateResultModDte = value;
    }

    /**
     * Obtains the value of the parentListId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getParentListId() {
        return parentListId;
    }

    /**
     * Sets the value of the parentListId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setParentListId(String value) {
        this.parentListId = value;
    }

    /**
     * Obtains the value of the parentListType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getParentListType() {
        return parentListType;
    }

    /**
     * Sets the value of the parentListType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setParentListType(String value) {
        this.parentListType = value;
    }

    /**
     * Obtains the value of the subListsExistFlg property.
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getSubListsExistFlg() {
        // This returns null when the element was absent. Unboxing the result directly, for example
        // as an if condition, throws NullPointerException. Test for null first, or compare with
        // Boolean.TRUE.
        return subListsExistFlg;
    }

    /**
     * Sets the value of the subListsExistFlg property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setSubListsExistFlg(Boolean value) {
        // Passing null removes the element from marshalled output. A later getter call then
        // returns null, not false.
        this.subListsExistFlg = value;
    }

}
