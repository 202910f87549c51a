/*
 * Holds the reply to an employee training course reject request as a JAXB-bound XML type. Its one
 * field holds the wrapper of reject reply elements and is written under the emptraincourse
 * namespace, while shared reply-collection state comes from the inherited base type.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field itself, so any logic added to the getter or setter would
 * not run when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRejectAReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
})
public class EmpTrainCourseServiceRejectAReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null wrapper is omitted from the XML output because the element is not marked nillable.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceRejectAReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpTrainCourseServiceRejectAReplyDTO }
     *     
     */
    public ArrayOfEmpTrainCourseServiceRejectAReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpTrainCourseServiceRejectAReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpTrainCourseServiceRejectAReplyDTO value) {
        this.replyElements = value;
    }

}
