package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of incoming user defined fetch DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceFetchUserDefRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceFetchUserDefRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceFetchUserDefRequestDTO"
})
public class ArrayOfTrainingCourseServiceFetchUserDefRequestDTO implements Serializable
{

    // This value is part of the serialized form; a different value rejects instances written with
    // this one.
    private final static long serialVersionUID = 1L;
    // Each request item is a separate TrainingCourseServiceFetchUserDefRequestDTO element. Because
    // it is nillable, a null item is written as xsi:nil instead of being dropped.
    @XmlElement(name = "TrainingCourseServiceFetchUserDefRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceFetchUserDefRequestDTO> trainingCourseServiceFetchUserDefRequestDTO;

    /**
     * Gets the value of the trainingCourseServiceFetchUserDefRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceFetchUserDefRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceFetchUserDefRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceFetchUserDefRequestDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceFetchUserDefRequestDTO property.
     * 
     * @see TrainingCourseServiceFetchUserDefRequestDTO 
     */
    public List<TrainingCourseServiceFetchUserDefRequestDTO> getTrainingCourseServiceFetchUserDefRequestDTO() {
        // With no element and no prior call the field is null. The new list is stored so that
        // later calls return the same instance.
        if (trainingCourseServiceFetchUserDefRequestDTO == null) {
            trainingCourseServiceFetchUserDefRequestDTO = new ArrayList<TrainingCourseServiceFetchUserDefRequestDTO>();
        }
        return this.trainingCourseServiceFetchUserDefRequestDTO;
    }

}
