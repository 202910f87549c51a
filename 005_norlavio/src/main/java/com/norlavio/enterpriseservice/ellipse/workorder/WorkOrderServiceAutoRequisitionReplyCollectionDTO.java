/*
 * Wraps the list of auto-requisition replies in one replyElements element, under the
 * reply-collection base class; its only state is that single reference, read and written as is.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceAutoRequisitionReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceAutoRequisitionReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null reference writes no replyElements element, while a non-null wrapper with no items
    // still writes one.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceAutoRequisitionReplyDTO replyElements;

    public ArrayOfWorkOrderServiceAutoRequisitionReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(ArrayOfWorkOrderServiceAutoRequisitionReplyDTO value)
    {
        replyElements = value;
    }
}
