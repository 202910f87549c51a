/*
 * Carries the result list of a retrieve call as an XML-bound value. JAXB reads and writes the
 * replyElements field directly, so the getter and setter are only for Java callers and hold no
 * extra logic.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpTrainCourseServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not marked required and never initialised, so a reply that omits this element unmarshals
    // with the field still null; code that calls getReplyElements must allow for that.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmpTrainCourseServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpTrainCourseServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpTrainCourseServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
