/*
 * Wraps the rows of a search-params fetch reply in a single JAXB-mapped child element,
 * replyElements, whose type is the ArrayOf wrapper class for those reply DTOs. JAXB binds the
 * field directly, so the accessors serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceFetchWithSearchParamsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Left null when the element is absent, and omitted when marshalled while null. The getter
    // returns this same reference, not a copy.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceFetchWithSearchParamsReplyDTO replyElements;

    public ArrayOfWorkOrderServiceFetchWithSearchParamsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfWorkOrderServiceFetchWithSearchParamsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
