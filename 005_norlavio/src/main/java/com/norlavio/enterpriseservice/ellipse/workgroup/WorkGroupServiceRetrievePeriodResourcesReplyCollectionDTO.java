package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so instances serialized by one build read back in another; changing it makes older
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly, so its name is the element name and must stay listed
    // in propOrder.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO }
     *     
     */
    public ArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO getReplyElements() {
        // Returns the held object, not a copy; null if no element was read.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkGroupServiceRetrievePeriodResourcesReplyDTO value) {
        this.replyElements = value;
    }

}
