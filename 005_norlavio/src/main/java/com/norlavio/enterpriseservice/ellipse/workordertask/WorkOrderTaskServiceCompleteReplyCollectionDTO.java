/*
 * Bundles the replies from completing work order tasks into a single XML-bound object. Its only
 * own element is replyElements, an ArrayOfWorkOrderTaskServiceCompleteReplyDTO. Anything else in
 * the collection is inherited from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WorkOrderTaskServiceCompleteReplyCollectionDTO", namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class WorkOrderTaskServiceCompleteReplyCollectionDTO
extends AbstractReplyCollectionDTO
implements Serializable {
    private static final long serialVersionUID = (long)1;
    // Stays null until set, and then no replyElements element is written.
    @XmlElement(namespace="http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkOrderTaskServiceCompleteReplyDTO replyElements;

    public ArrayOfWorkOrderTaskServiceCompleteReplyDTO getReplyElements() {
        return this.replyElements;
    }

    // Stores the given array object itself, so later changes to that object show up in this
    // collection.
    public void setReplyElements(ArrayOfWorkOrderTaskServiceCompleteReplyDTO value) {
        this.replyElements = value;
    }
}
