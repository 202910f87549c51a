package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentServiceLinkElecDocReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "DocumentServiceLinkElecDocReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = { "addresseeCoy",
        "addresseeName", "authorCompany", "authorName", "commentary", "commentaryExists", "dateCompleted", "dateCreated", "designSpecDescription",
        "districtCode", "docClass1", "docClass10", "docClass10Description", "docClass1Description", "docClass2", "docClass2Description", "docClass3",
        "docClass3Description", "docClass4", "docClass4Description", "docClass5", "docClass5Description", "docClass6", "docClass6Description", "docClass7",
        "docClass7Description", "docClass8", "docClass8Description", "docClass9", "docClass9Description", "docClassName1", "docClassName10",
        "docClassName2", "docClassName3", "docClassName4", "docClassName5", "docClassName6", "docClassName7", "docClassName8", "docClassName9",
        "docStatus", "docStatusDescription", "docUsrStatus", "docUsrStatusDescription", "documentName1", "documentName2", "documentNo", "documentRef",
        "documentType", "documentTypeDescription", "elecRef", "elecType", "elecTypeDescription", "extendedText", "extendedTextExists", "firstLinkOther",
        "firstLinkRef", "firstLinkType", "superByDoc", "superByDocDescription1", "superByDocDescription2", "superDocDescription1",
        "superDocDescription2", "supersedesDoc", "verNoFirst", "verNoLatest" })

public class DocumentServiceLinkElecDocReplyDTO extends AbstractReplyDTO implements Serializable {

    // Kept at 1 across field changes so previously serialized replies still read back; changing it
    // makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters below, so logic added to an accessor is skipped during marshalling and
    // unmarshalling. Every field must appear by exact name in propOrder; a field renamed or added
    // without a matching entry there makes JAXB context creation fail. The propOrder list also
    // sets the element order in the XML sequence.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String addresseeCoy;
    // Every element carries the same explicit namespace; an incoming element with this local name
    // in another namespace is not bound here, and the field stays null.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String addresseeName;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String authorCompany;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String authorName;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String commentary;
    // Boxed Boolean so a missing element stays null, distinct from false. It is set independently
    // of commentary, so a true flag with a null commentary is not ruled out here.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commentaryExists;
    // Dates are held as plain text with no parsing or format check; string order matches date
    // order only for fixed-width formats such as yyyyMMdd, so parse before comparing.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String dateCompleted;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String dateCreated;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpecDescription;
    // Passed through as text; no check against any list of codes happens in this class.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The ten class slots are numbered 1 to 10, and propOrder lists them in string order, so
    // docClass10 and docClass10Description come between docClass1 and docClass1Description. Keep
    // that order when editing, as it sets the element sequence.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass10;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass10Description;
    // Each slot's value and description are separate fields; setting one never updates the other.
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
    // The name fields follow the same string ordering: docClassName10 comes right after
    // docClassName1.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClassName1;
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
    // docStatus and docStatusDescription are independent strings; nothing here checks that the
    // description matches the status.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docStatusDescription;
    // docUsrStatus is a second status pair, stored separately from docStatus; neither value is
    // derived from the other.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docUsrStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docUsrStatusDescription;
    // The two name fields are held separately; no joining or splitting happens in this class.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentName1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentName2;
    // Held as String, so the value passes through as text, with leading zeros and padding kept as
    // received.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String documentTypeDescription;
    // elecRef, elecType and elecTypeDescription are separate strings; elecTypeDescription is not
    // derived from elecType in this class.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String elecRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String elecType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String elecTypeDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // Boxed so an absent element reads as null, not false; it is not computed from extendedText,
    // so the two can disagree.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // The three firstLink fields are stored independently; a null firstLinkType does not clear
    // firstLinkRef or firstLinkOther.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkOther;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkType;
    // superByDoc and supersedesDoc, with their description pairs, are independent strings; nothing
    // here checks that they name different documents or that the descriptions match.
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
    // verNoFirst and verNoLatest are strings, so text comparison misorders numeric values:
    // "10".compareTo("9") is negative. Parse them before ordering.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verNoFirst;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verNoLatest;

    /**
     * Gets the value of the addresseeCoy property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddresseeCoy() {
        // Returns null when the reply had no addresseeCoy element; every String getter in this
        // class behaves the same way.
        return addresseeCoy;
    }

    /**
     * Sets the value of the addresseeCoy property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddresseeCoy(String value) {
        // Accepts null; a null field is left out of the marshalled XML rather than written as an
        // empty element, since no field here is marked nillable.
        this.addresseeCoy = value;
    }

    /**
     * Gets the value of the addresseeName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAddresseeName() {
        // No trimming; padding in the incoming element text comes back unchanged.
        return addresseeName;
    }

    /**
     * Sets the value of the addresseeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAddresseeName(String value) {
        this.addresseeName = value;
    }

    /**
     * Gets the value of the authorCompany property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthorCompany() {
        return authorCompany;
    }

    /**
     * Sets the value of the authorCompany property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAuthorCompany(String value) {
        this.authorCompany = value;
    }

    /**
     * Gets the value of the authorName property.
     * 
     * @return possible object is {@link String }
     */
    public String getAuthorName() {
        return authorName;
    }

    /**
     * Sets the value of the authorName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setAuthorName(String value) {
        this.authorName = value;
    }

    /**
     * Gets the value of the commentary property.
     * 
     * @return possible object is {@link String }
     */
    public String getCommentary() {
        // May be null even when getCommentaryExists returns true; read both rather than inferring
        // one from the other.
        return commentary;
    }

    /**
     * Sets the value of the commentary property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCommentary(String value) {
        // Does not update commentaryExists.
        this.commentary = value;
    }

    /**
     * Gets the value of the commentaryExists property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getCommentaryExists() {
        // Unboxing a null result throws NullPointerException: if (dto.getCommentaryExists()) fails
        // when the element was absent, while Boolean.TRUE.equals(dto.getCommentaryExists()) treats
        // absent as false.
        return commentaryExists;
    }

    /**
     * Sets the value of the commentaryExists property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setCommentaryExists(Boolean value) {
        // Passing null drops the element from marshalled output; passing false writes it with
        // value false, which readers see as a different state.
        this.commentaryExists = value;
    }

    /**
     * Gets the value of the dateCompleted property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateCompleted() {
        return dateCompleted;
    }

    /**
     * Sets the value of the dateCompleted property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateCompleted(String value) {
        // Stored as given; no format check, so any text is accepted and sent unchanged.
        this.dateCompleted = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDateCreated(String value) {
        // Stored as given; no check that dateCreated precedes dateCompleted.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the designSpecDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDesignSpecDescription() {
        return designSpecDescription;
    }

    /**
     * Sets the value of the designSpecDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDesignSpecDescription(String value) {
        this.designSpecDescription = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        // Stored unchanged with no case folding, so "ab" and "AB" stay distinct values.
        this.districtCode = value;
    }

    /**
     * Gets the value of the docClass1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass1() {
        return docClass1;
    }

    /**
     * Sets the value of the docClass1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass1(String value) {
        // Sets only the value; docClass1Description and docClassName1 keep whatever they held.
        this.docClass1 = value;
    }

    /**
     * Gets the value of the docClass10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass10() {
        // Slot 10 is a separate field, not an index into a list; there is no array form of the
        // class slots, so looping over them means calling each accessor by name.
        return docClass10;
    }

    /**
     * Sets the value of the docClass10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass10(String value) {
        this.docClass10 = value;
    }

    /**
     * Gets the value of the docClass10Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass10Description() {
        return docClass10Description;
    }

    /**
     * Sets the value of the docClass10Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass10Description(String value) {
        this.docClass10Description = value;
    }

    /**
     * Gets the value of the docClass1Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass1Description() {
        return docClass1Description;
    }

    /**
     * Sets the value of the docClass1Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass1Description(String value) {
        this.docClass1Description = value;
    }

    /**
     * Gets the value of the docClass2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass2() {
        return docClass2;
    }

    /**
     * Sets the value of the docClass2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass2(String value) {
        this.docClass2 = value;
    }

    /**
     * Gets the value of the docClass2Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass2Description() {
        return docClass2Description;
    }

    /**
     * Sets the value of the docClass2Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass2Description(String value) {
        this.docClass2Description = value;
    }

    /**
     * Gets the value of the docClass3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass3() {
        return docClass3;
    }

    /**
     * Sets the value of the docClass3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass3(String value) {
        this.docClass3 = value;
    }

    /**
     * Gets the value of the docClass3Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass3Description() {
        return docClass3Description;
    }

    /**
     * Sets the value of the docClass3Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass3Description(String value) {
        this.docClass3Description = value;
    }

    /**
     * Gets the value of the docClass4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass4() {
        return docClass4;
    }

    /**
     * Sets the value of the docClass4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass4(String value) {
        this.docClass4 = value;
    }

    /**
     * Gets the value of the docClass4Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass4Description() {
        return docClass4Description;
    }

    /**
     * Sets the value of the docClass4Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass4Description(String value) {
        this.docClass4Description = value;
    }

    /**
     * Gets the value of the docClass5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass5() {
        return docClass5;
    }

    /**
     * Sets the value of the docClass5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass5(String value) {
        this.docClass5 = value;
    }

    /**
     * Gets the value of the docClass5Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass5Description() {
        return docClass5Description;
    }

    /**
     * Sets the value of the docClass5Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass5Description(String value) {
        this.docClass5Description = value;
    }

    /**
     * Gets the value of the docClass6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass6() {
        return docClass6;
    }

    /**
     * Sets the value of the docClass6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass6(String value) {
        this.docClass6 = value;
    }

    /**
     * Gets the value of the docClass6Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass6Description() {
        return docClass6Description;
    }

    /**
     * Sets the value of the docClass6Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass6Description(String value) {
        this.docClass6Description = value;
    }

    /**
     * Gets the value of the docClass7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass7() {
        return docClass7;
    }

    /**
     * Sets the value of the docClass7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass7(String value) {
        this.docClass7 = value;
    }

    /**
     * Gets the value of the docClass7Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass7Description() {
        return docClass7Description;
    }

    /**
     * Sets the value of the docClass7Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass7Description(String value) {
        this.docClass7Description = value;
    }

    /**
     * Gets the value of the docClass8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass8() {
        return docClass8;
    }

    /**
     * Sets the value of the docClass8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass8(String value) {
        this.docClass8 = value;
    }

    /**
     * Gets the value of the docClass8Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass8Description() {
        return docClass8Description;
    }

    /**
     * Sets the value of the docClass8Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass8Description(String value) {
        this.docClass8Description = value;
    }

    /**
     * Gets the value of the docClass9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass9() {
        return docClass9;
    }

    /**
     * Sets the value of the docClass9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass9(String value) {
        this.docClass9 = value;
    }

    /**
     * Gets the value of the docClass9Description property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClass9Description() {
        return docClass9Description;
    }

    /**
     * Sets the value of the docClass9Description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClass9Description(String value) {
        this.docClass9Description = value;
    }

    /**
     * Gets the value of the docClassName1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName1() {
        return docClassName1;
    }

    /**
     * Sets the value of the docClassName1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName1(String value) {
        this.docClassName1 = value;
    }

    /**
     * Gets the value of the docClassName10 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName10() {
        return docClassName10;
    }

    /**
     * Sets the value of the docClassName10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName10(String value) {
        this.docClassName10 = value;
    }

    /**
     * Gets the value of the docClassName2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName2() {
        return docClassName2;
    }

    /**
     * Sets the value of the docClassName2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName2(String value) {
        this.docClassName2 = value;
    }

    /**
     * Gets the value of the docClassName3 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName3() {
        return docClassName3;
    }

    /**
     * Sets the value of the docClassName3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName3(String value) {
        this.docClassName3 = value;
    }

    /**
     * Gets the value of the docClassName4 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName4() {
        return docClassName4;
    }

    /**
     * Sets the value of the docClassName4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName4(String value) {
        this.docClassName4 = value;
    }

    /**
     * Gets the value of the docClassName5 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName5() {
        return docClassName5;
    }

    /**
     * Sets the value of the docClassName5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName5(String value) {
        this.docClassName5 = value;
    }

    /**
     * Gets the value of the docClassName6 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName6() {
        return docClassName6;
    }

    /**
     * Sets the value of the docClassName6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName6(String value) {
        this.docClassName6 = value;
    }

    /**
     * Gets the value of the docClassName7 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName7() {
        return docClassName7;
    }

    /**
     * Sets the value of the docClassName7 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName7(String value) {
        this.docClassName7 = value;
    }

    /**
     * Gets the value of the docClassName8 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName8() {
        return docClassName8;
    }

    /**
     * Sets the value of the docClassName8 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName8(String value) {
        this.docClassName8 = value;
    }

    /**
     * Gets the value of the docClassName9 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocClassName9() {
        return docClassName9;
    }

    /**
     * Sets the value of the docClassName9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocClassName9(String value) {
        this.docClassName9 = value;
    }

    /**
     * Gets the value of the docStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocStatus() {
        return docStatus;
    }

    /**
     * Sets the value of the docStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocStatus(String value) {
        // Changing the status leaves docStatusDescription stale until it is set too.
        this.docStatus = value;
    }

    /**
     * Gets the value of the docStatusDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocStatusDescription() {
        return docStatusDescription;
    }

    /**
     * Sets the value of the docStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocStatusDescription(String value) {
        this.docStatusDescription = value;
    }

    /**
     * Gets the value of the docUsrStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocUsrStatus() {
        return docUsrStatus;
    }

    /**
     * Sets the value of the docUsrStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocUsrStatus(String value) {
        this.docUsrStatus = value;
    }

    /**
     * Gets the value of the docUsrStatusDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocUsrStatusDescription() {
        return docUsrStatusDescription;
    }

    /**
     * Sets the value of the docUsrStatusDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocUsrStatusDescription(String value) {
        this.docUsrStatusDescription = value;
    }

    /**
     * Gets the value of the documentName1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentName1() {
        return documentName1;
    }

    /**
     * Sets the value of the documentName1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentName1(String value) {
        this.documentName1 = value;
    }

    /**
     * Gets the value of the documentName2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentName2() {
        return documentName2;
    }

    /**
     * Sets the value of the documentName2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentName2(String value) {
        this.documentName2 = value;
    }

    /**
     * Gets the value of the documentNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentNo() {
        // Null when the element is absent; an empty element is a different case, since JAXB maps
        // it to "" rather than null.
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the documentRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentRef() {
        return documentRef;
    }

    /**
     * Sets the value of the documentRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentRef(String value) {
        // Independent of documentNo; neither is derived from the other here.
        this.documentRef = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the documentTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    /**
     * Sets the value of the documentTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    /**
     * Gets the value of the elecRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getElecRef() {
        return elecRef;
    }

    /**
     * Sets the value of the elecRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setElecRef(String value) {
        // Stored as given; elecType is not inferred from it.
        this.elecRef = value;
    }

    /**
     * Gets the value of the elecType property.
     * 
     * @return possible object is {@link String }
     */
    public String getElecType() {
        return elecType;
    }

    /**
     * Sets the value of the elecType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setElecType(String value) {
        this.elecType = value;
    }

    /**
     * Gets the value of the elecTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getElecTypeDescription() {
        return elecTypeDescription;
    }

    /**
     * Sets the value of the elecTypeDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setElecTypeDescription(String value) {
        this.elecTypeDescription = value;
    }

    /**
     * Gets the value of the extendedText property.
     * 
     * @return possible object is {@link String }
     */
    public String getExtendedText() {
        // May hold text even when extendedTextExists is null or false; the flag is not consulted.
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getExtendedTextExists() {
        // Same unboxing rule as getCommentaryExists: a null return throws NullPointerException if
        // used directly in a condition.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setExtendedTextExists(Boolean value) {
        // Does not touch extendedText; the caller keeps the flag and the text in step.
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the firstLinkOther property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstLinkOther() {
        return firstLinkOther;
    }

    /**
     * Sets the value of the firstLinkOther property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFirstLinkOther(String value) {
        this.firstLinkOther = value;
    }

    /**
     * Gets the value of the firstLinkRef property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstLinkRef() {
        return firstLinkRef;
    }

    /**
     * Sets the value of the firstLinkRef property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFirstLinkRef(String value) {
        this.firstLinkRef = value;
    }

    /**
     * Gets the value of the firstLinkType property.
     * 
     * @return possible object is {@link String }
     */
    public String getFirstLinkType() {
        return firstLinkType;
    }

    /**
     * Sets the value of the firstLinkType property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFirstLinkType(String value) {
        this.firstLinkType = value;
    }

    /**
     * Gets the value of the superByDoc property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuperByDoc() {
        return superByDoc;
    }

    /**
     * Sets the value of the superByDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSuperByDoc(String value) {
        // Stores only this string; the description fields keep their previous values until set
        // separately.
        this.superByDoc = value;
    }

    /**
     * Gets the value of the superByDocDescription1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuperByDocDescription1() {
        return superByDocDescription1;
    }

    /**
     * Sets the value of the superByDocDescription1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSuperByDocDescription1(String value) {
        this.superByDocDescription1 = value;
    }

    /**
     * Gets the value of the superByDocDescription2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuperByDocDescription2() {
        return superByDocDescription2;
    }

    /**
     * Sets the value of the superByDocDescription2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSuperByDocDescription2(String value) {
        this.superByDocDescription2 = value;
    }

    /**
     * Gets the value of the superDocDescription1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuperDocDescription1() {
        return superDocDescription1;
    }

    /**
     * Sets the value of the superDocDescription1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSuperDocDescription1(String value) {
        this.superDocDescription1 = value;
    }

    /**
     * Gets the value of the superDocDescription2 property.
     * 
     * @return possible object is {@link String }
     */
    public String getSuperDocDescription2() {
        return superDocDescription2;
    }

    /**
     * Sets the value of the superDocDescription2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSuperDocDescription2(String value) {
        this.superDocDescription2 = value;
    }

    /**
     * Gets the value of the supersedesDoc property.
     * 
     * @return possible object is {@link String }
     */
    public String getSupersedesDoc() {
        return supersedesDoc;
    }

    /**
     * Sets the value of the supersedesDoc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSupersedesDoc(String value) {
        this.supersedesDoc = value;
    }

    /**
     * Gets the value of the verNoFirst property.
     * 
     * @return possible object is {@link String }
     */
    public String getVerNoFirst() {
        // Text form, so "2" and "02" are different values though numerically equal; equality
        // checks compare text.
        return verNoFirst;
    }

    /**
     * Sets the value of the verNoFirst property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVerNoFirst(String value) {
        this.verNoFirst = value;
    }

    /**
     * Gets the value of the verNoLatest property.
     * 
     * @return possible object is {@link String }
     */
    public String getVerNoLatest() {
        // Null when absent; there is no fallback to verNoFirst.
        return verNoLatest;
    }

    /**
     * Sets the value of the verNoLatest property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setVerNoLatest(String value) {
        // No check that this value is at least verNoFirst; the two are stored independently.
        this.verNoLatest = value;
    }

}
