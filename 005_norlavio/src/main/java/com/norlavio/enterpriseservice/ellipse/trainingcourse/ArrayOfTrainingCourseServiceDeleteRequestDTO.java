package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of incoming delete DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceDeleteRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceDeleteRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceDeleteRequestDTO"
})
public class ArrayOfTrainingCourseServiceDeleteRequestDTO implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // One repeated element per list item; nillable keeps null items in the message as xsi:nil
    // elements instead of dropping them.
    @XmlElement(name = "TrainingCourseServiceDeleteRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceDeleteRequestDTO> trainingCourseServiceDeleteRequestDTO;

    /**
     * Gets the value of the trainingCourseServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceDeleteRequestDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceDeleteRequestDTO property.
     * 
     * @see TrainingCourseServiceDeleteRequestDTO
     */
    public List<TrainingCourseServiceDeleteRequestDTO> getTrainingCourseServiceDeleteRequestDTO() {
        // The list is created on first access. An empty list marshals to no elements, the same as
        // a null field, so creating it here does not change the output.
        if (trainingCourseServiceDeleteRequestDTO == null) {
            trainingCourseServiceDeleteRequestDTO = new ArrayList<TrainingCourseServiceDeleteRequestDTO>();
        }
        return this.trainingCourseServiceDeleteRequestDTO;
    }

}
