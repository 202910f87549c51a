/*
 * Wraps the reply elements of the rebuild-insitu operation in one JAXB-bound object, so they
 * travel as a single replyElements element in the equiptrace namespace. The field is null until it
 * is set or unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRebuildInsituReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceRebuildInsituReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceRebuildInsituReplyDTO replyElements;

    public ArrayOfEquipTraceServiceRebuildInsituReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference without copying, so later changes made through that same object
    // also appear in this collection.
    public void setReplyElements(ArrayOfEquipTraceServiceRebuildInsituReplyDTO value) {
        this.replyElements = value;
    }

}
