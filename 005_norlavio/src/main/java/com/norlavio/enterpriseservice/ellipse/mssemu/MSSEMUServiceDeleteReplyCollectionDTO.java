/*
 * JAXB-bound reply for multipleDelete: it holds the ArrayOfMSSEMUServiceDeleteReplyDTO of per-item
 * replies in replyElements, on top of what AbstractReplyCollectionDTO carries.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceDeleteReplyCollectionDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSSEMUServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable {

    // The id is held at 1, so Java serialization does not derive a new one when the class changes.
    // An incompatible change to the fields needs this value raised by hand.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSSEMUServiceDeleteReplyDTO replyElements;

    public MSSEMUServiceDeleteReplyCollectionDTO() {
        super();
    }

    public ArrayOfMSSEMUServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfMSSEMUServiceDeleteReplyDTO theReplyElements) {
        this.replyElements = theReplyElements;
    }

}
