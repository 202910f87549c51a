/*
 * Data holder that JAXB binds to and from XML for a batch of nomination replies. Its one field,
 * replyElements, carries the wrapper typed ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO, and
 * any other state comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceNominationEmplReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpTrainCourseServiceNominationEmplReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the getter and
    // setter. When the field is null, the element is left out of the marshalled XML because
    // nillable is not set.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO replyElements;

    public ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpTrainCourseServiceNominationEmplReplyDTO value) {
        this.replyElements = value;
    }

}
