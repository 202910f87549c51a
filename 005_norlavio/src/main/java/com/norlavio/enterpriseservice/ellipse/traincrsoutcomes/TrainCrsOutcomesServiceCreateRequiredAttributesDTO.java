package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Eleven flags, one for each field of TrainCrsOutcomesServiceCreateReplyDTO, named with a "return"
 * prefix and listed in the same order. Every field must appear in propOrder. A new reply field
 * without a matching flag here leaves the two lists out of step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceCreateRequiredAttributesDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
     "returnComptcyLevel",
     "returnComptcyLevelDesc",
     "returnCourseId",
     "returnCourseMajorRev",
     "returnNationalTrainStdCode",
     "returnNationalTrainStdCodeDesc",
     "returnResourceClass",
     "returnResourceCode",
     "returnResourceType",
     "returnResourceTypeDesc",
     "returnSessionNo"
} )
public class TrainCrsOutcomesServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 for Java serialization. It is not bumped automatically when flags are added or
    // removed.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so each flag has three states: true, false and null. Null
    // leaves the element out of the XML, which is a different message from sending false.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevel;
    // The description flag is separate from the code flag, so the two can be set independently.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnComptcyLevelDesc;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseMajorRev;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNationalTrainStdCode;
    // The Create request has no field matching this flag, because description fields exist only in
    // the reply.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNationalTrainStdCodeDesc;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceType;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceTypeDesc;
    // New flags belong in propOrder at their sorted position, which keeps the order alphabetical
    // and aligned with the reply's field order.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSessionNo;

    /**
 * Gets the value of the returnComptcyLevel property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnComptcyLevel() {
        // May return null. Unboxing it straight into a boolean, as in if
        // (getReturnComptcyLevel()), throws NullPointerException when the flag was never set.
        return returnComptcyLevel;
    }

    /**
 * Sets the value of the returnComptcyLevel property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnComptcyLevel(Boolean value) {
        // Accepts null, which returns the flag to the unset state so that its element is omitted.
        this.returnComptcyLevel = value;
    }

    /**
 * Gets the value of the returnComptcyLevelDesc property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnComptcyLevelDesc() {
        return returnComptcyLevelDesc;
    }

    /**
 * Sets the value of the returnComptcyLevelDesc property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnComptcyLevelDesc(Boolean value) {
        this.returnComptcyLevelDesc = value;
    }

    /**
 * Gets the value of the returnCourseId property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnCourseId() {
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
 * Gets the value of the returnNationalTrainStdCode property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnNationalTrainStdCode() {
        return returnNationalTrainStdCode;
    }

    /**
 * Sets the value of the returnNationalTrainStdCode property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnNationalTrainStdCode(Boolean value) {
        this.returnNationalTrainStdCode = value;
    }

    /**
 * Gets the value of the returnNationalTrainStdCodeDesc property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnNationalTrainStdCodeDesc() {
        return returnNationalTrainStdCodeDesc;
    }

    /**
 * Sets the value of the returnNationalTrainStdCodeDesc property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnNationalTrainStdCodeDesc(Boolean value) {
        this.returnNationalTrainStdCodeDesc = value;
    }

    /**
 * Gets the value of the returnResourceClass property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
 * Sets the value of the returnResourceClass property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
 * Gets the value of the returnResourceCode property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
 * Sets the value of the returnResourceCode property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
 * Gets the value of the returnResourceType property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnResourceType() {
        return returnResourceType;
    }

    /**
 * Sets the value of the returnResourceType property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnResourceType(Boolean value) {
        this.returnResourceType = value;
    }

    /**
 * Gets the value of the returnResourceTypeDesc property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnResourceTypeDesc() {
        return returnResourceTypeDesc;
    }

    /**
 * Sets the value of the returnResourceTypeDesc property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnResourceTypeDesc(Boolean value) {
        this.returnResourceTypeDesc = value;
    }

    /**
 * Gets the value of the returnSessionNo property.
 *
 * @return
 *     possible object is
 *     {@link Boolean }
 *
 */
    public Boolean getReturnSessionNo() {
        return returnSessionNo;
    }

    /**
 * Sets the value of the returnSessionNo property.
 *
 * @param value
 *     allowed object is
 *     {@link Boolean }
 *
 */
    public void setReturnSessionNo(Boolean value) {
        this.returnSessionNo = value;
    }

}
