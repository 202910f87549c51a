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
@XmlRootElement(name = "retrieveHistoryResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHistoryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable: the element is always written, and a null out becomes an xsi:nil
    // element rather than being left out.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceRetrieveHistoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceRetrieveHistoryReplyCollectionDTO }
     *     
     */
    public TrainingCourseServiceRetrieveHistoryReplyCollectionDTO getOut() {
        // Returns the held reference as is; this may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceRetrieveHistoryReplyCollectionDTO }
     *     
     */
    public void setOut(TrainingCourseServiceRetrieveHistoryReplyCollectionDTO value) {
        this.out = value;
    }

}
