package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters or
 * setters below, so logic added to them is bypassed for XML. propOrder must name every bound field
 * exactly once, by its Java name. Adding, removing or renaming a field without updating the list
 * makes JAXB context creation fail. The list also fixes the element order in the output XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceRetrieveHistoryReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "courseId",
    "courseMajorRev",
    "courseTitle",
    "creationDate",
    "creationTime",
    "creationUser",
    "currReviewDate",
    "requalPeriod",
    "requalPrdUOM",
    "requalPrdUOMDesc",
    "revReasonCode",
    "revReasonCodeDescription",
    "revRequisitionInd",
    "reviewDate",
    "reviewedBy",
    "reviewedTime",
    "revisedBy",
    "revisedDate",
    "revisedTime"
})
public class TrainingCourseServiceRetrieveHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Static, so not bound to XML. Java serialization checks this value on read, and changing it
    // makes earlier serialized instances fail to deserialize. Fields added under the same value
    // read back as null or false from old data.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace. On unmarshal, an element with the same local
    // name in another namespace does not match, and the field stays null with no error.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseMajorRev;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String courseTitle;
    // Dates and times are held as plain text, exactly as received. Nothing here parses or checks
    // their format, so comparing or sorting them depends on the sender's layout.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String currReviewDate;
    // BigDecimal keeps the decimal exactly as sent, e.g. "1.50" keeps scale 2 instead of becoming
    // a double. Null means the element was absent.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requalPeriod;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalPrdUOM;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String requalPrdUOMDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revReasonCode;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revReasonCodeDescription;
    // This is a Boolean wrapper rather than boolean, so an absent element reads back as null and
    // can be told apart from false.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean revRequisitionInd;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String reviewDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String reviewedBy;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String reviewedTime;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revisedBy;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revisedDate;
    // propOrder, not declaration order, decides where a new field appears in the XML.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String revisedTime;

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        // Returns the stored reference, which is null when the element was absent or never set.
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String value) {
        // Accepts null without checking. A null field is left out of the marshalled XML rather
        // than written as an empty element.
        this.courseId = value;
    }

    /**
     * Gets the value of the courseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseMajorRev() {
        return courseMajorRev;
    }

    /**
     * Sets the value of the courseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseMajorRev(String value) {
        this.courseMajorRev = value;
    }

    /**
     * Gets the value of the courseTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * Sets the value of the courseTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseTitle(String value) {
        this.courseTitle = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the currReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrReviewDate() {
        return currReviewDate;
    }

    /**
     * Sets the value of the currReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrReviewDate(String value) {
        this.currReviewDate = value;
    }

    /**
     * Gets the value of the requalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRequalPeriod() {
        // BigDecimal is immutable, so handing out the reference cannot change this object.
        return requalPeriod;
    }

    /**
     * Sets the value of the requalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRequalPeriod(BigDecimal value) {
        this.requalPeriod = value;
    }

    /**
     * Gets the value of the requalPrdUOM property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequalPrdUOM() {
        return requalPrdUOM;
    }

    /**
     * Sets the value of the requalPrdUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequalPrdUOM(String value) {
        // requalPrdUOM and requalPrdUOMDesc are set independently, and nothing here keeps the two
        // in step.
        this.requalPrdUOM = value;
    }

    /**
     * Gets the value of the requalPrdUOMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequalPrdUOMDesc() {
        return requalPrdUOMDesc;
    }

    /**
     * Sets the value of the requalPrdUOMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequalPrdUOMDesc(String value) {
        this.requalPrdUOMDesc = value;
    }

    /**
     * Gets the value of the revReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevReasonCode() {
        return revReasonCode;
    }

    /**
     * Sets the value of the revReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevReasonCode(String value) {
        // revReasonCode and revReasonCodeDescription are likewise set independently of each other.
        this.revReasonCode = value;
    }

    /**
     * Gets the value of the revReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevReasonCodeDescription() {
        return revReasonCodeDescription;
    }

    /**
     * Sets the value of the revReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevReasonCodeDescription(String value) {
        this.revReasonCodeDescription = value;
    }

    /**
     * Gets the value of the revRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRevRequisitionInd() {
        // May return null, and unboxing it straight into a boolean then throws
        // NullPointerException.
        return revRequisitionInd;
    }

    /**
     * Sets the value of the revRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRevRequisitionInd(Boolean value) {
        this.revRequisitionInd = value;
    }

    /**
     * Gets the value of the reviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewDate() {
        return reviewDate;
    }

    /**
     * Sets the value of the reviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewDate(String value) {
        this.reviewDate = value;
    }

    /**
     * Gets the value of the reviewedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewedBy() {
        return reviewedBy;
    }

    /**
     * Sets the value of the reviewedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewedBy(String value) {
        this.reviewedBy = value;
    }

    /**
     * Gets the value of the reviewedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReviewedTime() {
        return reviewedTime;
    }

    /**
     * Sets the value of the reviewedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReviewedTime(String value) {
        this.reviewedTime = value;
    }

    /**
     * Gets the value of the revisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisedBy() {
        return revisedBy;
    }

    /**
     * Sets the value of the revisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisedBy(String value) {
        this.revisedBy = value;
    }

    /**
     * Gets the value of the revisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisedDate() {
        // revisedDate and revisedTime are separate strings, and nothing here checks that both are
        // present together.
        return revisedDate;
    }

    /**
     * Sets the value of the revisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisedDate(String value) {
        this.revisedDate = value;
    }

    /**
     * Gets the value of the revisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisedTime() {
        return revisedTime;
    }

    /**
     * Sets the value of the revisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisedTime(String value) {
        this.revisedTime = value;
    }

}
