package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of incoming read DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceReadRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceReadRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceReadRequestDTO"
})
public class ArrayOfTrainingCourseServiceReadRequestDTO implements Serializable
{

    // Serialized instances carry this value; a change makes them fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each read request item maps to one repeated element in the stated namespace; nillable keeps
    // null items as xsi:nil elements.
    @XmlElement(name = "TrainingCourseServiceReadRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceReadRequestDTO> trainingCourseServiceReadRequestDTO;

    /**
     * Gets the value of the trainingCourseServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceReadRequestDTO }
     * 
     * 
     * @return
     *         The value of the trainingCourseServiceReadRequestDTO property.
     * 
     * @see TrainingCourseServiceReadRequestDTO
     */
    public List<TrainingCourseServiceReadRequestDTO> getTrainingCourseServiceReadRequestDTO() {
        // The list is built on first access. Since an empty list and a null field both marshal to
        // no elements, calling this getter does not alter the XML produced.
        if (trainingCourseServiceReadRequestDTO == null) {
            trainingCourseServiceReadRequestDTO = new ArrayList<TrainingCourseServiceReadRequestDTO>();
        }
        return this.trainingCourseServiceReadRequestDTO;
    }

}
