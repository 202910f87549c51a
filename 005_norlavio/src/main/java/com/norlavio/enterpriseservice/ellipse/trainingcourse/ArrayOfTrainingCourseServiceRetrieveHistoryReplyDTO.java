package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of output history DTO at course level. 
 * 
 *
 * @see TrainingCourseServiceRetrieveHistoryReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingCourseServiceRetrieveHistoryReplyDTO"
})
public class ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO implements Serializable
{

    // This value must not change if instances serialized with it are to deserialize.
    private final static long serialVersionUID = 1L;
    // Under field access the field name is bound to the propOrder entry; changing one without the
    // other stops the JAXB context from building. Null history items are written as xsi:nil.
    @XmlElement(name = "TrainingCourseServiceRetrieveHistoryReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<TrainingCourseServiceRetrieveHistoryReplyDTO> trainingCourseServiceRetrieveHistoryReplyDTO;

    /**
     * Gets the value of the trainingCourseServiceRetrieveHistoryReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseServiceRetrieveHistoryReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseServiceRetrieveHistoryReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseServiceRetrieveHistoryReplyDTO }
     * 
     * @return
     *         The value of the trainingCourseServiceRetrieveHistoryReplyDTO property.
     * 
     * 
     * @see TrainingCourseServiceRetrieveHistoryReplyDTO
     */
    public List<TrainingCourseServiceRetrieveHistoryReplyDTO> getTrainingCourseServiceRetrieveHistoryReplyDTO() {
        // The field is left null by construction or by a reply holding no history items. The empty
        // list made here is stored, so later calls and the marshaller see the same instance.
        if (trainingCourseServiceRetrieveHistoryReplyDTO == null) {
            trainingCourseServiceRetrieveHistoryReplyDTO = new ArrayList<TrainingCourseServiceRetrieveHistoryReplyDTO>();
        }
        return this.trainingCourseServiceRetrieveHistoryReplyDTO;
    }

}
