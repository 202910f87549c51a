/*
 * Wraps one array-typed element, replyElements, in a JAXB-bound object on top of the shared reply
 * collection base; JAXB fills the field directly and the accessors only pass the reference
 * through.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceDeleteReplyCollectionDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CrewTaskServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When this is null no replyElements element is written. The getter returns the same reference
    // the setter received, with no copy made.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCrewTaskServiceDeleteReplyDTO replyElements;

    public ArrayOfCrewTaskServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfCrewTaskServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
