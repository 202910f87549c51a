package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for multipleCreate. out is a reply collection type, not an array wrapper like the request.
 * The element name comes from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is written as a nil out element.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceCreateReplyCollectionDTO }
     *     
     */
    public TrainingCourseServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(TrainingCourseServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
