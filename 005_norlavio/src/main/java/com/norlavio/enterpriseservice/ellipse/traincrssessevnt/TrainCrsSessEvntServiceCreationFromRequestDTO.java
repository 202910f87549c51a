package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class used to hold creation request parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceCreationFromRequestDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = { "courseId", "cpEventNo", "cpFromCourseId", "cpFromSessionNo", "firstEventDate", "lastEventDate", "requiredAttributes", "sessionNo" })
public class TrainCrsSessEvntServiceCreationFromRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // The same serialization rule as the other DTOs applies: keeping 1L lets field additions read
    // back as null, while changing it breaks streams already written.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly in the alphabetical propOrder sequence. That sequence is
    // courseId, cpEventNo, cpFromCourseId, cpFromSessionNo, firstEventDate, lastEventDate,
    // requiredAttributes, sessionNo, so requiredAttributes is written before sessionNo. A new
    // field must be added to propOrder as well, or JAXBContext creation fails.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    // The three cp-prefixed values are independent strings. This class does not check that
    // cpFromCourseId and cpFromSessionNo are supplied together, or that cpEventNo is set when they
    // are.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String cpEventNo;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String cpFromCourseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String cpFromSessionNo;
    // Both event dates are held as plain String. This class neither parses them, checks their
    // format, nor checks that firstEventDate is not later than lastEventDate. Any such rule must
    // be enforced by whoever consumes the request.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String firstEventDate;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String lastEventDate;
    // Nested element of type TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO. When it is
    // null the whole element is omitted, and none of its flags reach the XML.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected String sessionNo;

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCourseId(String value) {
        this.courseId = value;
    }

    /**
     * Gets the value of the cpEventNo property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getCpEventNo() {
        return cpEventNo;
    }

    /**
     * Sets the value of the cpEventNo property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCpEventNo(String value) {
        this.cpEventNo = value;
    }

    /**
     * Gets the value of the cpFromCourseId property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getCpFromCourseId() {
        return cpFromCourseId;
    }

    /**
     * Sets the value of the cpFromCourseId property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCpFromCourseId(String value) {
        this.cpFromCourseId = value;
    }

    /**
     * Gets the value of the cpFromSessionNo property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getCpFromSessionNo() {
        return cpFromSessionNo;
    }

    /**
     * Sets the value of the cpFromSessionNo property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCpFromSessionNo(String value) {
        this.cpFromSessionNo = value;
    }

    /**
     * Gets the value of the firstEventDate property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getFirstEventDate() {
        return firstEventDate;
    }

    /**
     * Sets the value of the firstEventDate property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setFirstEventDate(String value) {
        this.firstEventDate = value;
    }

    /**
     * Gets the value of the lastEventDate property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getLastEventDate() {
        return lastEventDate;
    }

    /**
     * Sets the value of the lastEventDate property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setLastEventDate(String value) {
        this.lastEventDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *         possible object is {@link TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO }
     */
    public TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, not a copy. Setting flags on the returned value
        // therefore changes this request directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *        allowed object is {@link TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO }
     */
    public void setRequiredAttributes(TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO value) {
        // Replaces the whole nested object. Passing null drops every return flag from the
        // marshalled request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the sessionNo property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getSessionNo() {
        return sessionNo;
    }

    /**
     * Sets the value of the sessionNo property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setSessionNo(String value) {
        this.sessionNo = value;
    }

}
