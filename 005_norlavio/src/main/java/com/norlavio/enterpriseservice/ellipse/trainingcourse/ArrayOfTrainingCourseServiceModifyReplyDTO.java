package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of output modify DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceModifyReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceModifyReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceModifyReplyDTO"
})
public class ArrayOfTrainingCourseServiceModifyReplyDTO implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The field name and the propOrder entry must agree because JAXB works on the field directly.
    // Nillable means null list items are marshalled as xsi:nil elements.
    @XmlElement(name = "TrainingCourseServiceModifyReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceModifyReplyDTO> trainingCourseServiceModifyReplyDTO;

    /**
     * Gets the value of the trainingCourseServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceModifyReplyDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceModifyReplyDTO property.
     * 
     * @see TrainingCourseServiceModifyReplyDTO
     */
    public List<TrainingCourseServiceModifyReplyDTO> getTrainingCourseServiceModifyReplyDTO() {
        // The list is created on first use, so callers never see null even when the reply carried
        // no items. An empty list marshals to nothing, as null does.
        if (trainingCourseServiceModifyReplyDTO == null) {
            trainingCourseServiceModifyReplyDTO = new ArrayList<TrainingCourseServiceModifyReplyDTO>();
        }
        return this.trainingCourseServiceModifyReplyDTO;
    }

}
