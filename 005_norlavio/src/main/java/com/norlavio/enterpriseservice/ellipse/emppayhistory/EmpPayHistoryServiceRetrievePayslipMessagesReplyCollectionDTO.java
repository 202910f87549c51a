/*
 * Wraps the array holder of payslip message replies in a single JAXB element, so a collection
 * reply can be marshalled or unmarshalled as one object.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPayHistoryServiceRetrievePayslipMessagesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The holder is stored and returned by reference with no copy, so changes made through the
    // returned object show up in this DTO. A null holder leaves the element out of the XML.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO replyElements;

    public ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpPayHistoryServiceRetrievePayslipMessagesReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
