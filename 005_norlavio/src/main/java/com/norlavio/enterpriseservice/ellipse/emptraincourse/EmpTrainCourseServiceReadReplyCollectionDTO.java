/*
 * Holds the reply to an employee training course read as a JAXB-bound XML type. Its one field
 * holds the wrapper of read reply elements and is written under the emptraincourse namespace,
 * while shared reply-collection state comes from the inherited base type.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the accessors below are bypassed
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceReadReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class EmpTrainCourseServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With the default nillable setting, a null value is left out of the XML rather than written
    // as an empty element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpTrainCourseServiceReadReplyDTO }
     *     
     */
    public ArrayOfEmpTrainCourseServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpTrainCourseServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpTrainCourseServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
