package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and never calls the accessors below.
 * propOrder must name every bound field exactly once. A flag added, removed or renamed without
 * updating the list makes JAXB context creation fail. Each flag matches a field of
 * TrainingCourseServiceRetrieveHistoryReplyDTO by name with the prefix return, and the two lists
 * are in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCourseId",
    "returnCourseMajorRev",
    "returnCourseTitle",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCurrReviewDate",
    "returnRequalPeriod",
    "returnRequalPrdUOM",
    "returnRequalPrdUOMDesc",
    "returnRevReasonCode",
    "returnRevReasonCodeDescription",
    "returnRevRequisitionInd",
    "returnReviewDate",
    "returnReviewedBy",
    "returnReviewedTime",
    "returnRevisedBy",
    "returnRevisedDate",
    "returnRevisedTime"
})
public class TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Static fields are not bound to XML. Java serialization compares this value on read, and
    // changing it makes earlier serialized instances unreadable. New flags added under the same
    // value read back as null from old data.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace. On unmarshal, a same-named element in any
    // other namespace is ignored, and the flag stays null with no error.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    // All flags are Boolean wrappers with three states: true, false and null. Null means the
    // element was absent, which is not the same as false.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrReviewDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPeriod;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOM;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequalPrdUOMDesc;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevReasonCode;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevReasonCodeDescription;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevRequisitionInd;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewDate;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewedBy;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewedTime;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedBy;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedDate;
    // propOrder, not declaration order, decides where a new flag appears in the XML.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevisedTime;

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseId() {
        // May return null. Unboxing it into a primitive boolean then throws NullPointerException,
        // so check for null or use Boolean.TRUE.equals first.
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseId(Boolean value) {
        // Setting null removes the element from the marshalled XML entirely, whereas false still
        // writes an element with the value false. A request that sets only a few flags therefore
        // sends only those elements.
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnCourseMajorRev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseMajorRev() {
        return returnCourseMajorRev;
    }

    /**
     * Sets the value of the returnCourseMajorRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCourseMajorRev(Boolean value) {
        // Each setter only stores the value, and no flag depends on another. Any combination can
        // be set, including all null.
        this.returnCourseMajorRev = value;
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
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCurrReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrReviewDate() {
        return returnCurrReviewDate;
    }

    /**
     * Sets the value of the returnCurrReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrReviewDate(Boolean value) {
        this.returnCurrReviewDate = value;
    }

    /**
     * Gets the value of the returnRequalPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequalPeriod() {
        // This flag is Boolean even though the matching reply field requalPeriod is a BigDecimal.
        // Every flag has the same type whatever its counterpart's type.
        return returnRequalPeriod;
    }

    /**
     * Sets the value of the returnRequalPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequalPeriod(Boolean value) {
        this.returnRequalPeriod = value;
    }

    /**
     * Gets the value of the returnRequalPrdUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequalPrdUOM() {
        return returnRequalPrdUOM;
    }

    /**
     * Sets the value of the returnRequalPrdUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequalPrdUOM(Boolean value) {
        this.returnRequalPrdUOM = value;
    }

    /**
     * Gets the value of the returnRequalPrdUOMDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequalPrdUOMDesc() {
        return returnRequalPrdUOMDesc;
    }

    /**
     * Sets the value of the returnRequalPrdUOMDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequalPrdUOMDesc(Boolean value) {
        this.returnRequalPrdUOMDesc = value;
    }

    /**
     * Gets the value of the returnRevReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevReasonCode() {
        return returnRevReasonCode;
    }

    /**
     * Sets the value of the returnRevReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevReasonCode(Boolean value) {
        this.returnRevReasonCode = value;
    }

    /**
     * Gets the value of the returnRevReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevReasonCodeDescription() {
        return returnRevReasonCodeDescription;
    }

    /**
     * Sets the value of the returnRevReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevReasonCodeDescription(Boolean value) {
        this.returnRevReasonCodeDescription = value;
    }

    /**
     * Gets the value of the returnRevRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevRequisitionInd() {
        return returnRevRequisitionInd;
    }

    /**
     * Sets the value of the returnRevRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevRequisitionInd(Boolean value) {
        this.returnRevRequisitionInd = value;
    }

    /**
     * Gets the value of the returnReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewDate() {
        return returnReviewDate;
    }

    /**
     * Sets the value of the returnReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewDate(Boolean value) {
        this.returnReviewDate = value;
    }

    /**
     * Gets the value of the returnReviewedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewedBy() {
        return returnReviewedBy;
    }

    /**
     * Sets the value of the returnReviewedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewedBy(Boolean value) {
        this.returnReviewedBy = value;
    }

    /**
     * Gets the value of the returnReviewedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewedTime() {
        return returnReviewedTime;
    }

    /**
     * Sets the value of the returnReviewedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewedTime(Boolean value) {
        this.returnReviewedTime = value;
    }

    /**
     * Gets the value of the returnRevisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevisedBy() {
        return returnRevisedBy;
    }

    /**
     * Sets the value of the returnRevisedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevisedBy(Boolean value) {
        this.returnRevisedBy = value;
    }

    /**
     * Gets the value of the returnRevisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevisedDate() {
        return returnRevisedDate;
    }

    /**
     * Sets the value of the returnRevisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevisedDate(Boolean value) {
        this.returnRevisedDate = value;
    }

    /**
     * Gets the value of the returnRevisedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevisedTime() {
        return returnRevisedTime;
    }

    /**
     * Sets the value of the returnRevisedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevisedTime(Boolean value) {
        this.returnRevisedTime = value;
    }

}
