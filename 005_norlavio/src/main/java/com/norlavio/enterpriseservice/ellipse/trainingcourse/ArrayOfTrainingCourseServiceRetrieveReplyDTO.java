package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of output retrieve DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceRetrieveReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceRetrieveReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceRetrieveReplyDTO"
})
public class ArrayOfTrainingCourseServiceRetrieveReplyDTO implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // There is one repeated element per retrieved item, and its name must match the propOrder
    // entry. Being nillable, a null item is marshalled as xsi:nil rather than dropped.
    @XmlElement(name = "TrainingCourseServiceRetrieveReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceRetrieveReplyDTO> trainingCourseServiceRetrieveReplyDTO;

    /**
     * Gets the value of the trainingCourseServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceRetrieveReplyDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceRetrieveReplyDTO property.
     * 
     * @see TrainingCourseServiceRetrieveReplyDTO
     */
    public List<TrainingCourseServiceRetrieveReplyDTO> getTrainingCourseServiceRetrieveReplyDTO() {
        // A missing list, after construction or after unmarshalling an empty reply, becomes an
        // empty list stored in the field, so this getter never returns null.
        if (trainingCourseServiceRetrieveReplyDTO == null) {
            trainingCourseServiceRetrieveReplyDTO = new ArrayList<TrainingCourseServiceRetrieveReplyDTO>();
        }
        return this.trainingCourseServiceRetrieveReplyDTO;
    }

}
