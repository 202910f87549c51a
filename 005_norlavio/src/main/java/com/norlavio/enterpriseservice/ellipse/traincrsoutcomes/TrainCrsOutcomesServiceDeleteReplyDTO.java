package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A delete returns only courseId, matching the single returnCourseId flag in
 * TrainCrsOutcomesServiceDeleteRequiredAttributesDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceDeleteReplyDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
     "courseId"
} )
public class TrainCrsOutcomesServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;

    /**
 * Gets the value of the courseId property.
 *
 * @return
 *     possible object is
 *     {@link String }
 *
 */
    public String getCourseId() {
        // Null when the element was absent from the reply.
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
        this.courseId = value;
    }

}
