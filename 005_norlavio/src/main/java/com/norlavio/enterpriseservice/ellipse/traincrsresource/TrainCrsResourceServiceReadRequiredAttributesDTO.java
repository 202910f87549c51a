package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsResourceServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainCrsResourceServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCourseId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCourseMajorRev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCourseTitle" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEmailAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnEventNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnResourceDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnResourceId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnResourceInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTrainerClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTrainerType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTrainingSession" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified" namespace="http://traincrsresource.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsResourceServiceReadRequiredAttributesDTO", namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCourseId",
    "returnCourseMajorRev",
    "returnCourseTitle",
    "returnEmailAddress",
    "returnEventNo",
    "returnResourceDesc",
    "returnResourceId",
    "returnResourceInd",
    "returnTrainerClass",
    "returnTrainerType",
    "returnTrainingSession"
})
public class TrainCrsResourceServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Bound by JAXB through its fields, in propOrder order, after any elements of
    // AbstractRequiredAttributesDTO. serialVersionUID stays at 1 so that serialized instances
    // remain readable after compatible changes.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean object rather than a primitive so that three states survive a round
    // trip. Null leaves the element out, while TRUE and FALSE are written as the xs:boolean text
    // true and false. A primitive boolean would always be written and would default to false, so
    // an absent flag could no longer be told apart from an explicit false. On unmarshalling, the
    // xs:boolean forms true, false, 1 and 0 are all accepted.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    // The flags match the read reply's fields one for one, with a return prefix. propOrder lists
    // them in the same order as TrainCrsResourceServiceReadReplyDTO lists its fields.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseTitle;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventNo;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceDesc;
    // There are eleven flags in all. None exists for the retrieve reply's employeeTrainer,
    // equipmentNo or nonEmployeeTrainer.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceId;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceInd;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerClass;
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainerType;
    // returnTrainingSession is the last element written. A new flag must be added to propOrder as
    // well as declared here, or JAXB refuses to build a context for the class.
    @XmlElement(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingSession;

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCourseId() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException, so test for null first or compare with Boolean.TRUE.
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
        // Accepts null, which removes the flag from the marshalled XML.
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
     * Gets the value of the returnEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnEventNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEventNo() {
        return returnEventNo;
    }

    /**
     * Sets the value of the returnEventNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEventNo(Boolean value) {
        this.returnEventNo = value;
    }

    /**
     * Gets the value of the returnResourceDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceDesc() {
        return returnResourceDesc;
    }

    /**
     * Sets the value of the returnResourceDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceDesc(Boolean value) {
        this.returnResourceDesc = value;
    }

    /**
     * Gets the value of the returnResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceId() {
        return returnResourceId;
    }

    /**
     * Sets the value of the returnResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceId(Boolean value) {
        this.returnResourceId = value;
    }

    /**
     * Gets the value of the returnResourceInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceInd() {
        return returnResourceInd;
    }

    /**
     * Sets the value of the returnResourceInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceInd(Boolean value) {
        this.returnResourceInd = value;
    }

    /**
     * Gets the value of the returnTrainerClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerClass() {
        return returnTrainerClass;
    }

    /**
     * Sets the value of the returnTrainerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerClass(Boolean value) {
        this.returnTrainerClass = value;
    }

    /**
     * Gets the value of the returnTrainerType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainerType() {
        return returnTrainerType;
    }

    /**
     * Sets the value of the returnTrainerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainerType(Boolean value) {
        this.returnTrainerType = value;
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
        // Boolean.TRUE.equals(getReturnTrainingSession()) is false both for null and for FALSE, so
        // it cannot tell an absent flag from an explicit false.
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
