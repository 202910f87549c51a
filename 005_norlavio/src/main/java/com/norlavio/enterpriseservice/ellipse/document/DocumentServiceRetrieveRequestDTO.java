package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filter fields for a document retrieve request. JAXB binds the fields directly, not the getters
 * and setters, so each field name is also its XML element name. Renaming a field changes the
 * message format even if the accessor names stay the same. The propOrder list must name every
 * bound field exactly once. JAXB refuses to build its context if an entry matches no field or a
 * bound field is left out. The list is in plain string order, so docClass10 sits between docClass1
 * and docClass2, not after docClass9.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceRetrieveRequestDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "active",
    "addresseeCoy",
    "addresseeName",
    "authorCompany",
    "authorName",
    "completed",
    "deleted",
    "districtCode",
    "docClass1",
    "docClass10",
    "docClass2",
    "docClass3",
    "docClass4",
    "docClass5",
    "docClass6",
    "docClass7",
    "docClass8",
    "docClass9",
    "docNmeSearch1",
    "docNmeSearch2",
    "docNmeSearch3",
    "docNmeSearch4",
    "docRefEquipmentNo",
    "docRefOther",
    "docRefType",
    "docReference",
    "docUsrStatus",
    "documentNo",
    "documentRef",
    "documentType",
    "keySearch",
    "listSearch",
    "reserved",
    "searchMethod",
    "specSearch",
    "verAuthBy",
    "verCreator",
    "verDocDateFrom",
    "verDocDateTo",
    "verFileNumber",
    "verOriginator",
    "verRoutEmp",
    "verStatus"
})
public class DocumentServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Serialization stream version. Instances serialized with 1L will not deserialize against a
    // class carrying a different value.
    private final static long serialVersionUID = 1L;
    // Every element names the document service namespace explicitly, so it stays qualified in that
    // namespace whatever default the package sets. None of these elements is required or nillable,
    // so a null field is left out of the XML altogether. Boolean is a wrapper here so a filter can
    // be true, false or absent, and only null leaves it out.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean active;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String addresseeCoy;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String addresseeName;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String authorCompany;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String authorName;
    // Same three states as active: null means the element is not sent, which is not the same as
    // sending false.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completed;
    // Three-state like active and completed. Only an explicit false is sent as false.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean deleted;
    // Held as free text. This class checks no length, case or format, so any value reaches the
    // service as given.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass1;
    // XML element order comes from propOrder, not from the order of these declarations. Moving a
    // field here without changing propOrder leaves the message unchanged.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass10;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass5;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass6;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass7;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass8;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass9;
    // The four docNmeSearch fields are separate elements with no link between them in this class.
    // Any of them may be set or left null independently.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docNmeSearch1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docNmeSearch2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docNmeSearch3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docNmeSearch4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docRefEquipmentNo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docRefOther;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docRefType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docUsrStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String keySearch;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String listSearch;
    // Three-state like the other Boolean filters. Null omits the element rather than sending
    // false.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reserved;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String specSearch;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verAuthBy;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verCreator;
    // The date bounds are plain strings. Nothing here parses them, checks their format or checks
    // that From is not later than To, so any text passes through unchanged.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verDocDateFrom;
    // Paired with verDocDateFrom by name only. Either bound may be null and is then omitted on its
    // own.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verDocDateTo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verFileNumber;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verOriginator;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verRoutEmp;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verStatus;

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActive() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActive(Boolean value) {
        // Passing null clears the filter, so the element is dropped on the next marshal.
        this.active = value;
    }

    /**
     * Gets the value of the addresseeCoy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresseeCoy() {
        return addresseeCoy;
    }

    /**
     * Sets the value of the addresseeCoy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddresseeCoy(String value) {
        // The string is stored as given, with no trimming or length check. An empty string is sent
        // as an empty element, while null omits the element.
        this.addresseeCoy = value;
    }

    /**
     * Gets the value of the addresseeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresseeName() {
        return addresseeName;
    }

    /**
     * Sets the value of the addresseeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddresseeName(String value) {
        this.addresseeName = value;
    }

    /**
     * Gets the value of the authorCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorCompany() {
        return authorCompany;
    }

    /**
     * Sets the value of the authorCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorCompany(String value) {
        this.authorCompany = value;
    }

    /**
     * Gets the value of the authorName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorName(String value) {
        this.authorName = value;
    }

    /**
     * Gets the value of the completed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompleted() {
        // May be null when completed was not sent, so check before unboxing.
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompleted(Boolean value) {
        // Null clears the filter rather than setting false.
        this.completed = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDeleted() {
        // May be null when deleted was not sent, so check before unboxing.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleted(Boolean value) {
        // Null clears the filter rather than setting false.
        this.deleted = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the docClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass1() {
        return docClass1;
    }

    /**
     * Sets the value of the docClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass1(String value) {
        this.docClass1 = value;
    }

    /**
     * Gets the value of the docClass10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass10() {
        return docClass10;
    }

    /**
     * Sets the value of the docClass10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass10(String value) {
        this.docClass10 = value;
    }

    /**
     * Gets the value of the docClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass2() {
        return docClass2;
    }

    /**
     * Sets the value of the docClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass2(String value) {
        this.docClass2 = value;
    }

    /**
     * Gets the value of the docClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass3() {
        return docClass3;
    }

    /**
     * Sets the value of the docClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass3(String value) {
        this.docClass3 = value;
    }

    /**
     * Gets the value of the docClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass4() {
        return docClass4;
    }

    /**
     * Sets the value of the docClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass4(String value) {
        this.docClass4 = value;
    }

    /**
     * Gets the value of the docClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass5() {
        return docClass5;
    }

    /**
     * Sets the value of the docClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass5(String value) {
        this.docClass5 = value;
    }

    /**
     * Gets the value of the docClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass6() {
        return docClass6;
    }

    /**
     * Sets the value of the docClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass6(String value) {
        this.docClass6 = value;
    }

    /**
     * Gets the value of the docClass7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass7() {
        return docClass7;
    }

    /**
     * Sets the value of the docClass7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass7(String value) {
        this.docClass7 = value;
    }

    /**
     * Gets the value of the docClass8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass8() {
        return docClass8;
    }

    /**
     * Sets the value of the docClass8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass8(String value) {
        this.docClass8 = value;
    }

    /**
     * Gets the value of the docClass9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass9() {
        return docClass9;
    }

    /**
     * Sets the value of the docClass9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass9(String value) {
        this.docClass9 = value;
    }

    /**
     * Gets the value of the docNmeSearch1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNmeSearch1() {
        return docNmeSearch1;
    }

    /**
     * Sets the value of the docNmeSearch1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNmeSearch1(String value) {
        this.docNmeSearch1 = value;
    }

    /**
     * Gets the value of the docNmeSearch2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNmeSearch2() {
        return docNmeSearch2;
    }

    /**
     * Sets the value of the docNmeSearch2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNmeSearch2(String value) {
        this.docNmeSearch2 = value;
    }

    /**
     * Gets the value of the docNmeSearch3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNmeSearch3() {
        return docNmeSearch3;
    }

    /**
     * Sets the value of the docNmeSearch3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNmeSearch3(String value) {
        this.docNmeSearch3 = value;
    }

    /**
     * Gets the value of the docNmeSearch4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocNmeSearch4() {
        return docNmeSearch4;
    }

    /**
     * Sets the value of the docNmeSearch4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocNmeSearch4(String value) {
        this.docNmeSearch4 = value;
    }

    /**
     * Gets the value of the docRefEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefEquipmentNo() {
        return docRefEquipmentNo;
    }

    /**
     * Sets the value of the docRefEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefEquipmentNo(String value) {
        this.docRefEquipmentNo = value;
    }

    /**
     * Gets the value of the docRefOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefOther() {
        return docRefOther;
    }

    /**
     * Sets the value of the docRefOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefOther(String value) {
        this.docRefOther = value;
    }

    /**
     * Gets the value of the docRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocRefType() {
        return docRefType;
    }

    /**
     * Sets the value of the docRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocRefType(String value) {
        this.docRefType = value;
    }

    /**
     * Gets the value of the docReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocReference() {
        return docReference;
    }

    /**
     * Sets the value of the docReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocReference(String value) {
        this.docReference = value;
    }

    /**
     * Gets the value of the docUsrStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocUsrStatus() {
        return docUsrStatus;
    }

    /**
     * Sets the value of the docUsrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocUsrStatus(String value) {
        this.docUsrStatus = value;
    }

    /**
     * Gets the value of the documentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the documentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentRef(String value) {
        this.documentRef = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the keySearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeySearch() {
        return keySearch;
    }

    /**
     * Sets the value of the keySearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeySearch(String value) {
        this.keySearch = value;
    }

    /**
     * Gets the value of the listSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListSearch() {
        return listSearch;
    }

    /**
     * Sets the value of the listSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListSearch(String value) {
        this.listSearch = value;
    }

    /**
     * Gets the value of the reserved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReserved() {
        // May be null when reserved was not sent, so check before unboxing.
        return reserved;
    }

    /**
     * Sets the value of the reserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReserved(Boolean value) {
        // Null clears the filter rather than setting false.
        this.reserved = value;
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
     * Gets the value of the specSearch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecSearch() {
        return specSearch;
    }

    /**
     * Sets the value of the specSearch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecSearch(String value) {
        this.specSearch = value;
    }

    /**
     * Gets the value of the verAuthBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerAuthBy() {
        return verAuthBy;
    }

    /**
     * Sets the value of the verAuthBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerAuthBy(String value) {
        this.verAuthBy = value;
    }

    /**
     * Gets the value of the verCreator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerCreator() {
        return verCreator;
    }

    /**
     * Sets the value of the verCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerCreator(String value) {
        this.verCreator = value;
    }

    /**
     * Gets the value of the verDocDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerDocDateFrom() {
        return verDocDateFrom;
    }

    /**
     * Sets the value of the verDocDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerDocDateFrom(String value) {
        // No date parsing or validation happens on set. The text is kept exactly as passed.
        this.verDocDateFrom = value;
    }

    /**
     * Gets the value of the verDocDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerDocDateTo() {
        return verDocDateTo;
    }

    /**
     * Sets the value of the verDocDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerDocDateTo(String value) {
        // No date parsing or validation happens on set, and no comparison with verDocDateFrom is
        // made.
        this.verDocDateTo = value;
    }

    /**
     * Gets the value of the verFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerFileNumber() {
        return verFileNumber;
    }

    /**
     * Sets the value of the verFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerFileNumber(String value) {
        this.verFileNumber = value;
    }

    /**
     * Gets the value of the verOriginator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerOriginator() {
        return verOriginator;
    }

    /**
     * Sets the value of the verOriginator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerOriginator(String value) {
        this.verOriginator = value;
    }

    /**
     * Gets the value of the verRoutEmp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerRoutEmp() {
        return verRoutEmp;
    }

    /**
     * Sets the value of the verRoutEmp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerRoutEmp(String value) {
        this.verRoutEmp = value;
    }

    /**
     * Gets the value of the verStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerStatus() {
        return verStatus;
    }

    /**
     * Sets the value of the verStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerStatus(String value) {
        this.verStatus = value;
    }

}
