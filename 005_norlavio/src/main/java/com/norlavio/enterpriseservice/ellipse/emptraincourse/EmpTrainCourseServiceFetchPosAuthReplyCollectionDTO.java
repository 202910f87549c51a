/*
 * Wraps the FetchPosAuth reply items for XML binding. JAXB reads and writes its single field
 * directly, and that field holds the ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO element.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpTrainCourseServiceFetchPosAuthReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 for Java serialization. Changing it makes instances serialized before the change
    // fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent from parsed XML, and left out of the output while null. Java
    // serialization of a non-null value also needs the array type to be Serializable.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO replyElements;

    public ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpTrainCourseServiceFetchPosAuthReplyDTO value) {
        this.replyElements = value;
    }

}
