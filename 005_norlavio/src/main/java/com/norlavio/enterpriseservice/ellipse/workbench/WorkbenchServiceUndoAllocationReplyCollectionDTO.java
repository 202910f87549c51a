package com.norlavio.enterpriseservice.ellipse.workbench;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkbenchServiceUndoAllocationReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkbenchServiceUndoAllocationReplyCollectionDTO",
        namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "replyElements"
        })
public class WorkbenchServiceUndoAllocationReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // The fixed UID keeps serialized collections compatible.
    private static final long serialVersionUID = 1L;
    // A null field omits the replyElements element, while an empty wrapper still writes it. The
    // two marshal differently.
    @XmlElement(namespace = "http://workbench.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkbenchServiceUndoAllocationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfWorkbenchServiceUndoAllocationReplyDTO
     * }
     */
    public ArrayOfWorkbenchServiceUndoAllocationReplyDTO getReplyElements() {
        // Null when no replyElements element was present, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWorkbenchServiceUndoAllocationReplyDTO }
     */
    public void setReplyElements(ArrayOfWorkbenchServiceUndoAllocationReplyDTO value) {
        this.replyElements = value;
    }
}
