/*
 * Wraps ArrayOfEquipTraceServiceFetchCurrentFitmentsReplyDTO as replyElements, the only JAXB child
 * of this collection type, with accessors that pass the reference through.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceFetchCurrentFitmentsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Uses the same element name, replyElements, as the exchange collection, but belongs to a
    // differently named XML type. A null value is omitted when marshalling, and a missing element
    // leaves the getter returning null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceFetchCurrentFitmentsReplyDTO replyElements;

    public ArrayOfEquipTraceServiceFetchCurrentFitmentsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfEquipTraceServiceFetchCurrentFitmentsReplyDTO value) {
        this.replyElements = value;
    }

}
