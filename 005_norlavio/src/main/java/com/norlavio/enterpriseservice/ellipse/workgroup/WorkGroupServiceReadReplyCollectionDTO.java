package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceReadReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceReadReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkGroupServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Constant UID keeps serialization compatible. Changing it rejects instances stored earlier.
    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder. It binds only in the workgroup namespace; an element
    // in any other namespace is ignored and this stays null.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupServiceReadReplyDTO }
     *
     */
    public ArrayOfWorkGroupServiceReadReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements, so check it before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupServiceReadReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfWorkGroupServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
