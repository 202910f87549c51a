package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceUploadEmpsReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceUploadEmpsReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class WorkGroupServiceUploadEmpsReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // This stays fixed so that earlier serialized forms still deserialize.
    private final static long serialVersionUID = 1L;
    // This is the wrapper around the reply list. Null means the element was absent, which differs
    // from a wrapper that is present with no entries.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceUploadEmpsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfWorkGroupServiceUploadEmpsReplyDTO }
     */
    public ArrayOfWorkGroupServiceUploadEmpsReplyDTO getReplyElements() {
        // This returns the stored wrapper as is, and it may be null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfWorkGroupServiceUploadEmpsReplyDTO }
     */
    public void setReplyElements(ArrayOfWorkGroupServiceUploadEmpsReplyDTO value) {
        this.replyElements = value;
    }

}
