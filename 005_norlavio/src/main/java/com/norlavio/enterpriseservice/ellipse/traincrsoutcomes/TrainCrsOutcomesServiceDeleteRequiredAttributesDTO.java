package com.norlavio.enterpriseservice.ellipse.traincrsoutcomes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single flag, returnCourseId, which matches the only field of
 * TrainCrsOutcomesServiceDeleteReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsOutcomesServiceDeleteRequiredAttributesDTO", namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com", propOrder = {
     "returnCourseId"
} )
public class TrainCrsOutcomesServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Boolean wrapper lets null omit the element, which differs from false. Unboxing null
    // throws NullPointerException.
    @XmlElement(namespace = "http://traincrsoutcomes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCourseId;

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

}
