package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for multipleFetchUserDef. Its out type is the same collection type the partial-results
 * reply uses, so only the root element name distinguishes the two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFetchUserDefResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchUserDefResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A null value is written as an out element marked xsi:nil, because the element is required
    // and nillable.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceFetchUserDefReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceFetchUserDefReplyCollectionDTO }
     *     
     */
    public TrainingCourseServiceFetchUserDefReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceFetchUserDefReplyCollectionDTO }
     *     
     */
    public void setOut(TrainingCourseServiceFetchUserDefReplyCollectionDTO value) {
        this.out = value;
    }

}
