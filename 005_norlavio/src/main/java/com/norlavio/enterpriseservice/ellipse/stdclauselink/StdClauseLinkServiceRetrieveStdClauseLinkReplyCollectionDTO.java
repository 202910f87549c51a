/*
 * Wraps one array-typed element, replyElements, in the stdclauselink namespace so that JAXB can
 * marshal and unmarshal it by field.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Held by reference: the setter stores the caller's array object without copying, so later
    // changes to it show up here, and a null value omits the element from the XML.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO replyElements;

    public ArrayOfStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO value) {
        this.replyElements = value;
    }
}
