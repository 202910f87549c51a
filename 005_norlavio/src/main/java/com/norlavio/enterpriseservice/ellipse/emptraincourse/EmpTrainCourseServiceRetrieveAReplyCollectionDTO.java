/*
 * Wraps a retrieve reply as a JAXB-bound type holding one wrapper of reply elements in the
 * emptraincourse namespace. Because access is by field, JAXB reads and writes replyElements
 * directly, apart from the accessors below.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveAReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpTrainCourseServiceRetrieveAReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this fixed value, so changing fields alone does not change it.
    private final static long serialVersionUID = 1L;
    // The element takes the field name, qualified by this namespace; JAXB leaves it out when the
    // field is null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO }
     *     
     */
    public ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO getReplyElements() {
        // Hands back the stored reference itself, or null if nothing was set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpTrainCourseServiceRetrieveAReplyDTO value) {
        // Stores the reference as given; passing null drops the element from marshalled output.
        this.replyElements = value;
    }

}
