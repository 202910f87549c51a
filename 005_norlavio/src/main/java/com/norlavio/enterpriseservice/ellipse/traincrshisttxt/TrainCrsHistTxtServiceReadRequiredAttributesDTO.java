package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsHistTxtServiceReadRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceReadRequiredAttributesDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAttendeeId",
        "returnAttendeeInd",
        "returnAttendeeName",
        "returnCompletionDate",
        "returnCourseTitle",
        "returnTargetDate",
        "returnText1",
        "returnText10",
        "returnText2",
        "returnText3",
        "returnText4",
        "returnText5",
        "returnText6",
        "returnText7",
        "returnText8",
        "returnText9",
        "returnTrainingCourse",
        "returnTrainingSession"
})
public class TrainCrsHistTxtServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable  {

    // Kept at 1. Java serialization checks this value, so changing it stops instances serialized
    // earlier from being read back.
    private final static long serialVersionUID = 1L;

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor is skipped when marshalling and
    // unmarshalling. JAXB writes properties from the superclass before the ones declared here.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeId;

    // Each flag is a Boolean, not a boolean, so it has three states: true, false, and null. A null
    // field is left out of the XML.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeInd;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttendeeName;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTargetDate;

    // Field names must match the propOrder entries exactly. Renaming on only one side makes
    // JAXBContext creation fail.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText1;

    // returnText10 sits between returnText1 and returnText2 because propOrder lists names in
    // string order, not numeric order. Elements are written in propOrder sequence, so moving this
    // entry changes the element order on the wire.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText10;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText2;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText3;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText4;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText5;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText6;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText7;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText8;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnText9;

    // returnTrainingCourse and returnTrainingSession come last in propOrder, so they are written
    // after all ten text flags.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingCourse;

    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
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
        // Returns null when the flag was never set or the element was absent. Unboxing the result
        // straight into a boolean throws NullPointerException, so compare with Boolean.TRUE or
        // check for null first.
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
        // Accepts null, which clears the flag so the element is left out on the next marshal.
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
        // Same rule as the other getters: an absent element gives null here, not false.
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
        // Setting false still writes the element with value false. Only null removes it from the
        // output.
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
     * Gets the value of the returnText1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText1() {
        return returnText1;
    }

    /**
     * Sets the value of the returnText1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText1(Boolean value) {
        this.returnText1 = value;
    }

    /**
     * Gets the value of the returnText10 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText10() {
        return returnText10;
    }

    /**
     * Sets the value of the returnText10 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText10(Boolean value) {
        this.returnText10 = value;
    }

    /**
     * Gets the value of the returnText2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText2() {
        return returnText2;
    }

    /**
     * Sets the value of the returnText2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText2(Boolean value) {
        this.returnText2 = value;
    }

    /**
     * Gets the value of the returnText3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText3() {
        return returnText3;
    }

    /**
     * Sets the value of the returnText3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText3(Boolean value) {
        this.returnText3 = value;
    }

    /**
     * Gets the value of the returnText4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText4() {
        return returnText4;
    }

    /**
     * Sets the value of the returnText4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText4(Boolean value) {
        this.returnText4 = value;
    }

    /**
     * Gets the value of the returnText5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText5() {
        return returnText5;
    }

    /**
     * Sets the value of the returnText5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText5(Boolean value) {
        this.returnText5 = value;
    }

    /**
     * Gets the value of the returnText6 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText6() {
        return returnText6;
    }

    /**
     * Sets the value of the returnText6 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText6(Boolean value) {
        this.returnText6 = value;
    }

    /**
     * Gets the value of the returnText7 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText7() {
        return returnText7;
    }

    /**
     * Sets the value of the returnText7 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText7(Boolean value) {
        this.returnText7 = value;
    }

    /**
     * Gets the value of the returnText8 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText8() {
        return returnText8;
    }

    /**
     * Sets the value of the returnText8 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText8(Boolean value) {
        this.returnText8 = value;
    }

    /**
     * Gets the value of the returnText9 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnText9() {
        return returnText9;
    }

    /**
     * Sets the value of the returnText9 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnText9(Boolean value) {
        this.returnText9 = value;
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
