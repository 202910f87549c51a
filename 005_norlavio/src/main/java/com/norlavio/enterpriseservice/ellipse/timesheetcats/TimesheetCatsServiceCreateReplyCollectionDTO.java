/*
 * Carries the reply to a batch create as a single replyElements element holding an ArrayOf create
 * reply DTOs. The class extends AbstractReplyCollectionDTO and is Serializable.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, without going through the
 * accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceCreateReplyCollectionDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TimesheetCatsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // If this field is left null, the element is left out when marshalled, because the annotation
    // does not make it nillable.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTimesheetCatsServiceCreateReplyDTO replyElements;

    public ArrayOfTimesheetCatsServiceCreateReplyDTO getReplyElements() {
        // Returns the held object itself, so changes made through it show up in this DTO.
        return replyElements;
    }

    public void setReplyElements(ArrayOfTimesheetCatsServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
