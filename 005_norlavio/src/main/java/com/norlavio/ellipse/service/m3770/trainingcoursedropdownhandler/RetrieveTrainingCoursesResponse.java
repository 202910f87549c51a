package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveTrainingCoursesResponse", namespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com")
public class RetrieveTrainingCoursesResponse implements Serializable
{

    // Fixed at 1 so serialized responses stay readable after edits to this class.
    private final static long serialVersionUID = 1L;
    // The field name out must match the @WebResult name on retrieveTrainingCourses. Because the
    // element is nillable, a nil reply leaves this field null after unmarshalling.
    @XmlElement(namespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainingCourseDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseDropdownHandlerServiceResult }
     *     
     */
    public ArrayOfTrainingCourseDropdownHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseDropdownHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfTrainingCourseDropdownHandlerServiceResult value) {
        this.out = value;
    }

}
