/*
 * Wraps the print-sec-OIC replies in a JAXB collection type that adds one namespaced replyElements
 * element, which is written after any elements its superclass maps. Under field access JAXB reads
 * and writes the field itself, so the getter and setter serve only Java callers and have no effect
 * on the XML.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintSecOICReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServicePrintSecOICReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When marshalling, a null value leaves the element out. When unmarshalling, a missing element
    // gives null, so callers need to check for null before reading the replies.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServicePrintSecOICReplyDTO replyElements;

    public ArrayOfPermitToWorkServicePrintSecOICReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPermitToWorkServicePrintSecOICReplyDTO value) {
        this.replyElements = value;
    }

}
