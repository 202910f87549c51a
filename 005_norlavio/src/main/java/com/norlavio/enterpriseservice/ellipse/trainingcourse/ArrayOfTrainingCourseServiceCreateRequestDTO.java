package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of incoming create DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceCreateRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceCreateRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceCreateRequestDTO"
})
public class ArrayOfTrainingCourseServiceCreateRequestDTO implements Serializable
{

    // Keep this fixed while older serialized forms must stay readable; a change makes them fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one repeated TrainingCourseServiceCreateRequestDTO element in the
    // given namespace; nillable lets a null item travel as xsi:nil.
    @XmlElement(name = "TrainingCourseServiceCreateRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceCreateRequestDTO> trainingCourseServiceCreateRequestDTO;

    /**
     * Gets the value of the trainingCourseServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceCreateRequestDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceCreateRequestDTO property.
     * 
     * @see TrainingCourseServiceCreateRequestDTO 
     */
    public List<TrainingCourseServiceCreateRequestDTO> getTrainingCourseServiceCreateRequestDTO() {
        // Unmarshalling leaves the field null when no item element arrives, so after this check an
        // absent list and an empty one look the same to callers.
        if (trainingCourseServiceCreateRequestDTO == null) {
            trainingCourseServiceCreateRequestDTO = new ArrayList<TrainingCourseServiceCreateRequestDTO>();
        }
        return this.trainingCourseServiceCreateRequestDTO;
    }

}
