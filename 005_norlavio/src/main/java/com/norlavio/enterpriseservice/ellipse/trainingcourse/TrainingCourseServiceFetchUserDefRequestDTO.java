/*
 * Request for user-defined training course data, holding one requiredAttributes element. Its type
 * carries four Boolean flags whose names match the four trainingClassName fields of the fetch
 * reply DTO. JAXB binds the field directly in the trainingcourse namespace.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds only requiredAttributes, so the class adds no other elements of its own. Any new
 * field must be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceFetchUserDefRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class TrainingCourseServiceFetchUserDefRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Fixed at 1L so serialized forms stay compatible. Any change breaks reading older ones.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected TrainingCourseServiceFetchUserDefRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceFetchUserDefRequiredAttributesDTO }
     *     
     */
    public TrainingCourseServiceFetchUserDefRequiredAttributesDTO getRequiredAttributes() {
        // Null if the request carried no requiredAttributes element or none was set.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceFetchUserDefRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainingCourseServiceFetchUserDefRequiredAttributesDTO value) {
        // Stores the given flags object as is. Later changes to it through the same reference show
        // up here.
        this.requiredAttributes = value;
    }

}
