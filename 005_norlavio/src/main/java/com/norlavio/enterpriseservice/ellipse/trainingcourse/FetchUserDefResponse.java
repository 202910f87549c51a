package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for fetchUserDef. Its one element takes the name out from the field, so renaming
 * the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchUserDefResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class FetchUserDefResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null reply is still written, as an xsi:nil element, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceFetchUserDefReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceFetchUserDefReplyDTO }
     *     
     */
    public TrainingCourseServiceFetchUserDefReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceFetchUserDefReplyDTO }
     *     
     */
    public void setOut(TrainingCourseServiceFetchUserDefReplyDTO value) {
        this.out = value;
    }

}
