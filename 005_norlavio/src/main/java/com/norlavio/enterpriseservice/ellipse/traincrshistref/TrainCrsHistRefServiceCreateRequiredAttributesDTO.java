package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes for create
 * 
 * 
 * <p>Java class for TrainCrsHistRefServiceCreateRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceCreateRequiredAttributesDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttendeeId",
    "returnAttendeeInd",
    "returnAttendeeName",
    "returnCompletionDate",
    "returnCourseTitle",
    "returnReferenceCode1",
    "returnReferenceCode10",
    "returnReferenceCode2",
    "returnReferenceCode3",
    "returnReferenceCode4",
    "returnReferenceCode5",
    "returnReferenceCode6",
    "returnReferenceCode7",
    "returnReferenceCode8",
    "returnReferenceCode9",
    "returnReferenceDesc1",
    "returnReferenceDesc10",
    "returnReferenceDesc2",
    "returnReferenceDesc3",
    "returnReferenceDesc4",
    "returnReferenceDesc5",
    "returnReferenceDesc6",
    "returnReferenceDesc7",
    "returnReferenceDesc8",
    "returnReferenceDesc9",
    "returnReferenceType1",
    "returnReferenceType10",
    "returnReferenceType2",
    "returnReferenceType3",
    "returnReferenceType4",
    "returnReferenceType5",
    "returnReferenceType6",
    "returnReferenceType7",
    "returnReferenceType8",
    "returnReferenceType9",
    "returnTargetDate",
    "returnTrainingCourse",
    "returnTrainingSession"
})
public class TrainCrsHistRefServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This class is written by Java serialization as well as by JAXB. A stream written under this
    // value only reads back into a class with the same value, so leave it unchanged while edits
    // stay compatible. Adding a flag is compatible: an older stream leaves the new flag null.
    // Changing a field's type from Boolean is not compatible.
    private final static long serialVersionUID = 1L;
    // The type uses field access, so JAXB binds these fields directly and never calls the getters
    // or setters. With no name given, each XML element takes its field's name. Renaming a field
    // renames the element on the wire, and the new name must replace the old one in propOrder. If
    // a property is missing from propOrder, or an entry has no matching field, JAXB rejects the
    // class when the context is created. Every element repeats the service namespace, so its
    // qualified name does not depend on any package-level default.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    // Each flag is a Boolean wrapper rather than a primitive, so it has three states. A null flag
    // is left out of the marshalled XML because the elements are not nillable. An element absent
    // from incoming XML leaves its flag null. True and false are written and read as explicit
    // values. With a primitive field the element would always be written, as false when unset.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    // The reference flags come in three sets of ten (Code, Desc and Type), numbered 1 to 10. The
    // fields and propOrder list them in string order rather than numeric order, so slot 10 comes
    // after slot 1 and before slot 2. The XML elements are written in that same order: 1, 10, 2, 3
    // and so on up to 9.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode1;
    // Slot 10 sits here because "returnReferenceCode10" sorts before "returnReferenceCode2" as a
    // string. Moving it after slot 9 in propOrder changes the element sequence in the marshalled
    // XML. Under the same rule, a slot 11 would fall between 10 and 2.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode9;
    // The Desc set follows the same string ordering, so Desc10 sits between Desc1 and Desc2 both
    // here and in propOrder.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc1;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceDesc9;
    // The Type set follows the same string ordering. Together the three sets hold thirty of the
    // class's thirty-eight flags.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType1;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType10;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType2;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType3;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType4;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType5;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType6;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType7;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType8;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceType9;
    // The last three flags return to plain name order after the reference sets. propOrder must
    // name every one of the thirty-eight fields. Omitting any of them stops the JAXB context from
    // being created.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;

    /**
     * Gets the value of the returnAttendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeId() {
        // Returns null when the flag was never set or its element was absent from unmarshalled
        // XML; a new instance starts with every flag null. Unboxing the result into a boolean
        // without a null check throws NullPointerException. Boolean.TRUE.equals on the result
        // treats null as false.
        return returnAttendeeId;
    }

    /**
     * Sets the value of the returnAttendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeId(Boolean value) {
        // Passing null clears the flag, so the element is omitted on marshalling. Passing false
        // instead writes the element with the value false.
        this.returnAttendeeId = value;
    }

    /**
     * Gets the value of the returnAttendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeInd() {
        // To compare two flags, use equals rather than ==. On Boolean objects, == compares
        // references, not values.
        return returnAttendeeInd;
    }

    /**
     * Sets the value of the returnAttendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeInd(Boolean value) {
        // The fields are plain and unsynchronized. If an instance is shared across threads, a set
        // is only guaranteed to be visible to another thread with outside synchronization.
        this.returnAttendeeInd = value;
    }

    /**
     * Gets the value of the returnAttendeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttendeeName() {
        return returnAttendeeName;
    }

    /**
     * Sets the value of the returnAttendeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttendeeName(Boolean value) {
        this.returnAttendeeName = value;
    }

    /**
     * Gets the value of the returnCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompletionDate() {
        return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompletionDate(Boolean value) {
        this.returnCompletionDate = value;
    }

    /**
     * Gets the value of the returnCourseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseTitle() {
        return returnCourseTitle;
    }

    /**
     * Sets the value of the returnCourseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseTitle(Boolean value) {
        this.returnCourseTitle = value;
    }

    /**
     * Gets the value of the returnReferenceCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode1() {
        return returnReferenceCode1;
    }

    /**
     * Sets the value of the returnReferenceCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode1(Boolean value) {
        // No checks are made here. Any value, including null, is accepted and replaces the
        // previous flag.
        this.returnReferenceCode1 = value;
    }

    /**
     * Gets the value of the returnReferenceCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode10() {
        // This accessor pair for slot 10 follows slot 1 to mirror the field order. Nothing depends
        // on accessor order, because JAXB goes through the fields.
        return returnReferenceCode10;
    }

    /**
     * Sets the value of the returnReferenceCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode10(Boolean value) {
        this.returnReferenceCode10 = value;
    }

    /**
     * Gets the value of the returnReferenceCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode2() {
        return returnReferenceCode2;
    }

    /**
     * Sets the value of the returnReferenceCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode2(Boolean value) {
        this.returnReferenceCode2 = value;
    }

    /**
     * Gets the value of the returnReferenceCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode3() {
        return returnReferenceCode3;
    }

    /**
     * Sets the value of the returnReferenceCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode3(Boolean value) {
        this.returnReferenceCode3 = value;
    }

    /**
     * Gets the value of the returnReferenceCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode4() {
        return returnReferenceCode4;
    }

    /**
     * Sets the value of the returnReferenceCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode4(Boolean value) {
        this.returnReferenceCode4 = value;
    }

    /**
     * Gets the value of the returnReferenceCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode5() {
        return returnReferenceCode5;
    }

    /**
     * Sets the value of the returnReferenceCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode5(Boolean value) {
        this.returnReferenceCode5 = value;
    }

    /**
     * Gets the value of the returnReferenceCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode6() {
        return returnReferenceCode6;
    }

    /**
     * Sets the value of the returnReferenceCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode6(Boolean value) {
        this.returnReferenceCode6 = value;
    }

    /**
     * Gets the value of the returnReferenceCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode7() {
        return returnReferenceCode7;
    }

    /**
     * Sets the value of the returnReferenceCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode7(Boolean value) {
        this.returnReferenceCode7 = value;
    }

    /**
     * Gets the value of the returnReferenceCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode8() {
        return returnReferenceCode8;
    }

    /**
     * Sets the value of the returnReferenceCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode8(Boolean value) {
        this.returnReferenceCode8 = value;
    }

    /**
     * Gets the value of the returnReferenceCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceCode9() {
        return returnReferenceCode9;
    }

    /**
     * Sets the value of the returnReferenceCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceCode9(Boolean value) {
        this.returnReferenceCode9 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc1() {
        return returnReferenceDesc1;
    }

    /**
     * Sets the value of the returnReferenceDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc1(Boolean value) {
        this.returnReferenceDesc1 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc10() {
        return returnReferenceDesc10;
    }

    /**
     * Sets the value of the returnReferenceDesc10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc10(Boolean value) {
        this.returnReferenceDesc10 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc2() {
        return returnReferenceDesc2;
    }

    /**
     * Sets the value of the returnReferenceDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc2(Boolean value) {
        this.returnReferenceDesc2 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc3() {
        return returnReferenceDesc3;
    }

    /**
     * Sets the value of the returnReferenceDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc3(Boolean value) {
        this.returnReferenceDesc3 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc4() {
        return returnReferenceDesc4;
    }

    /**
     * Sets the value of the returnReferenceDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc4(Boolean value) {
        this.returnReferenceDesc4 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc5() {
        return returnReferenceDesc5;
    }

    /**
     * Sets the value of the returnReferenceDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc5(Boolean value) {
        this.returnReferenceDesc5 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc6() {
        return returnReferenceDesc6;
    }

    /**
     * Sets the value of the returnReferenceDesc6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc6(Boolean value) {
        this.returnReferenceDesc6 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc7() {
        return returnReferenceDesc7;
    }

    /**
     * Sets the value of the returnReferenceDesc7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc7(Boolean value) {
        this.returnReferenceDesc7 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc8() {
        return returnReferenceDesc8;
    }

    /**
     * Sets the value of the returnReferenceDesc8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc8(Boolean value) {
        this.returnReferenceDesc8 = value;
    }

    /**
     * Gets the value of the returnReferenceDesc9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceDesc9() {
        return returnReferenceDesc9;
    }

    /**
     * Sets the value of the returnReferenceDesc9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceDesc9(Boolean value) {
        this.returnReferenceDesc9 = value;
    }

    /**
     * Gets the value of the returnReferenceType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType1() {
        return returnReferenceType1;
    }

    /**
     * Sets the value of the returnReferenceType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType1(Boolean value) {
        this.returnReferenceType1 = value;
    }

    /**
     * Gets the value of the returnReferenceType10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType10() {
        return returnReferenceType10;
    }

    /**
     * Sets the value of the returnReferenceType10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType10(Boolean value) {
        this.returnReferenceType10 = value;
    }

    /**
     * Gets the value of the returnReferenceType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType2() {
        return returnReferenceType2;
    }

    /**
     * Sets the value of the returnReferenceType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType2(Boolean value) {
        this.returnReferenceType2 = value;
    }

    /**
     * Gets the value of the returnReferenceType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType3() {
        return returnReferenceType3;
    }

    /**
     * Sets the value of the returnReferenceType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType3(Boolean value) {
        this.returnReferenceType3 = value;
    }

    /**
     * Gets the value of the returnReferenceType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType4() {
        return returnReferenceType4;
    }

    /**
     * Sets the value of the returnReferenceType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType4(Boolean value) {
        this.returnReferenceType4 = value;
    }

    /**
     * Gets the value of the returnReferenceType5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType5() {
        return returnReferenceType5;
    }

    /**
     * Sets the value of the returnReferenceType5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType5(Boolean value) {
        this.returnReferenceType5 = value;
    }

    /**
     * Gets the value of the returnReferenceType6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType6() {
        return returnReferenceType6;
    }

    /**
     * Sets the value of the returnReferenceType6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType6(Boolean value) {
        this.returnReferenceType6 = value;
    }

    /**
     * Gets the value of the returnReferenceType7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType7() {
        return returnReferenceType7;
    }

    /**
     * Sets the value of the returnReferenceType7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType7(Boolean value) {
        this.returnReferenceType7 = value;
    }

    /**
     * Gets the value of the returnReferenceType8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType8() {
        return returnReferenceType8;
    }

    /**
     * Sets the value of the returnReferenceType8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType8(Boolean value) {
        this.returnReferenceType8 = value;
    }

    /**
     * Gets the value of the returnReferenceType9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReferenceType9() {
        return returnReferenceType9;
    }

    /**
     * Sets the value of the returnReferenceType9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReferenceType9(Boolean value) {
        this.returnReferenceType9 = value;
    }

    /**
     * Gets the value of the returnTargetDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTargetDate() {
        return returnTargetDate;
    }

    /**
     * Sets the value of the returnTargetDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTargetDate(Boolean value) {
        this.returnTargetDate = value;
    }

    /**
     * Gets the value of the returnTrainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingCourse() {
        return returnTrainingCourse;
    }

    /**
     * Sets the value of the returnTrainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingCourse(Boolean value) {
        this.returnTrainingCourse = value;
    }

    /**
     * Gets the value of the returnTrainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingSession() {
        return returnTrainingSession;
    }

    /**
     * Sets the value of the returnTrainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingSession(Boolean value) {
        this.returnTrainingSession = value;
    }

}
