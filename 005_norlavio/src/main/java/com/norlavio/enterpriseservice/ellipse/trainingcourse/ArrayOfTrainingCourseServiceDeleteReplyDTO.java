package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of  output delete DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceDeleteReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceDeleteReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceDeleteReplyDTO"
})
public class ArrayOfTrainingCourseServiceDeleteReplyDTO implements Serializable
{

    // Serialization compares this value; altering it breaks reading back instances written before
    // the change.
    private final static long serialVersionUID = 1L;
    // The field name must stay equal to the propOrder entry, since JAXB matches them under field
    // access. A null item is kept in the output as an xsi:nil element.
    @XmlElement(name = "TrainingCourseServiceDeleteReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceDeleteReplyDTO> trainingCourseServiceDeleteReplyDTO;

    /**
     * Gets the value of the trainingCourseServiceDeleteReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceDeleteReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceDeleteReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceDeleteReplyDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceDeleteReplyDTO property.
     * 
     * @see TrainingCourseServiceDeleteReplyDTO
     */
    public List<TrainingCourseServiceDeleteReplyDTO> getTrainingCourseServiceDeleteReplyDTO() {
        // Null here means nothing was set or unmarshalled; replacing it with an empty list lets
        // callers iterate or add without a null check.
        if (trainingCourseServiceDeleteReplyDTO == null) {
            trainingCourseServiceDeleteReplyDTO = new ArrayList<TrainingCourseServiceDeleteReplyDTO>();
        }
        return this.trainingCourseServiceDeleteReplyDTO;
    }

}
