/*
 * Holds 68 independent nullable Boolean flags, one per named attribute, which JAXB maps field by
 * field to optional XML elements of a complex type. A caller builds an instance with the
 * no-argument constructor and turns single flags on or off through the setters before JAXB
 * marshals it. Or JAXB unmarshals an instance and the caller reads the flags through the getters.
 * No accessor reads another field, so calls may come in any order and the last setter call for a
 * flag wins. Element order in the XML comes from the annotation list, not from call order.
 */
package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in marshalling or unmarshalling, and a check added to a setter would not run
 * on incoming XML. The propOrder list fixes the element sequence and must name each mapped field
 * of this class exactly once. Renaming a field without renaming its entry here, or adding a field
 * without listing it, makes JAXB reject the class when its context is created. JAXB also needs the
 * implicit no-argument constructor, so any new constructor must come with an explicit no-argument
 * one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceRetrieveRequiredAttributesDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com",
propOrder = {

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
    "returnDocRefEquipmentNo",
    "returnDocReference",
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
public class DocumentServiceRetrieveRequiredAttributesDTO
extends AbstractRequiredAttributesDTO
implements Serializable
{

    // Default Java serialization checks this value against the one recorded in a stream, and
    // changing it makes earlier serialized instances fail to load with InvalidClassException.
    // Adding another Boolean field keeps older streams readable, because a field the stream lacks
    // is left null on reading.
    private static final long serialVersionUID = 0x1L;
    // No name is given, so the element name is the field name itself: renaming a field renames its
    // element in the XML unless a name attribute is added here. Without required=true every
    // element is optional. A null field is left out when marshalling, and an absent element leaves
    // the field null after unmarshalling, so each flag has three states: null, TRUE and FALSE.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddresseeCoy;
    // The fields are protected, so subclasses and classes in this package can assign them
    // directly, bypassing the setters.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddresseeName;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorCompany;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorName;
    // This flag and returnCommentaryExists on the next field are kept apart: setting one never
    // changes the other, so a caller that wants both must set both.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentary;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentaryExists;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCompleted;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCreated;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpecDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // returnDocClass1 to returnDocClass10, their Description partners and returnDocClassName1 to
    // returnDocClassName10 form thirty separate flags, three for each of ten numbered slots. No
    // code ties a slot's three flags together.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass10;
    // This field comes before returnDocClass1Description because the declarations and propOrder
    // follow character order, not numeric order. After the shared prefix returnDocClass1, the next
    // characters are '0' (code 48) and 'D' (code 68), and 48 sorts first.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass10Description;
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
    // The same character ordering puts returnDocClassName10 right after returnDocClassName1 and
    // ahead of returnDocClassName2, so the element for slot 10 is written second in this run of
    // ten, not last.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName1;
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
    // Upper case sorts before lower case in this ordering. returnDocRefEquipmentNo comes before
    // returnDocReference because, after returnDocRef, 'E' (code 69) precedes 'e' (code 101). To
    // keep the pattern when inserting a new flag, compare character codes rather than ignoring
    // case.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocRefEquipmentNo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocReference;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocStatusDescription;
    // returnDocUsrStatus and its description come before the returnDocument fields for the same
    // reason: after returnDoc, 'U' (code 85) sorts ahead of 'u' (code 117).
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocUsrStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocUsrStatusDescription;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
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
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // Like the commentary pair, returnExtendedText and returnExtendedTextExists are independent
    // flags, and JAXB fills each one only from its own element.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkOther;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkType;
    // In this group returnSuperByDoc comes first because 'B' precedes 'D' after returnSuper. Both
    // returnSuperDocDescription fields then come before returnSupersedesDoc because 'D' (code 68)
    // sorts before 's' (code 115).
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
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerNoFirst;
    // This is the last entry both in the declarations and in propOrder. A new flag needs four
    // matching pieces: a field with this same namespace, its name in propOrder, a getter and a
    // setter. Its position in propOrder, not where the field is declared, decides where its
    // element is written.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerNoLatest;

    // Returns the stored wrapper as is, which is null when the flag was never set or its element
    // was absent from the XML. Unboxing it directly, as in if (dto.getReturnAddresseeCoy()),
    // throws NullPointerException in that case, while Boolean.TRUE.equals(...) treats null as
    // false. The same holds for every getter in this class, since each one just returns its field.
    public Boolean getReturnAddresseeCoy() {
        return returnAddresseeCoy;
    }

    // Stores the argument without any check. Passing null clears the flag, so the element is
    // dropped from the next marshalled output. Passing Boolean.FALSE keeps the element and writes
    // false, which is a different result in the XML.
    public void setReturnAddresseeCoy(Boolean returnAddresseeCoy) {
        this.returnAddresseeCoy = returnAddresseeCoy;
    }

    public Boolean getReturnAddresseeName() {
        return returnAddresseeName;
    }

    public void setReturnAddresseeName(Boolean returnAddresseeName) {
        this.returnAddresseeName = returnAddresseeName;
    }

    public Boolean getReturnAuthorCompany() {
        return returnAuthorCompany;
    }

    public void setReturnAuthorCompany(Boolean returnAuthorCompany) {
        this.returnAuthorCompany = returnAuthorCompany;
    }

    public Boolean getReturnAuthorName() {
        return returnAuthorName;
    }

    public void setReturnAuthorName(Boolean returnAuthorName) {
        this.returnAuthorName = returnAuthorName;
    }

    public Boolean getReturnCommentary() {
        return returnCommentary;
    }

    public void setReturnCommentary(Boolean returnCommentary) {
        this.returnCommentary = returnCommentary;
    }

    public Boolean getReturnCommentaryExists() {
        return returnCommentaryExists;
    }

    public void setReturnCommentaryExists(Boolean returnCommentaryExists) {
        this.returnCommentaryExists = returnCommentaryExists;
    }

    public Boolean getReturnDateCompleted() {
        return returnDateCompleted;
    }

    public void setReturnDateCompleted(Boolean returnDateCompleted) {
        this.returnDateCompleted = returnDateCompleted;
    }

    public Boolean getReturnDateCreated() {
        return returnDateCreated;
    }

    public void setReturnDateCreated(Boolean returnDateCreated) {
        this.returnDateCreated = returnDateCreated;
    }

    public Boolean getReturnDesignSpecDescription() {
        return returnDesignSpecDescription;
    }

    public void setReturnDesignSpecDescription(Boolean returnDesignSpecDescription) {
        this.returnDesignSpecDescription = returnDesignSpecDescription;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    // Reads only the slot-1 class flag. The description and name flags for slot 1 have their own
    // getters further down and may hold different values, including null.
    public Boolean getReturnDocClass1() {
        return returnDocClass1;
    }

    public void setReturnDocClass1(Boolean returnDocClass1) {
        this.returnDocClass1 = returnDocClass1;
    }

    // The accessor methods follow the same character order as propOrder, so slot 10's getter and
    // setter sit between slot 1's class and description accessors. Search for an accessor by its
    // name rather than by slot number.
    public Boolean getReturnDocClass10() {
        return returnDocClass10;
    }

    public void setReturnDocClass10(Boolean returnDocClass10) {
        this.returnDocClass10 = returnDocClass10;
    }

    public Boolean getReturnDocClass10Description() {
        return returnDocClass10Description;
    }

    public void setReturnDocClass10Description(Boolean returnDocClass10Description) {
        this.returnDocClass10Description = returnDocClass10Description;
    }

    public Boolean getReturnDocClass1Description() {
        return returnDocClass1Description;
    }

    public void setReturnDocClass1Description(Boolean returnDocClass1Description) {
        this.returnDocClass1Description = returnDocClass1Description;
    }

    public Boolean getReturnDocClass2() {
        return returnDocClass2;
    }

    public void setReturnDocClass2(Boolean returnDocClass2) {
        this.returnDocClass2 = returnDocClass2;
    }

    public Boolean getReturnDocClass2Description() {
        return returnDocClass2Description;
    }

    public void setReturnDocClass2Description(Boolean returnDocClass2Description) {
        this.returnDocClass2Description = returnDocClass2Description;
    }

    public Boolean getReturnDocClass3() {
        return returnDocClass3;
    }

    public void setReturnDocClass3(Boolean returnDocClass3) {
        this.returnDocClass3 = returnDocClass3;
    }

    public Boolean getReturnDocClass3Description() {
        return returnDocClass3Description;
    }

    public void setReturnDocClass3Description(Boolean returnDocClass3Description) {
        this.returnDocClass3Description = returnDocClass3Description;
    }

    public Boolean getReturnDocClass4() {
        return returnDocClass4;
    }

    public void setReturnDocClass4(Boolean returnDocClass4) {
        this.returnDocClass4 = returnDocClass4;
    }

    public Boolean getReturnDocClass4Description() {
        return returnDocClass4Description;
    }

    public void setReturnDocClass4Description(Boolean returnDocClass4Description) {
        this.returnDocClass4Description = returnDocClass4Description;
    }

    public Boolean getReturnDocClass5() {
        return returnDocClass5;
    }

    public void setReturnDocClass5(Boolean returnDocClass5) {
        this.returnDocClass5 = returnDocClass5;
    }

    public Boolean getReturnDocClass5Description() {
        return returnDocClass5Description;
    }

    public void setReturnDocClass5Description(Boolean returnDocClass5Description) {
        this.returnDocClass5Description = returnDocClass5Description;
    }

    public Boolean getReturnDocClass6() {
        return returnDocClass6;
    }

    public void setReturnDocClass6(Boolean returnDocClass6) {
        this.returnDocClass6 = returnDocClass6;
    }

    public Boolean getReturnDocClass6Description() {
        return returnDocClass6Description;
    }

    public void setReturnDocClass6Description(Boolean returnDocClass6Description) {
        this.returnDocClass6Description = returnDocClass6Description;
    }

    public Boolean getReturnDocClass7() {
        return returnDocClass7;
    }

    public void setReturnDocClass7(Boolean returnDocClass7) {
        this.returnDocClass7 = returnDocClass7;
    }

    public Boolean getReturnDocClass7Description() {
        return returnDocClass7Description;
    }

    public void setReturnDocClass7Description(Boolean returnDocClass7Description) {
        this.returnDocClass7Description = returnDocClass7Description;
    }

    public Boolean getReturnDocClass8() {
        return returnDocClass8;
    }

    public void setReturnDocClass8(Boolean returnDocClass8) {
        this.returnDocClass8 = returnDocClass8;
    }

    public Boolean getReturnDocClass8Description() {
        return returnDocClass8Description;
    }

    public void setReturnDocClass8Description(Boolean returnDocClass8Description) {
        this.returnDocClass8Description = returnDocClass8Description;
    }

    public Boolean getReturnDocClass9() {
        return returnDocClass9;
    }

    public void setReturnDocClass9(Boolean returnDocClass9) {
        this.returnDocClass9 = returnDocClass9;
    }

    public Boolean getReturnDocClass9Description() {
        return returnDocClass9Description;
    }

    public void setReturnDocClass9Description(Boolean returnDocClass9Description) {
        this.returnDocClass9Description = returnDocClass9Description;
    }

    // This slot-1 name flag is distinct from getReturnDocClass1 and getReturnDocClass1Description,
    // and a true value here implies nothing about those two.
    public Boolean getReturnDocClassName1() {
        return returnDocClassName1;
    }

    public void setReturnDocClassName1(Boolean returnDocClassName1) {
        this.returnDocClassName1 = returnDocClassName1;
    }

    public Boolean getReturnDocClassName10() {
        return returnDocClassName10;
    }

    public void setReturnDocClassName10(Boolean returnDocClassName10) {
        this.returnDocClassName10 = returnDocClassName10;
    }

    public Boolean getReturnDocClassName2() {
        return returnDocClassName2;
    }

    public void setReturnDocClassName2(Boolean returnDocClassName2) {
        this.returnDocClassName2 = returnDocClassName2;
    }

    public Boolean getReturnDocClassName3() {
        return returnDocClassName3;
    }

    public void setReturnDocClassName3(Boolean returnDocClassName3) {
        this.returnDocClassName3 = returnDocClassName3;
    }

    public Boolean getReturnDocClassName4() {
        return returnDocClassName4;
    }

    public void setReturnDocClassName4(Boolean returnDocClassName4) {
        this.returnDocClassName4 = returnDocClassName4;
    }

    public Boolean getReturnDocClassName5() {
        return returnDocClassName5;
    }

    public void setReturnDocClassName5(Boolean returnDocClassName5) {
        this.returnDocClassName5 = returnDocClassName5;
    }

    public Boolean getReturnDocClassName6() {
        return returnDocClassName6;
    }

    public void setReturnDocClassName6(Boolean returnDocClassName6) {
        this.returnDocClassName6 = returnDocClassName6;
    }

    public Boolean getReturnDocClassName7() {
        return returnDocClassName7;
    }

    public void setReturnDocClassName7(Boolean returnDocClassName7) {
        this.returnDocClassName7 = returnDocClassName7;
    }

    public Boolean getReturnDocClassName8() {
        return returnDocClassName8;
    }

    public void setReturnDocClassName8(Boolean returnDocClassName8) {
        this.returnDocClassName8 = returnDocClassName8;
    }

    public Boolean getReturnDocClassName9() {
        return returnDocClassName9;
    }

    public void setReturnDocClassName9(Boolean returnDocClassName9) {
        this.returnDocClassName9 = returnDocClassName9;
    }

    public Boolean getReturnDocRefEquipmentNo() {
        return returnDocRefEquipmentNo;
    }

    public void setReturnDocRefEquipmentNo(Boolean returnDocRefEquipmentNo) {
        this.returnDocRefEquipmentNo = returnDocRefEquipmentNo;
    }

    public Boolean getReturnDocReference() {
        return returnDocReference;
    }

    public void setReturnDocReference(Boolean returnDocReference) {
        this.returnDocReference = returnDocReference;
    }

    // This getter is independent of getReturnDocStatusDescription, so a caller reading both must
    // null-check each one separately.
    public Boolean getReturnDocStatus() {
        return returnDocStatus;
    }

    public void setReturnDocStatus(Boolean returnDocStatus) {
        this.returnDocStatus = returnDocStatus;
    }

    public Boolean getReturnDocStatusDescription() {
        return returnDocStatusDescription;
    }

    public void setReturnDocStatusDescription(Boolean returnDocStatusDescription) {
        this.returnDocStatusDescription = returnDocStatusDescription;
    }

    public Boolean getReturnDocUsrStatus() {
        return returnDocUsrStatus;
    }

    public void setReturnDocUsrStatus(Boolean returnDocUsrStatus) {
        this.returnDocUsrStatus = returnDocUsrStatus;
    }

    public Boolean getReturnDocUsrStatusDescription() {
        return returnDocUsrStatusDescription;
    }

    public void setReturnDocUsrStatusDescription(Boolean returnDocUsrStatusDescription) {
        this.returnDocUsrStatusDescription = returnDocUsrStatusDescription;
    }

    public Boolean getReturnDocumentName1() {
        return returnDocumentName1;
    }

    public void setReturnDocumentName1(Boolean returnDocumentName1) {
        this.returnDocumentName1 = returnDocumentName1;
    }

    public Boolean getReturnDocumentName2() {
        return returnDocumentName2;
    }

    public void setReturnDocumentName2(Boolean returnDocumentName2) {
        this.returnDocumentName2 = returnDocumentName2;
    }

    public Boolean getReturnDocumentNo() {
        return returnDocumentNo;
    }

    public void setReturnDocumentNo(Boolean returnDocumentNo) {
        this.returnDocumentNo = returnDocumentNo;
    }

    public Boolean getReturnDocumentRef() {
        return returnDocumentRef;
    }

    public void setReturnDocumentRef(Boolean returnDocumentRef) {
        this.returnDocumentRef = returnDocumentRef;
    }

    public Boolean getReturnDocumentType() {
        return returnDocumentType;
    }

    public void setReturnDocumentType(Boolean returnDocumentType) {
        this.returnDocumentType = returnDocumentType;
    }

    public Boolean getReturnDocumentTypeDescription() {
        return returnDocumentTypeDescription;
    }

    public void setReturnDocumentTypeDescription(Boolean returnDocumentTypeDescription) {
        this.returnDocumentTypeDescription = returnDocumentTypeDescription;
    }

    public Boolean getReturnElecRef() {
        return returnElecRef;
    }

    public void setReturnElecRef(Boolean returnElecRef) {
        this.returnElecRef = returnElecRef;
    }

    public Boolean getReturnElecType() {
        return returnElecType;
    }

    public void setReturnElecType(Boolean returnElecType) {
        this.returnElecType = returnElecType;
    }

    public Boolean getReturnElecTypeDescription() {
        return returnElecTypeDescription;
    }

    public void setReturnElecTypeDescription(Boolean returnElecTypeDescription) {
        this.returnElecTypeDescription = returnElecTypeDescription;
    }

    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean returnExtendedText) {
        this.returnExtendedText = returnExtendedText;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean returnExtendedTextExists) {
        this.returnExtendedTextExists = returnExtendedTextExists;
    }

    public Boolean getReturnFirstLinkOther() {
        return returnFirstLinkOther;
    }

    public void setReturnFirstLinkOther(Boolean returnFirstLinkOther) {
        this.returnFirstLinkOther = returnFirstLinkOther;
    }

    public Boolean getReturnFirstLinkRef() {
        return returnFirstLinkRef;
    }

    public void setReturnFirstLinkRef(Boolean returnFirstLinkRef) {
        this.returnFirstLinkRef = returnFirstLinkRef;
    }

    public Boolean getReturnFirstLinkType() {
        return returnFirstLinkType;
    }

    public void setReturnFirstLinkType(Boolean returnFirstLinkType) {
        this.returnFirstLinkType = returnFirstLinkType;
    }

    // Like every getter here, it reads one field and touches no other state. Calling getters
    // repeatedly or in any order always yields the values stored at that moment.
    public Boolean getReturnSuperByDoc() {
        return returnSuperByDoc;
    }

    public void setReturnSuperByDoc(Boolean returnSuperByDoc) {
        this.returnSuperByDoc = returnSuperByDoc;
    }

    public Boolean getReturnSuperByDocDescription1() {
        return returnSuperByDocDescription1;
    }

    public void setReturnSuperByDocDescription1(Boolean returnSuperByDocDescription1) {
        this.returnSuperByDocDescription1 = returnSuperByDocDescription1;
    }

    public Boolean getReturnSuperByDocDescription2() {
        return returnSuperByDocDescription2;
    }

    public void setReturnSuperByDocDescription2(Boolean returnSuperByDocDescription2) {
        this.returnSuperByDocDescription2 = returnSuperByDocDescription2;
    }

    public Boolean getReturnSuperDocDescription1() {
        return returnSuperDocDescription1;
    }

    public void setReturnSuperDocDescription1(Boolean returnSuperDocDescription1) {
        this.returnSuperDocDescription1 = returnSuperDocDescription1;
    }

    public Boolean getReturnSuperDocDescription2() {
        return returnSuperDocDescription2;
    }

    public void setReturnSuperDocDescription2(Boolean returnSuperDocDescription2) {
        this.returnSuperDocDescription2 = returnSuperDocDescription2;
    }

    public Boolean getReturnSupersedesDoc() {
        return returnSupersedesDoc;
    }

    public void setReturnSupersedesDoc(Boolean returnSupersedesDoc) {
        this.returnSupersedesDoc = returnSupersedesDoc;
    }

    // returnVerNoFirst and returnVerNoLatest are separate elements. Marshalling writes whichever
    // of the two are non-null, First before Latest as propOrder lists them, because 'F' sorts
    // before 'L'.
    public Boolean getReturnVerNoFirst() {
        return returnVerNoFirst;
    }

    public void setReturnVerNoFirst(Boolean returnVerNoFirst) {
        this.returnVerNoFirst = returnVerNoFirst;
    }

    public Boolean getReturnVerNoLatest() {
        return returnVerNoLatest;
    }

    // None of the setters synchronize. If one thread changes an instance while another marshals
    // it, the output may mix old and new flag values, so set all flags before handing the instance
    // over.
    public void setReturnVerNoLatest(Boolean returnVerNoLatest) {
        this.returnVerNoLatest = returnVerNoLatest;
    }

}
