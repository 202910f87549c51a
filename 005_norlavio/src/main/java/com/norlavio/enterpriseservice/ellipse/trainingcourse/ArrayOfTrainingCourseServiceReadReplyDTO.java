package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of output read DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceReadReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceReadReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceReadReplyDTO"
})
public class ArrayOfTrainingCourseServiceReadReplyDTO implements Serializable
{

    // Altering this value makes previously serialized instances unreadable by deserialization.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, so its name has to match the propOrder entry.
    // Null items are written as xsi:nil elements, not skipped.
    @XmlElement(name = "TrainingCourseServiceReadReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceReadReplyDTO> trainingCourseServiceReadReplyDTO;

    /**
     * Gets the value of the trainingCourseServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceReadReplyDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceReadReplyDTO property.
     * 
     * @see TrainingCourseServiceReadReplyDTO
     */
    public List<TrainingCourseServiceReadReplyDTO> getTrainingCourseServiceReadReplyDTO() {
        // An unmarshalled reply with no items leaves this field null; the check turns that into an
        // empty list so callers can loop without testing for null.
        if (trainingCourseServiceReadReplyDTO == null) {
            trainingCourseServiceReadReplyDTO = new ArrayList<TrainingCourseServiceReadReplyDTO>();
        }
        return this.trainingCourseServiceReadReplyDTO;
    }

}
