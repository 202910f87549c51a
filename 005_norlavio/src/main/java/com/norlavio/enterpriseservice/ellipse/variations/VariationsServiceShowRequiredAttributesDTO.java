package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a set of tri-state flags that travels as XML and through Java serialization. Every
 * property is a Boolean that may be TRUE, FALSE or null. The class declares no constructor, so the
 * implicit public no-argument constructor is the one JAXB uses to create instances when
 * unmarshalling. Adding a constructor with parameters removes that implicit one, and unmarshalling
 * then fails unless a no-argument constructor is also declared. With FIELD access, JAXB reads and
 * writes the annotated fields directly, so the getters and setters below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceShowRequiredAttributesDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAmendComplDate",
    "returnAmendDays",
    "returnAmendWeeks",
    "returnApprByRequisitionFlag",
    "returnApprovedBy",
    "returnApprovedByDescription",
    "returnApprovedDate",
    "returnApprovedProcBy",
    "returnApprovedProcByDescription",
    "returnApprovedProcFlag",
    "returnCategoryNoDescription",
    "returnCategoryNumber",
    "returnClassifCode1",
    "returnClassifCode1Description",
    "returnClassifCode2",
    "returnClassifCode2Description",
    "returnClassifCode3",
    "returnClassifCode3Description",
    "returnClassifCode4",
    "returnClassifCode4Description",
    "returnContractNumber",
    "returnContractNumberDescription",
    "returnContractStatus",
    "returnContractStatusDescription",
    "returnDocumentType1",
    "returnDocumentType1Description",
    "returnDocumentType2",
    "returnDocumentType2Description",
    "returnDocumentType3",
    "returnDocumentType3Description",
    "returnDocumentType4",
    "returnDocumentType4Description",
    "returnDurationCode",
    "returnDurationCodeDescription",
    "returnElementNoDescription",
    "returnElementNumber",
    "returnOrigByDescription",
    "returnOrigComplDate",
    "returnOrigDays",
    "returnOrigWeeks",
    "returnOriginatedBy",
    "returnPortionNoDescription",
    "returnPortionNumber",
    "returnPreviousVarNo",
    "returnPreviousVarNoDescription",
    "returnProtApprByFlg",
    "returnProtRelConInstrFlg",
    "returnRelatedContInstr",
    "returnRelatedContInstrDescription",
    "returnRelatedVarNo",
    "returnRelatedVarNoDescription",
    "returnUpdateCntFlag",
    "returnVariationDescription",
    "returnVariationNumber",
    "returnVariationRate",
    "returnVariationStatus",
    "returnVariationStatusDescription"
})
public class VariationsServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This value is written into every serialized instance and checked on reading. Changing it
    // makes streams written under the old value fail with InvalidClassException. Keep it if fields
    // are only added, since default serialization leaves a new field null when reading an older
    // stream.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, so renaming this field renames the XML element.
    // The explicit namespace qualifies the element directly and does not depend on any
    // package-level default. When the field is null, no element is written, because @XmlElement is
    // neither required nor nillable here. An absent element leaves the field null after
    // unmarshalling.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendComplDate;
    // This flag is independent of returnAmendComplDate and returnAmendWeeks. Setting one of them
    // never changes the others.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendWeeks;
    // This entry sorts before returnApprovedBy because 'B' (66) is lower than 'o' (111) in
    // character order. A new field whose name shares this prefix has to be placed by the same rule
    // to keep propOrder sorted.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprByRequisitionFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    // This is a separate flag from returnApprovedBy. A request may set either one, both or
    // neither, and nothing in this class ties the two together.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcFlag;
    // This entry is listed before returnCategoryNumber because "No" sorts before "Nu". The same
    // applies to the ElementNo and PortionNo pairs further down.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNumber;
    // The numbered slots 1 to 4 each have their own pair of flags: a code flag and a Description
    // flag. That makes eight independent fields for this group. In propOrder, returnClassifCode1
    // comes before returnClassifCode1Description because a name sorts before any longer name it is
    // a prefix of.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumberDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractStatusDescription;
    // The DocumentType slots follow the same four-slot, two-flag layout as ClassifCode. A fifth
    // slot would need two new fields, two new propOrder entries and four accessors.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType1Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType2Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType3Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType4Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationCode;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationCodeDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNumber;
    // This entry is listed before returnOrigComplDate and returnOrigDays because 'B' sorts before
    // 'C' and 'D'. It stays with the other Orig entries rather than next to returnOriginatedBy.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;
    // This entry sorts after returnOrigWeeks: the names share the prefix "returnOrig", and the
    // lower-case 'i' that follows sorts after the upper-case 'W'.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviousVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviousVarNoDescription;
    // This entry comes after both PreviousVarNo entries because "Pro" sorts after "Pre". Both Prot
    // flags are ordinary Booleans like the rest, with no extra handling.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtApprByFlg;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtRelConInstrFlg;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedContInstrDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedVarNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdateCntFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationStatus;
    // This is the last field and the last propOrder entry. A new field needs a propOrder entry as
    // well. Without one, building the JAXBContext fails for this class.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationStatusDescription;

    /**
     * Gets the value of the returnAmendComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendComplDate() {
        // JAXB does not call this getter, so logic added here does not change what is marshalled.
        // The result may be null. Unboxing it into a boolean then throws NullPointerException.
        // Boolean.TRUE.equals(getReturnAmendComplDate()) reads null as false without throwing.
        return returnAmendComplDate;
    }

    /**
     * Sets the value of the returnAmendComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendComplDate(Boolean value) {
        // Passing null clears the flag, and the element is then left out of the next marshalled
        // document. JAXB writes the field directly when unmarshalling, so checks added here do not
        // run for incoming XML. Boolean is immutable, so storing the reference directly cannot be
        // affected by later changes on the caller's side.
        this.returnAmendComplDate = value;
    }

    /**
     * Gets the value of the returnAmendDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendDays() {
        // The value may be null when the element was absent from the unmarshalled XML. Check for
        // null before unboxing.
        return returnAmendDays;
    }

    /**
     * Sets the value of the returnAmendDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendDays(Boolean value) {
        // This accepts TRUE, FALSE or null without validation. On the wire, XML Schema booleans
        // are written "true" or "false", and "1" or "0" are also valid lexical forms when reading.
        this.returnAmendDays = value;
    }

    /**
     * Gets the value of the returnAmendWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendWeeks() {
        return returnAmendWeeks;
    }

    /**
     * Sets the value of the returnAmendWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendWeeks(Boolean value) {
        this.returnAmendWeeks = value;
    }

    /**
     * Gets the value of the returnApprByRequisitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprByRequisitionFlag() {
        return returnApprByRequisitionFlag;
    }

    /**
     * Sets the value of the returnApprByRequisitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprByRequisitionFlag(Boolean value) {
        this.returnApprByRequisitionFlag = value;
    }

    /**
     * Gets the value of the returnApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedBy() {
        // Compare the result with equals, not ==. A Boolean restored by Java deserialization is
        // not guaranteed to be the cached Boolean.TRUE or Boolean.FALSE instance.
        return returnApprovedBy;
    }

    /**
     * Sets the value of the returnApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedBy(Boolean value) {
        // Setting this does not set returnApprovedByDescription. Each of the two flags has to be
        // set on its own.
        this.returnApprovedBy = value;
    }

    /**
     * Gets the value of the returnApprovedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedByDescription() {
        // This reflects only its own element. A null here says nothing about returnApprovedBy.
        return returnApprovedByDescription;
    }

    /**
     * Sets the value of the returnApprovedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedByDescription(Boolean value) {
        this.returnApprovedByDescription = value;
    }

    /**
     * Gets the value of the returnApprovedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    /**
     * Sets the value of the returnApprovedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedDate(Boolean value) {
        this.returnApprovedDate = value;
    }

    /**
     * Gets the value of the returnApprovedProcBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedProcBy() {
        return returnApprovedProcBy;
    }

    /**
     * Sets the value of the returnApprovedProcBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedProcBy(Boolean value) {
        this.returnApprovedProcBy = value;
    }

    /**
     * Gets the value of the returnApprovedProcByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedProcByDescription() {
        return returnApprovedProcByDescription;
    }

    /**
     * Sets the value of the returnApprovedProcByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedProcByDescription(Boolean value) {
        this.returnApprovedProcByDescription = value;
    }

    /**
     * Gets the value of the returnApprovedProcFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnApprovedProcFlag() {
        return returnApprovedProcFlag;
    }

    /**
     * Sets the value of the returnApprovedProcFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnApprovedProcFlag(Boolean value) {
        this.returnApprovedProcFlag = value;
    }

    /**
     * Gets the value of the returnCategoryNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNoDescription() {
        return returnCategoryNoDescription;
    }

    /**
     * Sets the value of the returnCategoryNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNoDescription(Boolean value) {
        this.returnCategoryNoDescription = value;
    }

    /**
     * Gets the value of the returnCategoryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNumber() {
        return returnCategoryNumber;
    }

    /**
     * Sets the value of the returnCategoryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNumber(Boolean value) {
        this.returnCategoryNumber = value;
    }

    /**
     * Gets the value of the returnClassifCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode1() {
        // The numbered accessors are not backed by an array. Code that walks slots 1 to 4 has to
        // call each getter by name.
        return returnClassifCode1;
    }

    /**
     * Sets the value of the returnClassifCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode1(Boolean value) {
        // This changes only slot 1's code flag. Its Description flag and the other slots are left
        // as they are.
        this.returnClassifCode1 = value;
    }

    /**
     * Gets the value of the returnClassifCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode1Description() {
        return returnClassifCode1Description;
    }

    /**
     * Sets the value of the returnClassifCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode1Description(Boolean value) {
        this.returnClassifCode1Description = value;
    }

    /**
     * Gets the value of the returnClassifCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode2() {
        return returnClassifCode2;
    }

    /**
     * Sets the value of the returnClassifCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode2(Boolean value) {
        this.returnClassifCode2 = value;
    }

    /**
     * Gets the value of the returnClassifCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode2Description() {
        return returnClassifCode2Description;
    }

    /**
     * Sets the value of the returnClassifCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode2Description(Boolean value) {
        this.returnClassifCode2Description = value;
    }

    /**
     * Gets the value of the returnClassifCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode3() {
        return returnClassifCode3;
    }

    /**
     * Sets the value of the returnClassifCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode3(Boolean value) {
        this.returnClassifCode3 = value;
    }

    /**
     * Gets the value of the returnClassifCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode3Description() {
        return returnClassifCode3Description;
    }

    /**
     * Sets the value of the returnClassifCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode3Description(Boolean value) {
        this.returnClassifCode3Description = value;
    }

    /**
     * Gets the value of the returnClassifCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode4() {
        return returnClassifCode4;
    }

    /**
     * Sets the value of the returnClassifCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode4(Boolean value) {
        this.returnClassifCode4 = value;
    }

    /**
     * Gets the value of the returnClassifCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassifCode4Description() {
        return returnClassifCode4Description;
    }

    /**
     * Sets the value of the returnClassifCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassifCode4Description(Boolean value) {
        this.returnClassifCode4Description = value;
    }

    /**
     * Gets the value of the returnContractNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNumber() {
        return returnContractNumber;
    }

    /**
     * Sets the value of the returnContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNumber(Boolean value) {
        this.returnContractNumber = value;
    }

    /**
     * Gets the value of the returnContractNumberDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNumberDescription() {
        return returnContractNumberDescription;
    }

    /**
     * Sets the value of the returnContractNumberDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNumberDescription(Boolean value) {
        this.returnContractNumberDescription = value;
    }

    /**
     * Gets the value of the returnContractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractStatus() {
        return returnContractStatus;
    }

    /**
     * Sets the value of the returnContractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractStatus(Boolean value) {
        this.returnContractStatus = value;
    }

    /**
     * Gets the value of the returnContractStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractStatusDescription() {
        return returnContractStatusDescription;
    }

    /**
     * Sets the value of the returnContractStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractStatusDescription(Boolean value) {
        this.returnContractStatusDescription = value;
    }

    /**
     * Gets the value of the returnDocumentType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType1() {
        return returnDocumentType1;
    }

    /**
     * Sets the value of the returnDocumentType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType1(Boolean value) {
        this.returnDocumentType1 = value;
    }

    /**
     * Gets the value of the returnDocumentType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType1Description() {
        return returnDocumentType1Description;
    }

    /**
     * Sets the value of the returnDocumentType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType1Description(Boolean value) {
        this.returnDocumentType1Description = value;
    }

    /**
     * Gets the value of the returnDocumentType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType2() {
        return returnDocumentType2;
    }

    /**
     * Sets the value of the returnDocumentType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType2(Boolean value) {
        this.returnDocumentType2 = value;
    }

    /**
     * Gets the value of the returnDocumentType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType2Description() {
        return returnDocumentType2Description;
    }

    /**
     * Sets the value of the returnDocumentType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType2Description(Boolean value) {
        this.returnDocumentType2Description = value;
    }

    /**
     * Gets the value of the returnDocumentType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType3() {
        return returnDocumentType3;
    }

    /**
     * Sets the value of the returnDocumentType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType3(Boolean value) {
        this.returnDocumentType3 = value;
    }

    /**
     * Gets the value of the returnDocumentType3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType3Description() {
        return returnDocumentType3Description;
    }

    /**
     * Sets the value of the returnDocumentType3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType3Description(Boolean value) {
        this.returnDocumentType3Description = value;
    }

    /**
     * Gets the value of the returnDocumentType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType4() {
        return returnDocumentType4;
    }

    /**
     * Sets the value of the returnDocumentType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType4(Boolean value) {
        this.returnDocumentType4 = value;
    }

    /**
     * Gets the value of the returnDocumentType4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDocumentType4Description() {
        return returnDocumentType4Description;
    }

    /**
     * Sets the value of the returnDocumentType4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDocumentType4Description(Boolean value) {
        this.returnDocumentType4Description = value;
    }

    /**
     * Gets the value of the returnDurationCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationCode() {
        return returnDurationCode;
    }

    /**
     * Sets the value of the returnDurationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationCode(Boolean value) {
        this.returnDurationCode = value;
    }

    /**
     * Gets the value of the returnDurationCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDurationCodeDescription() {
        return returnDurationCodeDescription;
    }

    /**
     * Sets the value of the returnDurationCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDurationCodeDescription(Boolean value) {
        this.returnDurationCodeDescription = value;
    }

    /**
     * Gets the value of the returnElementNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementNoDescription() {
        return returnElementNoDescription;
    }

    /**
     * Sets the value of the returnElementNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementNoDescription(Boolean value) {
        this.returnElementNoDescription = value;
    }

    /**
     * Gets the value of the returnElementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementNumber() {
        // If this returns null, the element was absent or never set. FALSE means it was present
        // and set to false. Callers that need to tell these apart must check for null before
        // unboxing.
        return returnElementNumber;
    }

    /**
     * Sets the value of the returnElementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementNumber(Boolean value) {
        this.returnElementNumber = value;
    }

    /**
     * Gets the value of the returnOrigByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigByDescription() {
        return returnOrigByDescription;
    }

    /**
     * Sets the value of the returnOrigByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigByDescription(Boolean value) {
        this.returnOrigByDescription = value;
    }

    /**
     * Gets the value of the returnOrigComplDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigComplDate() {
        return returnOrigComplDate;
    }

    /**
     * Sets the value of the returnOrigComplDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigComplDate(Boolean value) {
        this.returnOrigComplDate = value;
    }

    /**
     * Gets the value of the returnOrigDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDays() {
        return returnOrigDays;
    }

    /**
     * Sets the value of the returnOrigDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDays(Boolean value) {
        // Storing null here is different from storing FALSE. FALSE is written out as an element,
        // while null leaves the element out.
        this.returnOrigDays = value;
    }

    /**
     * Gets the value of the returnOrigWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWeeks() {
        return returnOrigWeeks;
    }

    /**
     * Sets the value of the returnOrigWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWeeks(Boolean value) {
        this.returnOrigWeeks = value;
    }

    /**
     * Gets the value of the returnOriginatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatedBy() {
        return returnOriginatedBy;
    }

    /**
     * Sets the value of the returnOriginatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatedBy(Boolean value) {
        this.returnOriginatedBy = value;
    }

    /**
     * Gets the value of the returnPortionNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNoDescription() {
        return returnPortionNoDescription;
    }

    /**
     * Sets the value of the returnPortionNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNoDescription(Boolean value) {
        this.returnPortionNoDescription = value;
    }

    /**
     * Gets the value of the returnPortionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNumber() {
        return returnPortionNumber;
    }

    /**
     * Sets the value of the returnPortionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNumber(Boolean value) {
        // There is no synchronization here. Writes from one thread are visible to another only
        // through whatever happens-before relationship the caller sets up.
        this.returnPortionNumber = value;
    }

    /**
     * Gets the value of the returnPreviousVarNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousVarNo() {
        return returnPreviousVarNo;
    }

    /**
     * Sets the value of the returnPreviousVarNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousVarNo(Boolean value) {
        this.returnPreviousVarNo = value;
    }

    /**
     * Gets the value of the returnPreviousVarNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreviousVarNoDescription() {
        return returnPreviousVarNoDescription;
    }

    /**
     * Sets the value of the returnPreviousVarNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreviousVarNoDescription(Boolean value) {
        this.returnPreviousVarNoDescription = value;
    }

    /**
     * Gets the value of the returnProtApprByFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtApprByFlg() {
        return returnProtApprByFlg;
    }

    /**
     * Sets the value of the returnProtApprByFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtApprByFlg(Boolean value) {
        this.returnProtApprByFlg = value;
    }

    /**
     * Gets the value of the returnProtRelConInstrFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProtRelConInstrFlg() {
        return returnProtRelConInstrFlg;
    }

    /**
     * Sets the value of the returnProtRelConInstrFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProtRelConInstrFlg(Boolean value) {
        this.returnProtRelConInstrFlg = value;
    }

    /**
     * Gets the value of the returnRelatedContInstr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedContInstr() {
        return returnRelatedContInstr;
    }

    /**
     * Sets the value of the returnRelatedContInstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedContInstr(Boolean value) {
        this.returnRelatedContInstr = value;
    }

    /**
     * Gets the value of the returnRelatedContInstrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedContInstrDescription() {
        return returnRelatedContInstrDescription;
    }

    /**
     * Sets the value of the returnRelatedContInstrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedContInstrDescription(Boolean value) {
        this.returnRelatedContInstrDescription = value;
    }

    /**
     * Gets the value of the returnRelatedVarNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedVarNo() {
        return returnRelatedVarNo;
    }

    /**
     * Sets the value of the returnRelatedVarNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedVarNo(Boolean value) {
        this.returnRelatedVarNo = value;
    }

    /**
     * Gets the value of the returnRelatedVarNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelatedVarNoDescription() {
        return returnRelatedVarNoDescription;
    }

    /**
     * Sets the value of the returnRelatedVarNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelatedVarNoDescription(Boolean value) {
        this.returnRelatedVarNoDescription = value;
    }

    /**
     * Gets the value of the returnUpdateCntFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpdateCntFlag() {
        return returnUpdateCntFlag;
    }

    /**
     * Sets the value of the returnUpdateCntFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpdateCntFlag(Boolean value) {
        // This only stores the value. Nothing in this class reads returnUpdateCntFlag besides its
        // getter, serialization and JAXB.
        this.returnUpdateCntFlag = value;
    }

    /**
     * Gets the value of the returnVariationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationDescription() {
        return returnVariationDescription;
    }

    /**
     * Sets the value of the returnVariationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationDescription(Boolean value) {
        this.returnVariationDescription = value;
    }

    /**
     * Gets the value of the returnVariationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationNumber() {
        return returnVariationNumber;
    }

    /**
     * Sets the value of the returnVariationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationNumber(Boolean value) {
        this.returnVariationNumber = value;
    }

    /**
     * Gets the value of the returnVariationRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationRate() {
        return returnVariationRate;
    }

    /**
     * Sets the value of the returnVariationRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationRate(Boolean value) {
        this.returnVariationRate = value;
    }

    /**
     * Gets the value of the returnVariationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationStatus() {
        return returnVariationStatus;
    }

    /**
     * Sets the value of the returnVariationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationStatus(Boolean value) {
        this.returnVariationStatus = value;
    }

    /**
     * Gets the value of the returnVariationStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationStatusDescription() {
        // This is the last property in propOrder, so a non-null value here is the final element
        // written for this class.
        return returnVariationStatusDescription;
    }

    /**
     * Sets the value of the returnVariationStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationStatusDescription(Boolean value) {
        // The pattern matches every other setter: a plain field assignment with no side effects.
        // The order in which setters are called never affects the marshalled output, because
        // element order comes from propOrder.
        this.returnVariationStatusDescription = value;
    }

}
