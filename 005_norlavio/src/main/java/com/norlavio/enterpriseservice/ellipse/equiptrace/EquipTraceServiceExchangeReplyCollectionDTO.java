/*
 * Wraps one ArrayOfEquipTraceServiceExchangeReplyDTO as replyElements, the only child element of
 * this JAXB type, and the getter and setter pass the reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceExchangeReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceExchangeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Mapped by field access and listed alone in propOrder. When it is null, no replyElements
    // element is written on marshalling, and if the element is absent from unmarshalled XML the
    // getter returns null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceExchangeReplyDTO replyElements;

    public ArrayOfEquipTraceServiceExchangeReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipTraceServiceExchangeReplyDTO value) {
        this.replyElements = value;
    }

}
