package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the output response for create operation.
 * 
 * @see TrainingCourseServiceCreateReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable
{

    // Changing this value breaks deserialization of earlier serialized responses.
    private final static long serialVersionUID = 1L;

    // This is the only child of createResponse. Being nillable, a null out is still written, as an
    // xsi:nil element, instead of being omitted.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)    
    protected TrainingCourseServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @see TrainingCourseServiceCreateReplyDTO
     * 
     * @return
     *         The value of the out property.
     *         REQUIRED.
     */
    public TrainingCourseServiceCreateReplyDTO getOut() {
        // This is null until set, or when the response carried a nil element; check it before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @see TrainingCourseServiceCreateReplyDTO
     * 
     * @param value
     *         The value of the out property.
     */
    public void setOut(TrainingCourseServiceCreateReplyDTO value) {
        this.out = value;
    }

}
