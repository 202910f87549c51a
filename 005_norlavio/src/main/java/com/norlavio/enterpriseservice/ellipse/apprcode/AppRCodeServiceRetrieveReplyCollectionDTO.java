/*
 * Result of a retrieve call: the inherited reply collection base plus a replyElements array of
 * individual retrieve replies, bound by field under the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRCodeServiceRetrieveReplyCollectionDTO", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class AppRCodeServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Optional element: a null array is simply left out of the XML, so a caller reading the result
    // should expect getReplyElements to return null when no array was sent.
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAppRCodeServiceRetrieveReplyDTO replyElements;

    public ArrayOfAppRCodeServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfAppRCodeServiceRetrieveReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
