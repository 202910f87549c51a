/*
 * Wraps the bulk-close replies in a single replyElements element, under the reply-collection base
 * class. Its state is that one reference, read and written as is, in the same shape as the
 * auto-requisition reply collection.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkOrderServiceBulkCloseWorkOrderReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null reference omits the replyElements element on output, while a non-null wrapper with no
    // items still writes it.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO replyElements;

    public ArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements(ArrayOfWorkOrderServiceBulkCloseWorkOrderReplyDTO value)
    {
        replyElements = value;
    }
}
