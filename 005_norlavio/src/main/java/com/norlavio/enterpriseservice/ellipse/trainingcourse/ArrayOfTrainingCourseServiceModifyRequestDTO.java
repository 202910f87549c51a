package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of incoming modify DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceModifyRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceModifyRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceModifyRequestDTO"
})
public class ArrayOfTrainingCourseServiceModifyRequestDTO implements Serializable
{

    // This value is kept constant so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // There is one repeated element per modify request item; nillable lets a null item be sent as
    // xsi:nil rather than omitted.
    @XmlElement(name = "TrainingCourseServiceModifyRequestDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceModifyRequestDTO> trainingCourseServiceModifyRequestDTO;

    /**
     * Gets the value of the trainingCourseServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceModifyRequestDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceModifyRequestDTO property.
     * 
     * @see TrainingCourseServiceModifyRequestDTO
     */
    public List<TrainingCourseServiceModifyRequestDTO> getTrainingCourseServiceModifyRequestDTO() {
        // The field is null until this getter runs or an item is unmarshalled; assigning a new
        // list here keeps the result non-null and shared across calls.
        if (trainingCourseServiceModifyRequestDTO == null) {
            trainingCourseServiceModifyRequestDTO = new ArrayList<TrainingCourseServiceModifyRequestDTO>();
        }
        return this.trainingCourseServiceModifyRequestDTO;
    }

}
