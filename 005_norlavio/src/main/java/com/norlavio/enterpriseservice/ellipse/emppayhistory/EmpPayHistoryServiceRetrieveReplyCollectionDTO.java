/*
 * Wraps the array holder of retrieve replies in one JAXB element in the service namespace, so the
 * whole result set moves as a single object.
 */
package com.norlavio.enterpriseservice.ellipse.emppayhistory;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayHistoryServiceRetrieveReplyCollectionDTO", namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpPayHistoryServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The holder is kept by reference with no defensive copy, so edits made through the getter's
    // result change this DTO. A null holder omits the element from the XML.
    @XmlElement(namespace = "http://emppayhistory.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpPayHistoryServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmpPayHistoryServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpPayHistoryServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
