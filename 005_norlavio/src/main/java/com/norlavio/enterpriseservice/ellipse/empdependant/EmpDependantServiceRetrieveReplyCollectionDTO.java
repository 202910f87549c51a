/*
 * Carries the results of a retrieve call in one optional replyElements element. That element is an
 * array wrapper of retrieve reply DTOs, appended after anything AbstractReplyCollectionDTO binds.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpDependantServiceRetrieveReplyCollectionDTO", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpDependantServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Typed to the retrieve reply array, so read replies cannot be placed here. Null means the
    // element was absent from the message or was never set.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpDependantServiceRetrieveReplyDTO replyElements;

    public ArrayOfEmpDependantServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEmpDependantServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
