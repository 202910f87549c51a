package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for the DocumentServiceLinkElecDocRequiredAttributesDTO complex type.
 *
 * <p> Each flag tells whether the matching attribute should be returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceLinkElecDocRequiredAttributesDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddresseeCoy",
    "returnAddresseeName",
    "returnAuthorCompany",
    "returnAuthorName",
    "returnCommentary",
    "returnCommentaryExists",
    "returnDateCompleted",
    "returnDateCreated",
    "returnDesignSpecDescription",
    "returnDistrictCode",
    "returnDocClass1",
    "returnDocClass10",
    "returnDocClass10Description",
    "returnDocClass1Description",
    "returnDocClass2",
    "returnDocClass2Description",
    "returnDocClass3",
    "returnDocClass3Description",
    "returnDocClass4",
    "returnDocClass4Description",
    "returnDocClass5",
    "returnDocClass5Description",
    "returnDocClass6",
    "returnDocClass6Description",
    "returnDocClass7",
    "returnDocClass7Description",
    "returnDocClass8",
    "returnDocClass8Description",
    "returnDocClass9",
    "returnDocClass9Description",
    "returnDocClassName1",
    "returnDocClassName10",
    "returnDocClassName2",
    "returnDocClassName3",
    "returnDocClassName4",
    "returnDocClassName5",
    "returnDocClassName6",
    "returnDocClassName7",
    "returnDocClassName8",
    "returnDocClassName9",
    "returnDocStatus",
    "returnDocStatusDescription",
    "returnDocUsrStatus",
    "returnDocUsrStatusDescription",
    "returnDocumentName1",
    "returnDocumentName2",
    "returnDocumentNo",
    "returnDocumentRef",
    "returnDocumentType",
    "returnDocumentTypeDescription",
    "returnElecRef",
    "returnElecType",
    "returnElecTypeDescription",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFirstLinkOther",
    "returnFirstLinkRef",
    "returnFirstLinkType",
    "returnSuperByDoc",
    "returnSuperByDocDescription1",
    "returnSuperByDocDescription2",
    "returnSuperDocDescription1",
    "returnSuperDocDescription2",
    "returnSupersedesDoc",
    "returnVerNoFirst",
    "returnVerNoLatest"
})
public class DocumentServiceLinkElecDocRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keeping this fixed means the serialized form is not tied to a computed class hash. A flag
    // added later keeps older serialized objects readable, with the new field null. A renamed
    // field loses its old value on deserialization without any error.
    private static final long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and takes each element
    // name from the field name. Renaming a field renames its XML element. The new name must also
    // replace the old one in propOrder, or JAXB rejects the class when the context is built,
    // because propOrder and the bound fields must match exactly.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddresseeCoy;
    // Boolean rather than boolean gives three states. null means the element was absent when read
    // and is omitted when written, with no empty or nil element. TRUE and FALSE are written as the
    // text true or false.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddresseeName;
    // Element text is read as xsd:boolean. "true" and "1" both give TRUE, and "false" and "0" both
    // give FALSE. On output only the words true and false are written, so "1" read in comes back
    // out as "true".
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorCompany;
    // The fields are protected, so a subclass can read or assign them without the accessors. The
    // setters only assign, so both routes give the same result.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorName;
    // This flag and returnCommentaryExists are separate elements. Setting one here does not set
    // the other, and a request may carry either, both or neither.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentary;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentaryExists;
    // returnDateCompleted comes before returnDateCreated in propOrder because 'o' sorts before 'r'
    // at the first point where the names differ.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCompleted;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCreated;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpecDescription;
    // Every element is qualified with the document service namespace. An incoming element with the
    // same local name in another namespace, or in none, does not bind to this field, which then
    // stays null.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // propOrder is sorted as plain strings, not by number. This element is followed by
    // returnDocClass10 and returnDocClass10Description, and only then by
    // returnDocClass1Description. The digit '0' sorts before the letter 'D', so
    // "returnDocClass10Description" comes ahead of "returnDocClass1Description".
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass1;
    // The marshalled order for this group is DocClass1, DocClass10, DocClass10Description,
    // DocClass1Description, DocClass2, DocClass2Description and so on up to 9. Element order comes
    // from propOrder. Moving these fields within the file changes nothing on the wire.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass10;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass10Description;
    // Although declared with the other DocClass1 flag, this element is written fourth in its
    // group, after both DocClass10 elements.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass1Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass2Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass3Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass4Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass5;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass5Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass6;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass6Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass7;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass7Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass8;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass8Description;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass9;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass9Description;
    // Every DocClass element, from 1 to 9Description, comes before the first DocClassName element,
    // because '9' sorts before 'N'. Within the names the order is again by string: DocClassName1,
    // DocClassName10, then 2 to 9.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName1;
    // This sits second among the name flags because "returnDocClassName10" sorts before
    // "returnDocClassName2".
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName10;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName5;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName6;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName7;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName8;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName9;
    // Code and description flags are independent: returnDocStatus being TRUE says nothing about
    // returnDocStatusDescription. The same holds for DocUsrStatus, DocumentType, ElecType and
    // every DocClass pair.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocStatusDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocUsrStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocUsrStatusDescription;
    // The DocumentName flags follow returnDocUsrStatusDescription rather than returnDocStatus.
    // Uppercase 'S' and 'U' sort before lowercase 'u', so "returnDocStatus" < "returnDocUsrStatus"
    // < "returnDocumentName1".
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName2;
    // returnDocumentName2 precedes returnDocumentNo because lowercase 'a' sorts before lowercase
    // 'o'.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
    // returnDocumentRef follows returnDocumentNo because 'N' sorts before 'R'.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentTypeDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecTypeDescription;
    // As with the commentary pair, returnExtendedText and returnExtendedTextExists each keep their
    // own null, TRUE or FALSE state.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // The three FirstLink flags are ordered Other, Ref, Type by their first differing letter. Both
    // propOrder and these fields keep that order.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkOther;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkType;
    // returnSuperByDoc, its two description flags, the two SuperDoc description flags and
    // returnSupersedesDoc are six separate elements. returnSupersedesDoc comes last of the six in
    // propOrder because lowercase 's' sorts after uppercase 'B' and 'D'.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperByDoc;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperByDocDescription1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperByDocDescription2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperDocDescription1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuperDocDescription2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupersedesDoc;
    // returnVerNoFirst precedes returnVerNoLatest because 'F' sorts before 'L'.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerNoFirst;
    // This is also the last entry in propOrder. A new flag must be declared here and also listed
    // in propOrder at its sorted position. A field missing from propOrder makes JAXB reject the
    // class.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerNoLatest;

    /**
     * Gets the value of the returnAddresseeCoy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddresseeCoy() {
        // Returns the stored value with no default, so it is null whenever the element was not
        // sent. Unboxing it directly, as in if (dto.getReturnAddresseeCoy()), throws
        // NullPointerException in that case. Boolean.TRUE.equals(dto.getReturnAddresseeCoy())
        // treats an absent flag as false.
        return returnAddresseeCoy;
    }

    /**
     * Sets the value of the returnAddresseeCoy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddresseeCoy(Boolean value) {
        // JAXB binds the field, not this setter, so a check or side effect added to a setter would
        // not run when a request is unmarshalled. The value is stored as given. Passing null
        // clears the flag and leaves the element out of marshalled output.
        this.returnAddresseeCoy = value;
    }

    /**
     * Gets the value of the returnAddresseeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAddresseeName() {
        return returnAddresseeName;
    }

    /**
     * Sets the value of the returnAddresseeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAddresseeName(Boolean value) {
        this.returnAddresseeName = value;
    }

    /**
     * Gets the value of the returnAuthorCompany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorCompany() {
        return returnAuthorCompany;
    }

    /**
     * Sets the value of the returnAuthorCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorCompany(Boolean value) {
        this.returnAuthorCompany = value;
    }

    /**
     * Gets the value of the returnAuthorName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthorName() {
        return returnAuthorName;
    }

    /**
     * Sets the value of the returnAuthorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthorName(Boolean value) {
        this.returnAuthorName = value;
    }

    /**
     * Gets the value of the returnCommentary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommentary() {
        return returnCommentary;
    }

    /**
     * Sets the value of the returnCommentary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommentary(Boolean value) {
        this.returnCommentary = value;
    }

    /**
     * Gets the value of the returnCommentaryExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCommentaryExists() {
        // Returns null when the request did not include this element, independent of whatever
        // returnCommentary holds.
        return returnCommentaryExists;
    }

    /**
     * Sets the value of the returnCommentaryExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCommentaryExists(Boolean value) {
        // Only assigns. No rule in this class keeps it consistent with returnCommentary.
        this.returnCommentaryExists = value;
    }

    /**
     * Gets the value of the returnDateCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateCompleted() {
        return returnDateCompleted;
    }

    /**
     * Sets the value of the returnDateCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateCompleted(Boolean value) {
        this.returnDateCompleted = value;
    }

    /**
     * Gets the value of the returnDateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateCreated() {
        return returnDateCreated;
    }

    /**
     * Sets the value of the returnDateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateCreated(Boolean value) {
        this.returnDateCreated = value;
    }

    /**
     * Gets the value of the returnDesignSpecDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDesignSpecDescription() {
        return returnDesignSpecDescription;
    }

    /**
     * Sets the value of the returnDesignSpecDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDesignSpecDescription(Boolean value) {
        this.returnDesignSpecDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDocClass1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass1() {
        return returnDocClass1;
    }

    /**
     * Sets the value of the returnDocClass1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass1(Boolean value) {
        this.returnDocClass1 = value;
    }

    /**
     * Gets the value of the returnDocClass10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass10() {
        return returnDocClass10;
    }

    /**
     * Sets the value of the returnDocClass10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass10(Boolean value) {
        this.returnDocClass10 = value;
    }

    /**
     * Gets the value of the returnDocClass10Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass10Description() {
        return returnDocClass10Description;
    }

    /**
     * Sets the value of the returnDocClass10Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass10Description(Boolean value) {
        this.returnDocClass10Description = value;
    }

    /**
     * Gets the value of the returnDocClass1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass1Description() {
        return returnDocClass1Description;
    }

    /**
     * Sets the value of the returnDocClass1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass1Description(Boolean value) {
        this.returnDocClass1Description = value;
    }

    /**
     * Gets the value of the returnDocClass2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass2() {
        return returnDocClass2;
    }

    /**
     * Sets the value of the returnDocClass2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass2(Boolean value) {
        this.returnDocClass2 = value;
    }

    /**
     * Gets the value of the returnDocClass2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass2Description() {
        return returnDocClass2Description;
    }

    /**
     * Sets the value of the returnDocClass2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass2Description(Boolean value) {
        this.returnDocClass2Description = value;
    }

    /**
     * Gets the value of the returnDocClass3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass3() {
        return returnDocClass3;
    }

    /**
     * Sets the value of the returnDocClass3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass3(Boolean value) {
        this.returnDocClass3 = value;
    }

    /**
     * Gets the value of the returnDocClass3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass3Description() {
        return returnDocClass3Description;
    }

    /**
     * Sets the value of the returnDocClass3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass3Description(Boolean value) {
        this.returnDocClass3Description = value;
    }

    /**
     * Gets the value of the returnDocClass4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass4() {
        return returnDocClass4;
    }

    /**
     * Sets the value of the returnDocClass4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass4(Boolean value) {
        this.returnDocClass4 = value;
    }

    /**
     * Gets the value of the returnDocClass4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass4Description() {
        return returnDocClass4Description;
    }

    /**
     * Sets the value of the returnDocClass4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass4Description(Boolean value) {
        this.returnDocClass4Description = value;
    }

    /**
     * Gets the value of the returnDocClass5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass5() {
        return returnDocClass5;
    }

    /**
     * Sets the value of the returnDocClass5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass5(Boolean value) {
        this.returnDocClass5 = value;
    }

    /**
     * Gets the value of the returnDocClass5Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass5Description() {
        return returnDocClass5Description;
    }

    /**
     * Sets the value of the returnDocClass5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass5Description(Boolean value) {
        this.returnDocClass5Description = value;
    }

    /**
     * Gets the value of the returnDocClass6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass6() {
        return returnDocClass6;
    }

    /**
     * Sets the value of the returnDocClass6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass6(Boolean value) {
        this.returnDocClass6 = value;
    }

    /**
     * Gets the value of the returnDocClass6Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass6Description() {
        return returnDocClass6Description;
    }

    /**
     * Sets the value of the returnDocClass6Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass6Description(Boolean value) {
        this.returnDocClass6Description = value;
    }

    /**
     * Gets the value of the returnDocClass7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass7() {
        return returnDocClass7;
    }

    /**
     * Sets the value of the returnDocClass7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass7(Boolean value) {
        this.returnDocClass7 = value;
    }

    /**
     * Gets the value of the returnDocClass7Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass7Description() {
        return returnDocClass7Description;
    }

    /**
     * Sets the value of the returnDocClass7Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass7Description(Boolean value) {
        this.returnDocClass7Description = value;
    }

    /**
     * Gets the value of the returnDocClass8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass8() {
        return returnDocClass8;
    }

    /**
     * Sets the value of the returnDocClass8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass8(Boolean value) {
        this.returnDocClass8 = value;
    }

    /**
     * Gets the value of the returnDocClass8Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass8Description() {
        return returnDocClass8Description;
    }

    /**
     * Sets the value of the returnDocClass8Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass8Description(Boolean value) {
        this.returnDocClass8Description = value;
    }

    /**
     * Gets the value of the returnDocClass9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass9() {
        return returnDocClass9;
    }

    /**
     * Sets the value of the returnDocClass9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass9(Boolean value) {
        this.returnDocClass9 = value;
    }

    /**
     * Gets the value of the returnDocClass9Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClass9Description() {
        return returnDocClass9Description;
    }

    /**
     * Sets the value of the returnDocClass9Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClass9Description(Boolean value) {
        this.returnDocClass9Description = value;
    }

    /**
     * Gets the value of the returnDocClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName1() {
        return returnDocClassName1;
    }

    /**
     * Sets the value of the returnDocClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName1(Boolean value) {
        this.returnDocClassName1 = value;
    }

    /**
     * Gets the value of the returnDocClassName10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName10() {
        return returnDocClassName10;
    }

    /**
     * Sets the value of the returnDocClassName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName10(Boolean value) {
        this.returnDocClassName10 = value;
    }

    /**
     * Gets the value of the returnDocClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName2() {
        return returnDocClassName2;
    }

    /**
     * Sets the value of the returnDocClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName2(Boolean value) {
        this.returnDocClassName2 = value;
    }

    /**
     * Gets the value of the returnDocClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName3() {
        return returnDocClassName3;
    }

    /**
     * Sets the value of the returnDocClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName3(Boolean value) {
        this.returnDocClassName3 = value;
    }

    /**
     * Gets the value of the returnDocClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName4() {
        return returnDocClassName4;
    }

    /**
     * Sets the value of the returnDocClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName4(Boolean value) {
        this.returnDocClassName4 = value;
    }

    /**
     * Gets the value of the returnDocClassName5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName5() {
        return returnDocClassName5;
    }

    /**
     * Sets the value of the returnDocClassName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName5(Boolean value) {
        this.returnDocClassName5 = value;
    }

    /**
     * Gets the value of the returnDocClassName6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName6() {
        return returnDocClassName6;
    }

    /**
     * Sets the value of the returnDocClassName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName6(Boolean value) {
        this.returnDocClassName6 = value;
    }

    /**
     * Gets the value of the returnDocClassName7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName7() {
        return returnDocClassName7;
    }

    /**
     * Sets the value of the returnDocClassName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName7(Boolean value) {
        this.returnDocClassName7 = value;
    }

    /**
     * Gets the value of the returnDocClassName8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName8() {
        return returnDocClassName8;
    }

    /**
     * Sets the value of the returnDocClassName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName8(Boolean value) {
        this.returnDocClassName8 = value;
    }

    /**
     * Gets the value of the returnDocClassName9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocClassName9() {
        return returnDocClassName9;
    }

    /**
     * Sets the value of the returnDocClassName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocClassName9(Boolean value) {
        this.returnDocClassName9 = value;
    }

    /**
     * Gets the value of the returnDocStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocStatus() {
        // A null and a FALSE from this getter are distinct values here. Any code that treats them
        // alike must do so itself.
        return returnDocStatus;
    }

    /**
     * Sets the value of the returnDocStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocStatus(Boolean value) {
        this.returnDocStatus = value;
    }

    /**
     * Gets the value of the returnDocStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocStatusDescription() {
        return returnDocStatusDescription;
    }

    /**
     * Sets the value of the returnDocStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocStatusDescription(Boolean value) {
        this.returnDocStatusDescription = value;
    }

    /**
     * Gets the value of the returnDocUsrStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocUsrStatus() {
        return returnDocUsrStatus;
    }

    /**
     * Sets the value of the returnDocUsrStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocUsrStatus(Boolean value) {
        this.returnDocUsrStatus = value;
    }

    /**
     * Gets the value of the returnDocUsrStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocUsrStatusDescription() {
        return returnDocUsrStatusDescription;
    }

    /**
     * Sets the value of the returnDocUsrStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocUsrStatusDescription(Boolean value) {
        this.returnDocUsrStatusDescription = value;
    }

    /**
     * Gets the value of the returnDocumentName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentName1() {
        return returnDocumentName1;
    }

    /**
     * Sets the value of the returnDocumentName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentName1(Boolean value) {
        this.returnDocumentName1 = value;
    }

    /**
     * Gets the value of the returnDocumentName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentName2() {
        return returnDocumentName2;
    }

    /**
     * Sets the value of the returnDocumentName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentName2(Boolean value) {
        this.returnDocumentName2 = value;
    }

    /**
     * Gets the value of the returnDocumentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentNo() {
        return returnDocumentNo;
    }

    /**
     * Sets the value of the returnDocumentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentNo(Boolean value) {
        this.returnDocumentNo = value;
    }

    /**
     * Gets the value of the returnDocumentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentRef() {
        return returnDocumentRef;
    }

    /**
     * Sets the value of the returnDocumentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentRef(Boolean value) {
        this.returnDocumentRef = value;
    }

    /**
     * Gets the value of the returnDocumentType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType() {
        return returnDocumentType;
    }

    /**
     * Sets the value of the returnDocumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType(Boolean value) {
        this.returnDocumentType = value;
    }

    /**
     * Gets the value of the returnDocumentTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentTypeDescription() {
        return returnDocumentTypeDescription;
    }

    /**
     * Sets the value of the returnDocumentTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentTypeDescription(Boolean value) {
        this.returnDocumentTypeDescription = value;
    }

    /**
     * Gets the value of the returnElecRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecRef() {
        return returnElecRef;
    }

    /**
     * Sets the value of the returnElecRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecRef(Boolean value) {
        // Stored exactly as given. Nothing here links it to returnElecType or
        // returnElecTypeDescription.
        this.returnElecRef = value;
    }

    /**
     * Gets the value of the returnElecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecType() {
        return returnElecType;
    }

    /**
     * Sets the value of the returnElecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecType(Boolean value) {
        this.returnElecType = value;
    }

    /**
     * Gets the value of the returnElecTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecTypeDescription() {
        return returnElecTypeDescription;
    }

    /**
     * Sets the value of the returnElecTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecTypeDescription(Boolean value) {
        this.returnElecTypeDescription = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        // Like the other getters, this may return null and is unrelated to returnExtendedText.
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnFirstLinkOther property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstLinkOther() {
        return returnFirstLinkOther;
    }

    /**
     * Sets the value of the returnFirstLinkOther property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstLinkOther(Boolean value) {
        this.returnFirstLinkOther = value;
    }

    /**
     * Gets the value of the returnFirstLinkRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstLinkRef() {
        return returnFirstLinkRef;
    }

    /**
     * Sets the value of the returnFirstLinkRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstLinkRef(Boolean value) {
        this.returnFirstLinkRef = value;
    }

    /**
     * Gets the value of the returnFirstLinkType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstLinkType() {
        return returnFirstLinkType;
    }

    /**
     * Sets the value of the returnFirstLinkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstLinkType(Boolean value) {
        this.returnFirstLinkType = value;
    }

    /**
     * Gets the value of the returnSuperByDoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperByDoc() {
        return returnSuperByDoc;
    }

    /**
     * Sets the value of the returnSuperByDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperByDoc(Boolean value) {
        this.returnSuperByDoc = value;
    }

    /**
     * Gets the value of the returnSuperByDocDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperByDocDescription1() {
        return returnSuperByDocDescription1;
    }

    /**
     * Sets the value of the returnSuperByDocDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperByDocDescription1(Boolean value) {
        this.returnSuperByDocDescription1 = value;
    }

    /**
     * Gets the value of the returnSuperByDocDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperByDocDescription2() {
        return returnSuperByDocDescription2;
    }

    /**
     * Sets the value of the returnSuperByDocDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperByDocDescription2(Boolean value) {
        this.returnSuperByDocDescription2 = value;
    }

    /**
     * Gets the value of the returnSuperDocDescription1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperDocDescription1() {
        return returnSuperDocDescription1;
    }

    /**
     * Sets the value of the returnSuperDocDescription1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperDocDescription1(Boolean value) {
        this.returnSuperDocDescription1 = value;
    }

    /**
     * Gets the value of the returnSuperDocDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSuperDocDescription2() {
        return returnSuperDocDescription2;
    }

    /**
     * Sets the value of the returnSuperDocDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSuperDocDescription2(Boolean value) {
        this.returnSuperDocDescription2 = value;
    }

    /**
     * Gets the value of the returnSupersedesDoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupersedesDoc() {
        return returnSupersedesDoc;
    }

    /**
     * Sets the value of the returnSupersedesDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupersedesDoc(Boolean value) {
        this.returnSupersedesDoc = value;
    }

    /**
     * Gets the value of the returnVerNoFirst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerNoFirst() {
        return returnVerNoFirst;
    }

    /**
     * Sets the value of the returnVerNoFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVerNoFirst(Boolean value) {
        this.returnVerNoFirst = value;
    }

    /**
     * Gets the value of the returnVerNoLatest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVerNoLatest() {
        return returnVerNoLatest;
    }

    /**
     * Sets the value of the returnVerNoLatest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVerNoLatest(Boolean value) {
        // FALSE and null are marshalled differently. FALSE writes an element with the text false,
        // while null writes nothing. To leave a flag out of the output, set it to null.
        this.returnVerNoLatest = value;
    }

}
