package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not through the getters and setters, because the
 * access type is FIELD. Every entry in propOrder must name a mapped field of this class exactly,
 * and every mapped field must appear in it. A field added without a matching entry, or an entry
 * left behind after a field is renamed or removed, makes JAXBContext creation fail with an
 * annotation error. The order of the list is the order of the child elements on the wire. It is
 * lexical, not numeric: "docClass10" sorts right after "docClass1" and before
 * "docClass1Description", and "docClassName10" sorts before "docClassName2". Reordering the list
 * changes the element sequence that readers of this reply receive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceReadReplyDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "addresseeCoy",
    "addresseeName",
    "authorCompany",
    "authorName",
    "commentary",
    "commentaryExists",
    "dateCompleted",
    "dateCreated",
    "designSpec1",
    "designSpec2",
    "designSpec3",
    "designSpec4",
    "designSpec5",
    "designSpecDescription",
    "designSpecDescription1",
    "designSpecDescription2",
    "designSpecDescription3",
    "designSpecDescription4",
    "designSpecDescription5",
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
    "docPrefix",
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
    "verNoLatest",
    "verStatus",
    "verType"
})
public class DocumentServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version id is pinned to 1 so the Java serialized form stays compatible across
    // recompiles. Adding a field keeps old streams readable, with the new field left null.
    // Changing a field's type, for example String to Boolean, breaks reading of streams written
    // earlier, whatever this number is.
    private static final long serialVersionUID = 1L;
    // No name is given, so the XML element's local name is the field name itself. Renaming the
    // field renames the element on the wire and requires the same change in propOrder. The
    // namespace string must match the one on the type exactly, and every field here repeats it. A
    // field whose namespace differs produces an element that a reader matching on this namespace
    // will not find. A null value is left out of the marshalled output entirely, because nillable
    // is not set, while an empty string is written as an empty element. A missing element
    // unmarshals to null.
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
    // This is a Boolean wrapper rather than a primitive, so there are three states. Null means the
    // element was absent, which is not the same as false. Nothing here links this flag to the
    // commentary field: each is set and marshalled on its own, so a reply can carry text with this
    // flag null or false.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean commentaryExists;
    // The date is held as plain text and is never parsed or checked here. Whatever form the sender
    // used is passed through unchanged. Comparing two of these values compares text, not time.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String dateCompleted;
    // Like dateCompleted, this value is kept as unparsed text. No ordering between the created and
    // completed dates is enforced by this class.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String dateCreated;
    // designSpec1 to designSpec5 are five independent fields, not an array. Nothing requires them
    // to be filled in order, so designSpec3 may be set while designSpec1 is null. Nothing ties
    // designSpecN to designSpecDescriptionN either: either one can be present without the other.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpec1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpec2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpec3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpec4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpec5;
    // designSpecDescription, without a number, is its own element and is separate from
    // designSpecDescription1. Setting one never fills the other, and both are marshalled when both
    // are non-null.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpecDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpecDescription1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpecDescription2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpecDescription3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpecDescription4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String designSpecDescription5;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The docClass, docClassNDescription and docClassNameN fields run from 1 to 10, but nothing
    // here keeps the three fields with the same number consistent. A description can arrive for a
    // class code that is null.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docClass1;
    // This is the tenth class code. It appears directly after docClass1 in propOrder because that
    // list sorts its names as text.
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
    // The docClassName fields are marshalled as a separate run after all docClass and
    // docClassNDescription elements, not next to the class code with the same number.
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
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docPrefix;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docStatusDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docUsrStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String docUsrStatusDescription;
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
    // The extendedText field and the extendedTextExists flag are set independently. A true flag
    // does not guarantee that this text is non-null here.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    // This is a Boolean wrapper, so null means the element was absent and is distinct from false.
    // Unboxing it directly throws NullPointerException when the element was not sent.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkOther;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String firstLinkType;
    // superByDoc and supersedesDoc are two different fields. Their description fields are also
    // kept separately: superByDocDescription1 and 2 go with superByDoc, and superDocDescription1
    // and 2 are a separate pair. Nothing here cross-checks them.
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
    // The version numbers are held as text. Text order differs from numeric order: "10" sorts
    // before "9". Parse these values before comparing first and latest.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verNoFirst;
    // This value is not checked against verNoFirst here. A reply may carry a latest value that is
    // null, or that sorts before the first value.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verNoLatest;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected String verType;

    /**
     * Gets the value of the addresseeCoy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresseeCoy() {
        // A String is immutable, so handing out the field directly never lets a caller change this
        // object. The same holds for every String getter in this class.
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
        // The setter stores the value as given, with no trimming, length check or null check. A
        // null here removes the element from the next marshalled reply. The same applies to every
        // setter in this class.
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
        // The getter is named get rather than is because the type is the Boolean wrapper. Bean
        // introspection only recognizes the is prefix for primitive boolean, so renaming this
        // method would hide the property from bean-based tools. JAXB binding is unaffected because
        // it reads the field.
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
        // Passing null clears the flag so that no element is written. That is different from
        // passing Boolean.FALSE, which writes the element with a false value.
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
        // The value comes back as the same text that was received or set. No date conversion or
        // default is applied, and the result is null when the element was absent.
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
     * Gets the value of the designSpec1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpec1() {
        return designSpec1;
    }

    /**
     * Sets the value of the designSpec1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpec1(String value) {
        this.designSpec1 = value;
    }

    /**
     * Gets the value of the designSpec2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpec2() {
        return designSpec2;
    }

    /**
     * Sets the value of the designSpec2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpec2(String value) {
        this.designSpec2 = value;
    }

    /**
     * Gets the value of the designSpec3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpec3() {
        return designSpec3;
    }

    /**
     * Sets the value of the designSpec3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpec3(String value) {
        this.designSpec3 = value;
    }

    /**
     * Gets the value of the designSpec4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpec4() {
        return designSpec4;
    }

    /**
     * Sets the value of the designSpec4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpec4(String value) {
        this.designSpec4 = value;
    }

    /**
     * Gets the value of the designSpec5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpec5() {
        return designSpec5;
    }

    /**
     * Sets the value of the designSpec5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpec5(String value) {
        this.designSpec5 = value;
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
     * Gets the value of the designSpecDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpecDescription1() {
        return designSpecDescription1;
    }

    /**
     * Sets the value of the designSpecDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpecDescription1(String value) {
        this.designSpecDescription1 = value;
    }

    /**
     * Gets the value of the designSpecDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpecDescription2() {
        return designSpecDescription2;
    }

    /**
     * Sets the value of the designSpecDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpecDescription2(String value) {
        this.designSpecDescription2 = value;
    }

    /**
     * Gets the value of the designSpecDescription3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpecDescription3() {
        return designSpecDescription3;
    }

    /**
     * Sets the value of the designSpecDescription3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpecDescription3(String value) {
        this.designSpecDescription3 = value;
    }

    /**
     * Gets the value of the designSpecDescription4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpecDescription4() {
        return designSpecDescription4;
    }

    /**
     * Sets the value of the designSpecDescription4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpecDescription4(String value) {
        this.designSpecDescription4 = value;
    }

    /**
     * Gets the value of the designSpecDescription5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesignSpecDescription5() {
        return designSpecDescription5;
    }

    /**
     * Sets the value of the designSpecDescription5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesignSpecDescription5(String value) {
        this.designSpecDescription5 = value;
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
     * Gets the value of the docPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocPrefix() {
        return docPrefix;
    }

    /**
     * Sets the value of the docPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocPrefix(String value) {
        this.docPrefix = value;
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
        // The result may be null as well as true or false. Use Boolean.TRUE.equals on the result
        // rather than unboxing it, to avoid a NullPointerException when the element was missing.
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
        // As with setCommentaryExists, null and Boolean.FALSE marshal differently. Null omits the
        // element, and FALSE writes it with a false value.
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
        // The returned text must be converted before any numeric comparison. As text, "2" compares
        // greater than "10".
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
        // There is no guarantee that this is numeric text. Parsing it with Integer.parseInt throws
        // NumberFormatException on a value such as "A1", and on null as well.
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

    /**
     * Gets the value of the verType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerType() {
        return verType;
    }

    /**
     * Sets the value of the verType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerType(String value) {
        this.verType = value;
    }

}
