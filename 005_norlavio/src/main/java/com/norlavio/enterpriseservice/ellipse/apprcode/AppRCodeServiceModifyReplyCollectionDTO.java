/*
 * Collection form of the modify reply, returned by the batch modify operation. It adds a
 * replyElements array to whatever the inherited reply collection base type carries, and JAXB binds
 * it by field under the service's own namespace.
 */
package com.norlavio.enterpriseservice.ellipse.apprcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppRCodeServiceModifyReplyCollectionDTO", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class AppRCodeServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not marked required, so when replyElements is null JAXB leaves the element out of the XML,
    // and a reader gets null back from the getter.
    @XmlElement(namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAppRCodeServiceModifyReplyDTO replyElements;

    public ArrayOfAppRCodeServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfAppRCodeServiceModifyReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
