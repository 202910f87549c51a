package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for modify. The element name out comes from the field, because FIELD access is
 * used.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply still produces an out element marked xsi:nil.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceModifyReplyDTO }
     *     
     */
    public TrainingCourseServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceModifyReplyDTO }
     *     
     */
    public void setOut(TrainingCourseServiceModifyReplyDTO value) {
        this.out = value;
    }

}
