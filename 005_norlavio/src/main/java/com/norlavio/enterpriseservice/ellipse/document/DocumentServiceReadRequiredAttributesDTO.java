package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentServiceReadRequiredAttributesDTO complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentServiceReadRequiredAttributesDTO", namespace = "http://document.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAddresseeCoy",
    "returnAddresseeName",
    "returnAuthorCompany",
    "returnAuthorName",
    "returnCommentary",
    "returnCommentaryExists",
    "returnDateCompleted",
    "returnDateCreated",
    "returnDesignSpec1",
    "returnDesignSpec2",
    "returnDesignSpec3",
    "returnDesignSpec4",
    "returnDesignSpec5",
    "returnDesignSpecDescription",
    "returnDesignSpecDescription1",
    "returnDesignSpecDescription2",
    "returnDesignSpecDescription3",
    "returnDesignSpecDescription4",
    "returnDesignSpecDescription5",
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
    "returnDocPrefix",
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
    "returnVerNoLatest",
    "returnVerStatus",
    "returnVerType"
})
public class DocumentServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException, so leave it as is unless old streams may be discarded.
    private static final long serialVersionUID = 1L;
    // No name is given, so the XML element name is the field name itself. Renaming the field
    // renames the element on the wire. The field must also stay listed in propOrder above, or JAXB
    // rejects the class when the context is created.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddresseeCoy;
    // Every element in this class is qualified with the same namespace. An incoming element with
    // this local name in any other namespace does not bind, and the field stays null.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddresseeName;
    // Declared as the Boolean wrapper, not boolean, so that absent and false stay distinct after
    // unmarshalling. Switching to a primitive would turn every missing element into false and
    // always marshal it.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorCompany;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthorName;
    // Protected, so code in this package and any subclass can assign it directly without going
    // through the setter.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentary;
    // The paired flags returnCommentary and returnCommentaryExists are bound as two unrelated
    // elements. No rule here ties one to the other.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentaryExists;
    // Like every field here, it starts as null on a new instance, so a freshly built object
    // marshals to an element with none of these children.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCompleted;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateCreated;
    // returnDesignSpec1 to returnDesignSpec5 are five distinct fields and elements. Nothing loops
    // over them or treats them as a list.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpec1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpec2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpec3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpec4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpec5;
    // A separate element from the numbered returnDesignSpecDescription1 to
    // returnDesignSpecDescription5 that follow. Setting this one does not touch any of them.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpecDescription;
    // The 1 to 5 description flags follow the unnumbered returnDesignSpecDescription in propOrder.
    // Keep that order when adding another.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpecDescription1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpecDescription2;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpecDescription3;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpecDescription4;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDesignSpecDescription5;
    // A duplicate element with this name in input is not merged; JAXB keeps the last value it
    // reads for a single-valued field.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // returnDocClass1 to returnDocClass10 each pair with a Description flag and a ClassName flag.
    // Each of the thirty is its own element with its own null state.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass1;
    // Its place in the output comes from propOrder, which puts it between returnDocClass1 and
    // returnDocClass1Description by plain string order, not numeric order. Declaration order here
    // mirrors that list, so keep both in step.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass10;
    // This is the description flag for index 10, listed right after returnDocClass10 and before
    // returnDocClass1Description in propOrder.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClass10Description;
    // Sits after returnDocClass10Description in propOrder because of string ordering; moving it
    // changes element order in every marshalled document.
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
    // The ClassName flags form their own block after all DocClass and description flags. They are
    // not interleaved with them.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocClassName1;
    // As with returnDocClass10, this follows returnDocClassName1 in propOrder by string order.
    // Inserting a new numbered field means choosing its slot by the same ordering.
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
    // Element content is parsed as xs:boolean, so true, false, 1 and 0 are accepted. Content that
    // is not a valid boolean does not yield true.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocPrefix;
    // Status and status description are separate flags; asking for one does not imply the other
    // here.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocStatusDescription;
    // Bound independently of returnDocStatus; the two status fields share no state.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocUsrStatus;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocUsrStatusDescription;
    // returnDocumentName1 and returnDocumentName2 are two elements; each must be set on its own.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName1;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentName2;
    // Serializable as a java.lang.Boolean, so Java serialization keeps the null, true or false
    // state unchanged.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentNo;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentTypeDescription;
    // returnElecRef, returnElecType and returnElecTypeDescription are three independent flags,
    // listed together in propOrder.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecType;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecTypeDescription;
    // Distinct from returnExtendedTextExists, which follows it directly in propOrder.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // The three FirstLink flags appear in propOrder as Other, Ref, Type, which is string order.
    // Any new FirstLink flag slots in by the same rule.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkOther;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkRef;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstLinkType;
    // The SuperByDoc flags and the SuperDoc flags are separate groups. returnSupersedesDoc comes
    // after both in propOrder.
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
    // Ordered after returnSuperDocDescription2 because "Supersedes" sorts after "SuperDoc"; keep
    // that position in both lists.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupersedesDoc;
    // returnVerNoFirst and returnVerNoLatest are two flags; neither sets or clears the other.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerNoFirst;
    // Like the rest, not checked against any other field; any combination of set, cleared and null
    // flags can be built.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerNoLatest;
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerStatus;
    // A null value is left out of the marshalled XML altogether, because the element is not
    // declared nillable. Only true and false ever appear as element content.
    @XmlElement(namespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVerType;

    /**
     * Gets the value of the returnAddresseeCoy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAddresseeCoy() {
        // Returns null when the element was absent on input or the value was never set. Unboxing
        // that into a primitive boolean throws NullPointerException; Boolean.TRUE.equals(...)
        // treats null as false.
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
        // With field access, JAXB reads and writes the fields directly and never calls this setter
        // during unmarshalling. Any check or side effect added here runs only for callers in code,
        // never for parsed XML.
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
        // The same three-state result as every getter here: null, TRUE or FALSE. Callers that only
        // test for true should not unbox directly.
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
        // Passing null clears the flag back to the unset state, so the element is dropped on the
        // next marshal. No value is checked or rejected.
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
        // Returns the stored reference as is. Boolean holds no mutable state, so handing it out
        // cannot change this object.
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
        // Overwrites any earlier value, including one read from XML. The last call wins.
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
        // Reports only this flag; its value says nothing about returnCommentary.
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
        // Independent of returnCommentary; setting either leaves the other unchanged, so all four
        // true, false and null combinations can be sent.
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
        // Null here means unset, not false. Code that needs a default must supply it itself.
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
        // No validation or conversion; the reference given is stored unchanged.
        this.returnDateCreated = value;
    }

    /**
     * Gets the value of the returnDesignSpec1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpec1() {
        return returnDesignSpec1;
    }

    /**
     * Sets the value of the returnDesignSpec1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpec1(Boolean value) {
        this.returnDesignSpec1 = value;
    }

    /**
     * Gets the value of the returnDesignSpec2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpec2() {
        return returnDesignSpec2;
    }

    /**
     * Sets the value of the returnDesignSpec2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpec2(Boolean value) {
        this.returnDesignSpec2 = value;
    }

    /**
     * Gets the value of the returnDesignSpec3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpec3() {
        return returnDesignSpec3;
    }

    /**
     * Sets the value of the returnDesignSpec3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpec3(Boolean value) {
        this.returnDesignSpec3 = value;
    }

    /**
     * Gets the value of the returnDesignSpec4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpec4() {
        return returnDesignSpec4;
    }

    /**
     * Sets the value of the returnDesignSpec4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpec4(Boolean value) {
        this.returnDesignSpec4 = value;
    }

    /**
     * Gets the value of the returnDesignSpec5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpec5() {
        return returnDesignSpec5;
    }

    /**
     * Sets the value of the returnDesignSpec5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpec5(Boolean value) {
        this.returnDesignSpec5 = value;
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
        // Refers only to the unnumbered description element, never to the numbered ones.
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
        // Changing this leaves returnDesignSpecDescription1 to returnDesignSpecDescription5
        // untouched.
        this.returnDesignSpecDescription = value;
    }

    /**
     * Gets the value of the returnDesignSpecDescription1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpecDescription1() {
        return returnDesignSpecDescription1;
    }

    /**
     * Sets the value of the returnDesignSpecDescription1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpecDescription1(Boolean value) {
        this.returnDesignSpecDescription1 = value;
    }

    /**
     * Gets the value of the returnDesignSpecDescription2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpecDescription2() {
        return returnDesignSpecDescription2;
    }

    /**
     * Sets the value of the returnDesignSpecDescription2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpecDescription2(Boolean value) {
        this.returnDesignSpecDescription2 = value;
    }

    /**
     * Gets the value of the returnDesignSpecDescription3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpecDescription3() {
        return returnDesignSpecDescription3;
    }

    /**
     * Sets the value of the returnDesignSpecDescription3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpecDescription3(Boolean value) {
        this.returnDesignSpecDescription3 = value;
    }

    /**
     * Gets the value of the returnDesignSpecDescription4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpecDescription4() {
        return returnDesignSpecDescription4;
    }

    /**
     * Sets the value of the returnDesignSpecDescription4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpecDescription4(Boolean value) {
        this.returnDesignSpecDescription4 = value;
    }

    /**
     * Gets the value of the returnDesignSpecDescription5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDesignSpecDescription5() {
        return returnDesignSpecDescription5;
    }

    /**
     * Sets the value of the returnDesignSpecDescription5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDesignSpecDescription5(Boolean value) {
        this.returnDesignSpecDescription5 = value;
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
        // Reading a DocClass flag tells nothing about its matching Description or ClassName flag;
        // check each one.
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
        // Assigns only this field. returnDocClass1Description and returnDocClassName1 keep their
        // own values and must be set on their own.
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
        // Index 10 is an ordinary field, not derived from the other indexes.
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
        // Sets only index 10; indexes 1 to 9 are unaffected.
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
        // Null until set or unmarshalled, like every flag in this class.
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
        // Independent of returnDocClass1 and returnDocClass1Description.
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
        // The ClassName flag for index 10, read straight from its own field.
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
     * Gets the value of the returnDocPrefix property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDocPrefix() {
        return returnDocPrefix;
    }

    /**
     * Sets the value of the returnDocPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDocPrefix(Boolean value) {
        this.returnDocPrefix = value;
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
        // Null when the element was missing in the input, even if the status description flag is
        // present.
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
        // No link to returnDocStatusDescription; set that one separately if it is also needed.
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
        // Read separately from returnDocStatus; the two may disagree.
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
        // Getter is plain field access, so it may be called before unmarshalling and simply
        // returns null.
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
        // Setting to null removes the element from the next marshalled output.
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
        // Distinct from returnExtendedTextExists; either may be null while the other is set.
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
        // Leaves returnExtendedTextExists as it was.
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
        // Reports only the Exists flag, never the text flag.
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
        // Independent of returnExtendedText; the two flags never influence each other inside this
        // class.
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
        // Not derived from returnSupersedesDoc; both are stored and bound on their own.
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
        // Does not change the SuperByDoc description flags.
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
        // Reads the field listed last among the Super flags in propOrder.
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
        // Affects only this element; returnSuperByDoc is separate.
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
        // Returns null when unset; returnVerNoLatest may hold a value at the same time.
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
        // Read independently of returnVerNoFirst.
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
        this.returnVerNoLatest = value;
    }

    /**
     * Gets the value of the returnVerStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnVerStatus() {
        return returnVerStatus;
    }

    /**
     * Sets the value of the returnVerStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnVerStatus(Boolean value) {
        this.returnVerStatus = value;
    }

    /**
     * Gets the value of the returnVerType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnVerType() {
        // The last property in propOrder; its element is written after all others, and only when
        // the value is not null.
        return returnVerType;
    }

    /**
     * Sets the value of the returnVerType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnVerType(Boolean value) {
        // A new property added after this one must also be appended to propOrder in the matching
        // place, or context creation fails.
        this.returnVerType = value;
    }

}
