/*
 * Wraps the list of allocation-retrieve replies in a single element, so it can be marshalled under
 * the workbench namespace. It has one field with plain accessors and extends
 * AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceRetrieveAllocationReplyCollectionDTO", namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkbenchServiceRetrieveAllocationReplyCollectionDTO 
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder. The wrapper is stored and returned by reference, and it
    // stays null until it is set or unmarshalled.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceRetrieveAllocationReplyDTO replyElements;

    public ArrayOfWorkbenchServiceRetrieveAllocationReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfWorkbenchServiceRetrieveAllocationReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
