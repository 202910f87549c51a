/*
 * Wraps a non-employee nomination reply list for JAXB XML binding: one replyElements field carries
 * the array wrapper type, read and written through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly rather than going through the
 * accessors, so logic added to them is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceNominationNonEmplReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpTrainCourseServiceNominationNonEmplReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable left false, a null value means JAXB omits the element entirely.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO }
     *     
     */
    public ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it affect this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpTrainCourseServiceNominationNonEmplReplyDTO value) {
        // Null is accepted and clears the element from later XML output.
        this.replyElements = value;
    }

}
