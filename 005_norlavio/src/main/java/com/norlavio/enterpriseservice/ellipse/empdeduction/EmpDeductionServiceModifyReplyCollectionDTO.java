/*
 * Carries the result of a modify call as one replyElements element, bound by JAXB straight from
 * the field under the package namespace. The field of type
 * ArrayOfEmpDeductionServiceModifyReplyDTO is all this class adds to AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDeductionServiceModifyReplyCollectionDTO", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpDeductionServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until set, and a null field produces no replyElements element. Readers must check
    // for null before using the value.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpDeductionServiceModifyReplyDTO replyElements;

    public ArrayOfEmpDeductionServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpDeductionServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
