package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Constant UID keeps serialized form compatible. Changing it rejects instances stored earlier.
    private final static long serialVersionUID = 1L;
    // This is the sole element in propOrder. It must appear in the workgroup namespace, or JAXB
    // ignores it and the field stays null.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO }
     *
     */
    public ArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO getReplyElements() {
        // Null when the reply had no replyElements block, so check it before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkGroupServiceModifyAvailableResourcesReplyDTO value) {
        this.replyElements = value;
    }

}
