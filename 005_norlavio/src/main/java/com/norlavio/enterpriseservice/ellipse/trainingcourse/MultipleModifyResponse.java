package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for multipleModify. It holds a modify reply collection under out, with the element name
 * taken from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null collection is written as a nil out element, not omitted.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceModifyReplyCollectionDTO }
     *     
     */
    public TrainingCourseServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(TrainingCourseServiceModifyReplyCollectionDTO value) {
        // Holds the passed reference without copying it; null is accepted.
        this.out = value;
    }

}
