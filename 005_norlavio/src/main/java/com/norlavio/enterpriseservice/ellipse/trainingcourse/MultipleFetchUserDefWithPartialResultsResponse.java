/*
 * JAXB wrapper for the response element of the partial-results multiple fetch operation. It holds
 * a single out element with the reply collection. Because of FIELD access, JAXB reads and writes
 * the field directly, not through the accessors. The element is required but nillable, so a null
 * out is marshalled as an element marked nil rather than left out.
 */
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
@XmlRootElement(name = "multipleFetchUserDefWithPartialResultsResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchUserDefWithPartialResultsResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // The element's namespace matches the root element's namespace. Changing either one changes
    // the XML that peers expect.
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
