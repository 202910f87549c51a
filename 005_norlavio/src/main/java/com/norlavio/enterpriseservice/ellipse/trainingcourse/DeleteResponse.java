package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the output response for delete operation.
 * 
 * @see   TrainingCourseServiceDeleteReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;

    // This is the sole child of deleteResponse; nillable means a null out is marshalled as an
    // xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @see TrainingCourseServiceDeleteReplyDTO
     * 
     * @return
     *         The value of the out property.
     *         REQUIRED.
     */
    public TrainingCourseServiceDeleteReplyDTO getOut() {
        // This is null until set or after unmarshalling a nil out element; callers must test for
        // it.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @see TrainingCourseServiceDeleteReplyDTO
     * 
     * @param value
     *        The value of the out property.
     */
    public void setOut(TrainingCourseServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
