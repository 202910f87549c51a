/*
 * Wraps one replyElements field holding an ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO,
 * so JAXB marshals the whole set of deduction replies as a single element in the emppayhistory
 * namespace.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPayHistoryServiceRetrieveDeductionsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // null until set or unmarshalled; while null, JAXB writes no replyElements element at all.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO replyElements;

    public ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the reference itself, so later changes the caller makes to that array object show up
    // here.
    public void setReplyElements(ArrayOfEmpPayHistoryServiceRetrieveDeductionsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
