package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // A fixed UID means field changes are not caught by Java serialization.
    private final static long serialVersionUID = 1L;
    // The element is always present, even when out is null; a null becomes xsi:nil instead of
    // being dropped.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceRetrieveReplyCollectionDTO }
     *     
     */
    public TrainingCourseServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(TrainingCourseServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
