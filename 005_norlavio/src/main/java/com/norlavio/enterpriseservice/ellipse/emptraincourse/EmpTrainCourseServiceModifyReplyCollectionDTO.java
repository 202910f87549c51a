/*
 * Wraps the Modify reply items for XML binding. Its single field holds the
 * ArrayOfEmpTrainCourseServiceModifyReplyDTO element and is bound directly by JAXB through FIELD
 * access.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceModifyReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpTrainCourseServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the element is missing from parsed XML, so a reply without it gives null
    // rather than an empty array. It is omitted on output while null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceModifyReplyDTO replyElements;

    public ArrayOfEmpTrainCourseServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    // Keeps the passed object by reference, without copying it.
    public void setReplyElements(ArrayOfEmpTrainCourseServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
