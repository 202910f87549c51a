/*
 * Wraps the suspend replies in one JAXB-bound object. Its single field replyElements holds an
 * ArrayOfMSS76TServiceSuspendReplyDTO, which is written as one element in the same namespace as
 * the type.
 */
package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceSuspendReplyCollectionDTO",
propOrder = {
"replyElements" },
namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
public class MSS76TServiceSuspendReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until set, and a null holder is left out of the XML rather than written empty. The
    // setter replaces the whole holder instead of merging into it.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSS76TServiceSuspendReplyDTO replyElements;

    public ArrayOfMSS76TServiceSuspendReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMSS76TServiceSuspendReplyDTO value) {
        this.replyElements = value;
    }

}
