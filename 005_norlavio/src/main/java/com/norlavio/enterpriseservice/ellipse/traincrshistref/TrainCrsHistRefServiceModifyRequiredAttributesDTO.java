package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsHistRefServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsHistRefServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAttendeeId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAttendeeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAttendeeName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompletionDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCourseTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceCode9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceDesc9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReferenceType9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTargetDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTrainingCourse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTrainingSession" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceModifyRequiredAttributesDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class TrainCrsHistRefServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed stream version for Java serialization. Changing it makes instances written under the
    // old value fail to deserialize with InvalidClassException. Adding another nullable flag while
    // keeping this value lets old streams still load, with the new field read back as null.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, not through the getters and setters, so any logic added to
    // an accessor is skipped during marshalling and unmarshalling. No element name is given, so
    // the field name is the element name: renaming a field renames the XML element, and propOrder
    // must be updated to match or the JAXB context fails to build. The namespace is set on each
    // element, and dropping it changes the element's qualified name, so input in the service
    // namespace would no longer bind and the field would stay null. Each flag is a Boolean rather
    // than a boolean so that an absent element (minOccurs 0) stays null instead of becoming false.
    // On marshalling, a null field writes no element at all.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    // In both propOrder and the schema sequence, ReferenceCode10 comes right after ReferenceCode1
    // and before ReferenceCode2, because the names are sorted as text, not by number. The written
    // element order follows propOrder, not the order of these declarations. A new numbered flag
    // must go into propOrder by the same text ordering to keep matching the schema sequence.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferenceCode1;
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
    // The ten ReferenceDesc flags follow the same text ordering as the ReferenceCode flags, with
    // Desc10 between Desc1 and Desc2 in both propOrder and the schema.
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
    // The ten ReferenceType flags use the same text ordering, with Type10 between Type1 and Type2.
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
    // The whole list is in text order, so these three flags come after all thirty numbered
    // reference flags. A reader that checks the sequence expects TargetDate, TrainingCourse and
    // TrainingSession last, in that order.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;
    // Last of the 38 bound fields. Every bound field must appear in propOrder exactly once; a
    // field added here but not listed there, or listed but not declared, stops the JAXB context
    // from being created.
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
        // Returns null, not false, when the flag was left out of the request or never set, so
        // three states are possible: null, TRUE and FALSE. Assigning the result to a boolean
        // unboxes it and throws NullPointerException on null. Callers that treat a missing flag as
        // false need an explicit test such as Boolean.TRUE.equals(value). This applies to every
        // getter in this class.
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
        // Stores the given reference with no check. Passing null clears the flag, so its element
        // is left out when marshalled. Unmarshalling does not call this, since JAXB sets the field
        // directly. This applies to every setter in this class.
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
        // This accessor pair sits between the Code1 and Code2 pairs to mirror propOrder. Its place
        // in the source has no effect on the XML, which is driven only by propOrder.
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
