/*
 * Collection reply returned by multipleSelect. It extends the shared reply collection base and
 * adds one replyElements child that holds the array of per-request replies.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilePasswordServiceSelectReplyCollectionDTO", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MobilePasswordServiceSelectReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null value drops the element from the XML entirely.
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMobilePasswordServiceSelectReplyDTO replyElements;

    public MobilePasswordServiceSelectReplyCollectionDTO() {
    }

    public ArrayOfMobilePasswordServiceSelectReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMobilePasswordServiceSelectReplyDTO value) {
        this.replyElements = value;
    }

}
