package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of output create DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceCreateReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceCreateReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceCreateReplyDTO"
})
public class ArrayOfTrainingCourseServiceCreateReplyDTO implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // With field access JAXB reads this field directly, so its name must match the propOrder
    // entry. Being nillable, a null item in the list is written as an xsi:nil element rather than
    // skipped.
    @XmlElement(name = "TrainingCourseServiceCreateReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceCreateReplyDTO> trainingCourseServiceCreateReplyDTO;

    /**
     * Gets the value of the trainingCourseServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceCreateReplyDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceCreateReplyDTO property.
     * 
     * @see TrainingCourseServiceCreateReplyDTO
     */
    public List<TrainingCourseServiceCreateReplyDTO> getTrainingCourseServiceCreateReplyDTO() {
        // The field is null after construction and when the message held no such element; creating
        // the list here means this getter never returns null.
        if (trainingCourseServiceCreateReplyDTO == null) {
            trainingCourseServiceCreateReplyDTO = new ArrayList<TrainingCourseServiceCreateReplyDTO>();
        }
        return this.trainingCourseServiceCreateReplyDTO;
    }

}
