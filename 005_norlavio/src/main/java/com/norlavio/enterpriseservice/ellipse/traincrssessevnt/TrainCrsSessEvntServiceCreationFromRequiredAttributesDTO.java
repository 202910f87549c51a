package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Three nullable flags whose names match the fields of
 * TrainCrsSessEvntServiceCreationFromReplyDTO. An absent element leaves its flag null, which is
 * distinct from FALSE. The event flag here is returnEventNumber, whereas the create variant uses
 * returnEventNo, so the flag names differ between the two classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnCourseId", "returnEventNumber", "returnSessionNo" })
public class TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventNumber;
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionNo;

    /**
     * Gets the value of the returnCourseId property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnCourseId() {
        // May return null. Unboxing it directly into a boolean throws NullPointerException, and
        // the same applies to getReturnEventNumber and getReturnSessionNo.
        return returnCourseId;
    }

    /**
     * Sets the value of the returnCourseId property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnCourseId(Boolean value) {
        this.returnCourseId = value;
    }

    /**
     * Gets the value of the returnEventNumber property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnEventNumber() {
        return returnEventNumber;
    }

    /**
     * Sets the value of the returnEventNumber property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnEventNumber(Boolean value) {
        this.returnEventNumber = value;
    }

    /**
     * Gets the value of the returnSessionNo property.
     * 
     * @return
     *         possible object is {@link Boolean }
     */
    public Boolean getReturnSessionNo() {
        return returnSessionNo;
    }

    /**
     * Sets the value of the returnSessionNo property.
     * 
     * @param value
     *        allowed object is {@link Boolean }
     */
    public void setReturnSessionNo(Boolean value) {
        // Accepts null. With no nillable setting on the annotation, this omits the element from
        // the XML instead of writing false.
        this.returnSessionNo = value;
    }

}
