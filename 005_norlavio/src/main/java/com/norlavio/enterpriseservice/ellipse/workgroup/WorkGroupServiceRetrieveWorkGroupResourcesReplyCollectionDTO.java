package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed at 1, so older serialized instances still deserialize after fields change.
    private static final long serialVersionUID = 1L;

    // The only element of this type, named replyElements after the field. Renaming the field
    // changes the XML and propOrder.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO }
     *
     */
    public ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO getReplyElements() {
        // Returns the stored collection object itself, not a copy, or null when absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkGroupServiceRetrieveWorkGroupResourcesReplyDTO value) {
        this.replyElements = value;
    }

}
