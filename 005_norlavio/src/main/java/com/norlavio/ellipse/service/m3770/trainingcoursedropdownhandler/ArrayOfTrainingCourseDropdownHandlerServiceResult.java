package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTrainingCourseDropdownHandlerServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTrainingCourseDropdownHandlerServiceResult", namespace = "http://instances.m3770.types.ellipse.norlavio.com", propOrder = {
    "trainingCourseDropdownHandlerServiceResult"
})
public class ArrayOfTrainingCourseDropdownHandlerServiceResult
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable after edits to this class.
    private final static long serialVersionUID = 1L;
    // The XML element name starts with a capital letter, unlike the field. Because the entries are
    // nillable, a null item in the list is written as an xsi:nil element and keeps its place.
    @XmlElement(name = "TrainingCourseDropdownHandlerServiceResult", namespace = "http://instances.m3770.types.ellipse.norlavio.com", nillable = true)
    protected List<TrainingCourseDropdownHandlerServiceResult> trainingCourseDropdownHandlerServiceResult;

    /**
     * Gets the value of the trainingCourseDropdownHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trainingCourseDropdownHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTrainingCourseDropdownHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TrainingCourseDropdownHandlerServiceResult }
     * 
     * 
     */
    public List<TrainingCourseDropdownHandlerServiceResult> getTrainingCourseDropdownHandlerServiceResult() {
        // The list is created on first access, so this getter never returns null. It returns an
        // empty list when no entries were received or added.
        if (trainingCourseDropdownHandlerServiceResult == null) {
            trainingCourseDropdownHandlerServiceResult = new ArrayList<TrainingCourseDropdownHandlerServiceResult>();
        }
        // Returns the live list, not a copy. Items are added and removed through this reference.
        return this.trainingCourseDropdownHandlerServiceResult;
    }

}
