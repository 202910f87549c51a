package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of output user defined fetch DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceFetchUserDefReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceFetchUserDefReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceFetchUserDefReplyDTO"
})
public class ArrayOfTrainingCourseServiceFetchUserDefReplyDTO implements Serializable
{

    // This value must stay unchanged for instances serialized earlier to deserialize.
    private final static long serialVersionUID = 1L;
    // Under field access this field name is tied to the propOrder entry; renaming one without the
    // other makes building the JAXB context fail. Null items are written as xsi:nil elements.
    @XmlElement(name = "TrainingCourseServiceFetchUserDefReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceFetchUserDefReplyDTO> trainingCourseServiceFetchUserDefReplyDTO;

    /**
     * Gets the value of the trainingCourseServiceFetchUserDefReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceFetchUserDefReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceFetchUserDefReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceFetchUserDefReplyDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceFetchUserDefReplyDTO property.
     * 
     * @see TrainingCourseServiceFetchUserDefReplyDTO
     */
    public List<TrainingCourseServiceFetchUserDefReplyDTO> getTrainingCourseServiceFetchUserDefReplyDTO() {
        // This guards against the null left by construction or by a message with no items; once it
        // has run, the getter never returns null.
        if (trainingCourseServiceFetchUserDefReplyDTO == null) {
            trainingCourseServiceFetchUserDefReplyDTO = new ArrayList<TrainingCourseServiceFetchUserDefReplyDTO>();
        }
        return this.trainingCourseServiceFetchUserDefReplyDTO;
    }

}
