package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field: the field name returnCourseId is the element name and must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceDeleteRequiredAttributesDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCourseId"
})
public class TrainingCourseServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag stays null and is omitted. Unboxing a null
    // from the getter into boolean throws NullPointerException.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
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
