/*
 * Wraps one nested collection object, which JAXB binds from its field as the single child element
 * replyElements in the businessterms namespace; the accessors are plain field reads and writes.
 */
package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceReadReplyCollectionDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessTermsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessTermsServiceReadReplyDTO replyElements;

    // Returns null until the field is set or unmarshalled. A null value marshals no replyElements
    // element, and a document lacking that element leaves this null rather than an empty wrapper.
    public ArrayOfBusinessTermsServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusinessTermsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
