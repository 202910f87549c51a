/*
 * Carries one training-course dropdown entry back from a service call. It adds a single DTO field
 * to the shared ServiceResult base, and JAXB maps it to XML through that field.
 */
package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly instead of going through the
 * getter and setter. The propOrder places this single child element after any elements inherited
 * from ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseDropdownHandlerServiceResult", namespace = "http://instances.m3770.types.ellipse.norlavio.com", propOrder = {
    "trainingCourseDropdownHandlerDTO"
})
public class TrainingCourseDropdownHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3770.types.ellipse.norlavio.com")
    protected TrainingCourseDropdownHandlerDTO trainingCourseDropdownHandlerDTO;

    /**
     * Gets the value of the trainingCourseDropdownHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseDropdownHandlerDTO }
     *     
     */
    public TrainingCourseDropdownHandlerDTO getTrainingCourseDropdownHandlerDTO() {
        return trainingCourseDropdownHandlerDTO;
    }

    /**
     * Sets the value of the trainingCourseDropdownHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseDropdownHandlerDTO }
     *     
     */
    public void setTrainingCourseDropdownHandlerDTO(TrainingCourseDropdownHandlerDTO value) {
        // A null value is stored as given; since the element is not nillable, JAXB then leaves it
        // out when marshalling.
        this.trainingCourseDropdownHandlerDTO = value;
    }

}
