/*
 * Wraps the list of retrieve replies for XML: JAXB binds the single replyElements field to one
 * element in the nonemployee namespace, and the accessors hand that holder in and out unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceRetrieveReplyCollectionDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NonEmployeeServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNonEmployeeServiceRetrieveReplyDTO replyElements;

    public ArrayOfNonEmployeeServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    // Keeps the caller's reference rather than a copy; passing null removes the element from
    // marshalled output.
    public void setReplyElements(ArrayOfNonEmployeeServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
