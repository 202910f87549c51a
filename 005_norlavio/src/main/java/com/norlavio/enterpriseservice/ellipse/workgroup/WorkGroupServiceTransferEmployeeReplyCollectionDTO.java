package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceTransferEmployeeReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceTransferEmployeeReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class WorkGroupServiceTransferEmployeeReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // This stays fixed so that earlier serialized forms still deserialize.
    private final static long serialVersionUID = 1L;
    // A single wrapper element holds the list. Null here means no replyElements element was sent,
    // which differs from a wrapper that is present with no entries.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceTransferEmployeeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfWorkGroupServiceTransferEmployeeReplyDTO }
     */
    public ArrayOfWorkGroupServiceTransferEmployeeReplyDTO getReplyElements() {
        // This returns the stored wrapper reference as is, and it may be null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWorkGroupServiceTransferEmployeeReplyDTO }
     */
    public void setReplyElements(ArrayOfWorkGroupServiceTransferEmployeeReplyDTO value) {
        this.replyElements = value;
    }

}
