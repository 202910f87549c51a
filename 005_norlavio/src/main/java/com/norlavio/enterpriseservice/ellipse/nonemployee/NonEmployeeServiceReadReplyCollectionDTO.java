/*
 * Wraps the list of read replies for XML transport: JAXB writes the single replyElements field as
 * one element in the nonemployee namespace, and the accessors pass that holder through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.nonemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmployeeServiceReadReplyCollectionDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NonEmployeeServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNonEmployeeServiceReadReplyDTO replyElements;

    public ArrayOfNonEmployeeServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference as is, so later changes to that holder show through here; null
    // makes JAXB omit the element.
    public void setReplyElements(ArrayOfNonEmployeeServiceReadReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
