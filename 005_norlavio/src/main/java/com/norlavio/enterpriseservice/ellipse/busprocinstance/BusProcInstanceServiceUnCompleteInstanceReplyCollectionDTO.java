/*
 * Wraps the reply list for the UnCompleteInstance call in a single replyElements field. JAXB binds
 * that field directly in the busprocinstance namespace, and a plain getter and setter read and
 * replace it.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceUnCompleteInstanceReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO replyElements;

    public ArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO getReplyElements() {
        return replyElements;
    }

    // The setter stores the given reference as is, so later changes a caller makes to that same
    // wrapper object show up in this DTO.
    public void setReplyElements(ArrayOfBusProcInstanceServiceUnCompleteInstanceReplyDTO value) {
        this.replyElements = value;
    }

}
