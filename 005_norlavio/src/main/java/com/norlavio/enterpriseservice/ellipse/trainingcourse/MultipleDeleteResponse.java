package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for multipleDelete. It carries a delete reply collection under the element out, named from
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // The element is required yet nillable, so a null value produces an out element with xsi:nil
    // set.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceDeleteReplyCollectionDTO }
     *     
     */
    public TrainingCourseServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(TrainingCourseServiceDeleteReplyCollectionDTO value) {
        // The reference is stored as passed; no copy is taken.
        this.out = value;
    }

}
