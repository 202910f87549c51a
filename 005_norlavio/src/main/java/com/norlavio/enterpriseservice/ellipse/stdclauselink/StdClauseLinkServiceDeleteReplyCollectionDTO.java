/*
 * Wraps the delete operation's reply elements in a single replyElements child, which JAXB maps by
 * field in the stdclauselink namespace. The rest of the reply shape is inherited from
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceDeleteReplyCollectionDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdClauseLinkServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This field is null until it is set or read from XML, and JAXB omits the element while it is
    // null, so callers must check it before iterating.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseLinkServiceDeleteReplyDTO replyElements;

    public ArrayOfStdClauseLinkServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfStdClauseLinkServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
