package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Constant UID keeps Java serialization stable. Changing it rejects instances stored earlier.
    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder. It binds only in the workgroup namespace, so an
    // element in another namespace is ignored and this stays null.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO }
     *
     */
    public ArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements block. Callers must check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkGroupServiceDeleteAvailableResourcesReplyDTO value) {
        this.replyElements = value;
    }

}
