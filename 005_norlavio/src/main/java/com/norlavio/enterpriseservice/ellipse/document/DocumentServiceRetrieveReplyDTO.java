package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceRetrieveReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceRetrieveReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addresseeCoy",
    "addresseeName",
    "authorCompany",
    "authorName",
    "commentary",
    "commentaryExists",
    "dateCompleted",
    "dateCreated",
    "designSpecDescription",
    "districtCode",
    "docClass1",
    "docClass10",
    "docClass10Description",
    "docClass1Description",
    "docClass2",
    "docClass2Description",
    "docClass3",
    "docClass3Description",
    "docClass4",
    "docClass4Description",
    "docClass5",
    "docClass5Description",
    "docClass6",
    "docClass6Description",
    "docClass7",
    "docClass7Description",
    "docClass8",
    "docClass8Description",
    "docClass9",
    "docClass9Description",
    "docClassName1",
    "docClassName10",
    "docClassName2",
    "docClassName3",
    "docClassName4",
    "docClassName5",
    "docClassName6",
    "docClassName7",
    "docClassName8",
    "docClassName9",
    "docRefEquipmentNo",
    "docReference",
    "docStatus",
    "docStatusDescription",
    "docUsrStatus",
    "docUsrStatusDescription",
    "documentName1",
    "documentName2",
    "documentNo",
    "documentRef",
    "documentType",
    "documentTypeDescription",
    "elecRef",
    "elecType",
    "elecTypeDescription",
    "extendedText",
    "extendedTextExists",
    "firstLinkOther",
    "firstLinkRef",
    "firstLinkType",
    "superByDoc",
    "superByDocDescription1",
    "superByDocDescription2",
    "superDocDescription1",
    "superDocDescription2",
    "supersedesDoc",
    "verNoFirst",
    "verNoLatest"
})
public class DocumentServiceRetrieveReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

    // Fixed value so that adding fields does not change the stream identity Java would otherwise
    // compute from the class shape. If writer and reader hold different values, ObjectInputStream
    // rejects the stream with InvalidClassException, so keep 1 unless older serialized instances
    // should stop loading.
    private static final long serialVersionUID = 0x01L;
    // Every element gives the same namespace as the @XmlType, so each child is written qualified
    // in that namespace. An element without it falls back to the package-level setting and may no
    // longer match what readers of this reply expect. The element name defaults to the field name,
    // so renaming a field changes the XML it produces. The same new name must also go into
    // propOrder, or building the JAXBContext fails with IllegalAnnotationsException. A field added
    // here without a propOrder entry fails the same way, and marshalled output always follows the
    // propOrder sequence.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String addresseeCoy;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String addresseeName;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String authorCompany;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String authorName;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String commentary;
    // Boolean wrapper rather than boolean, so it stays null when the element is absent from the
    // reply. Unboxing it in an if, or assigning it to a boolean, then throws NullPointerException;
    // Boolean.TRUE.equals(value) treats null as false. Nothing in this class keeps the flag
    // consistent with the commentary text.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commentaryExists;
    // Dates travel as plain strings with no parsing or format check, so the sender's text passes
    // through unchanged. A caller that needs a real date must parse it and handle null, empty or
    // malformed values itself.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String dateCompleted;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String dateCreated;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpecDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Each of the ten numbered slots has a code here, a matching Description field, and a matching
    // docClassName field further down. Nothing in this class ties slot n's code to its description
    // or name, so whoever fills the reply must set all three together.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass1;
    // docClass10 sits between docClass1 and docClass1Description because propOrder is in plain
    // string order. '0' sorts before 'D', so "docClass10" and "docClass10Description" come before
    // "docClass1Description". A new field has to be slotted in by the same rule, or the element
    // sequence stops being sorted.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass10;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass10Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass1Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass2Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass3Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass4Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass5;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass5Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass6;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass6Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass7;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass7Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass8;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass8Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass9;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass9Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName1;
    // Same string ordering as the class codes: "docClassName10" sorts before "docClassName2", so
    // slot ten's name follows slot one's.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName10;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName5;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName6;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName7;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName8;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName9;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docRefEquipmentNo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docReference;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docStatusDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docUsrStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docUsrStatusDescription;
    // The name is split across two fields, and this class never joins them. A caller showing the
    // whole name must combine them itself and allow either part to be null.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentName1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentName2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentTypeDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String elecRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String elecType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String elecTypeDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Same null rules as commentaryExists, and nothing here checks it against extendedText.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkOther;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkType;
    // Each document reference has its own pair of description fields. The pair for supersedesDoc
    // is named superDocDescription1 and superDocDescription2, not after supersedesDoc, so match
    // pairs by these exact names. Nothing here fills a description from its reference.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String superByDoc;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String superByDocDescription1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String superByDocDescription2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String superDocDescription1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String superDocDescription2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String supersedesDoc;
    // Version numbers are held as strings, so compareTo orders them character by character.
    // "10".compareTo("9") is negative, because '1' sorts before '9'. Parse both to numbers before
    // comparing first and latest, and expect either to be null when the element was not sent.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verNoFirst;
    // Also a string, so it must be parsed before it can be checked against verNoFirst; either may
    // be null.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verNoLatest;

    /**
     * Gets the value of the addresseeCoy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresseeCoy() {
        // Returns null when the element was absent from the reply; every getter in this class
        // behaves this way, since fields start as null and unmarshalling only sets those it finds.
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
        // Stores the value exactly as given, with no trimming, length or null check. A null value
        // means the element is left out when marshalled, and every setter in this class works the
        // same way.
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
     * Gets the value of the commentary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommentary() {
        return commentary;
    }

    /**
     * Sets the value of the commentary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommentary(String value) {
        // Changes only the text; commentaryExists keeps whatever value it had.
        this.commentary = value;
    }

    /**
     * Gets the value of the commentaryExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommentaryExists() {
        // May return null as well as true or false; see the field for safe testing.
        return commentaryExists;
    }

    /**
     * Sets the value of the commentaryExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommentaryExists(Boolean value) {
        // Accepts false even while commentary holds text, and true while it is null; the two are
        // never compared.
        this.commentaryExists = value;
    }

    /**
     * Gets the value of the dateCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCompleted() {
        return dateCompleted;
    }

    /**
     * Sets the value of the dateCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCompleted(String value) {
        this.dateCompleted = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateCreated(String value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the designSpecDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpecDescription() {
        return designSpecDescription;
    }

    /**
     * Sets the value of the designSpecDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpecDescription(String value) {
        this.designSpecDescription = value;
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
        // Sets only the code; docClass1Description and docClassName1 keep their previous values.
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
        // Sets only slot ten's code; docClass10Description and docClassName10 are separate fields.
        this.docClass10 = value;
    }

    /**
     * Gets the value of the docClass10Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass10Description() {
        return docClass10Description;
    }

    /**
     * Sets the value of the docClass10Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass10Description(String value) {
        this.docClass10Description = value;
    }

    /**
     * Gets the value of the docClass1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass1Description() {
        return docClass1Description;
    }

    /**
     * Sets the value of the docClass1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass1Description(String value) {
        this.docClass1Description = value;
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
     * Gets the value of the docClass2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass2Description() {
        return docClass2Description;
    }

    /**
     * Sets the value of the docClass2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass2Description(String value) {
        this.docClass2Description = value;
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
     * Gets the value of the docClass3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass3Description() {
        return docClass3Description;
    }

    /**
     * Sets the value of the docClass3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass3Description(String value) {
        this.docClass3Description = value;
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
     * Gets the value of the docClass4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass4Description() {
        return docClass4Description;
    }

    /**
     * Sets the value of the docClass4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass4Description(String value) {
        this.docClass4Description = value;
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
     * Gets the value of the docClass5Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass5Description() {
        return docClass5Description;
    }

    /**
     * Sets the value of the docClass5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass5Description(String value) {
        this.docClass5Description = value;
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
     * Gets the value of the docClass6Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass6Description() {
        return docClass6Description;
    }

    /**
     * Sets the value of the docClass6Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass6Description(String value) {
        this.docClass6Description = value;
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
     * Gets the value of the docClass7Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass7Description() {
        return docClass7Description;
    }

    /**
     * Sets the value of the docClass7Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass7Description(String value) {
        this.docClass7Description = value;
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
     * Gets the value of the docClass8Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass8Description() {
        return docClass8Description;
    }

    /**
     * Sets the value of the docClass8Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass8Description(String value) {
        this.docClass8Description = value;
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
     * Gets the value of the docClass9Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClass9Description() {
        return docClass9Description;
    }

    /**
     * Sets the value of the docClass9Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClass9Description(String value) {
        this.docClass9Description = value;
    }

    /**
     * Gets the value of the docClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName1() {
        return docClassName1;
    }

    /**
     * Sets the value of the docClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName1(String value) {
        this.docClassName1 = value;
    }

    /**
     * Gets the value of the docClassName10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName10() {
        return docClassName10;
    }

    /**
     * Sets the value of the docClassName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName10(String value) {
        this.docClassName10 = value;
    }

    /**
     * Gets the value of the docClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName2() {
        return docClassName2;
    }

    /**
     * Sets the value of the docClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName2(String value) {
        this.docClassName2 = value;
    }

    /**
     * Gets the value of the docClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName3() {
        return docClassName3;
    }

    /**
     * Sets the value of the docClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName3(String value) {
        this.docClassName3 = value;
    }

    /**
     * Gets the value of the docClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName4() {
        return docClassName4;
    }

    /**
     * Sets the value of the docClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName4(String value) {
        this.docClassName4 = value;
    }

    /**
     * Gets the value of the docClassName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName5() {
        return docClassName5;
    }

    /**
     * Sets the value of the docClassName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName5(String value) {
        this.docClassName5 = value;
    }

    /**
     * Gets the value of the docClassName6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName6() {
        return docClassName6;
    }

    /**
     * Sets the value of the docClassName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName6(String value) {
        this.docClassName6 = value;
    }

    /**
     * Gets the value of the docClassName7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName7() {
        return docClassName7;
    }

    /**
     * Sets the value of the docClassName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName7(String value) {
        this.docClassName7 = value;
    }

    /**
     * Gets the value of the docClassName8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName8() {
        return docClassName8;
    }

    /**
     * Sets the value of the docClassName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName8(String value) {
        this.docClassName8 = value;
    }

    /**
     * Gets the value of the docClassName9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocClassName9() {
        return docClassName9;
    }

    /**
     * Sets the value of the docClassName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocClassName9(String value) {
        this.docClassName9 = value;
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
     * Gets the value of the docStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocStatus() {
        return docStatus;
    }

    /**
     * Sets the value of the docStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocStatus(String value) {
        this.docStatus = value;
    }

    /**
     * Gets the value of the docStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocStatusDescription() {
        return docStatusDescription;
    }

    /**
     * Sets the value of the docStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocStatusDescription(String value) {
        this.docStatusDescription = value;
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
     * Gets the value of the docUsrStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocUsrStatusDescription() {
        return docUsrStatusDescription;
    }

    /**
     * Sets the value of the docUsrStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocUsrStatusDescription(String value) {
        this.docUsrStatusDescription = value;
    }

    /**
     * Gets the value of the documentName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName1() {
        return documentName1;
    }

    /**
     * Sets the value of the documentName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName1(String value) {
        this.documentName1 = value;
    }

    /**
     * Gets the value of the documentName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentName2() {
        return documentName2;
    }

    /**
     * Sets the value of the documentName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentName2(String value) {
        this.documentName2 = value;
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
     * Gets the value of the documentTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    /**
     * Sets the value of the documentTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    /**
     * Gets the value of the elecRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecRef() {
        return elecRef;
    }

    /**
     * Sets the value of the elecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecRef(String value) {
        this.elecRef = value;
    }

    /**
     * Gets the value of the elecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecType() {
        return elecType;
    }

    /**
     * Sets the value of the elecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecType(String value) {
        this.elecType = value;
    }

    /**
     * Gets the value of the elecTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElecTypeDescription() {
        return elecTypeDescription;
    }

    /**
     * Sets the value of the elecTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElecTypeDescription(String value) {
        this.elecTypeDescription = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        // Changes only the text; extendedTextExists keeps whatever value it had.
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // May return null; see the field before using it as a condition.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        // Accepts any combination with extendedText, including true with no text set.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the firstLinkOther property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLinkOther() {
        return firstLinkOther;
    }

    /**
     * Sets the value of the firstLinkOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLinkOther(String value) {
        this.firstLinkOther = value;
    }

    /**
     * Gets the value of the firstLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLinkRef() {
        return firstLinkRef;
    }

    /**
     * Sets the value of the firstLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLinkRef(String value) {
        this.firstLinkRef = value;
    }

    /**
     * Gets the value of the firstLinkType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstLinkType() {
        return firstLinkType;
    }

    /**
     * Sets the value of the firstLinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstLinkType(String value) {
        this.firstLinkType = value;
    }

    /**
     * Gets the value of the superByDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperByDoc() {
        return superByDoc;
    }

    /**
     * Sets the value of the superByDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperByDoc(String value) {
        this.superByDoc = value;
    }

    /**
     * Gets the value of the superByDocDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperByDocDescription1() {
        return superByDocDescription1;
    }

    /**
     * Sets the value of the superByDocDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperByDocDescription1(String value) {
        this.superByDocDescription1 = value;
    }

    /**
     * Gets the value of the superByDocDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperByDocDescription2() {
        return superByDocDescription2;
    }

    /**
     * Sets the value of the superByDocDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperByDocDescription2(String value) {
        this.superByDocDescription2 = value;
    }

    /**
     * Gets the value of the superDocDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperDocDescription1() {
        return superDocDescription1;
    }

    /**
     * Sets the value of the superDocDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperDocDescription1(String value) {
        this.superDocDescription1 = value;
    }

    /**
     * Gets the value of the superDocDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuperDocDescription2() {
        return superDocDescription2;
    }

    /**
     * Sets the value of the superDocDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuperDocDescription2(String value) {
        this.superDocDescription2 = value;
    }

    /**
     * Gets the value of the supersedesDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupersedesDoc() {
        return supersedesDoc;
    }

    /**
     * Sets the value of the supersedesDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupersedesDoc(String value) {
        this.supersedesDoc = value;
    }

    /**
     * Gets the value of the verNoFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerNoFirst() {
        // Returns the raw text; compare versions numerically, as described at the field.
        return verNoFirst;
    }

    /**
     * Sets the value of the verNoFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerNoFirst(String value) {
        this.verNoFirst = value;
    }

    /**
     * Gets the value of the verNoLatest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerNoLatest() {
        // Same string rules as getVerNoFirst, so "10" and "9" compare by character, not by number.
        return verNoLatest;
    }

    /**
     * Sets the value of the verNoLatest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerNoLatest(String value) {
        this.verNoLatest = value;
    }

}
