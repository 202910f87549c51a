/*
 * Wraps a single replyElements value in a JAXB-bound, Serializable type in the requestor
 * namespace, added to whatever AbstractReplyCollectionDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceRetrieveReplyCollectionDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RequestorServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Bound directly through FIELD access. A null value writes no element, and when incoming XML
    // lacks the element, the getter returns null rather than an empty wrapper.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequestorServiceRetrieveReplyDTO replyElements;

    /**
     * 
     * @return
     *     returns ArrayOfRequestorServiceRetrieveReplyDTO
     */
    public ArrayOfRequestorServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRequestorServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
