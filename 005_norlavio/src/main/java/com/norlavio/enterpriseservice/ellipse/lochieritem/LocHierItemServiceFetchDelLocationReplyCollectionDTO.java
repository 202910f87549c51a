package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceFetchDelLocationReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceFetchDelLocationReplyCollectionDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierItemServiceFetchDelLocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this at 1 unless earlier serialized forms should be rejected on deserialization.
    private final static long serialVersionUID = 1L;
    // The whole reply list sits inside this one wrapper element. When the response omits the
    // element, this stays null rather than becoming an empty list, so check for null before
    // reading the wrapper's contents.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierItemServiceFetchDelLocationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfLocHierItemServiceFetchDelLocationReplyDTO }
     */
    public ArrayOfLocHierItemServiceFetchDelLocationReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLocHierItemServiceFetchDelLocationReplyDTO }
     */
    public void setReplyElements(ArrayOfLocHierItemServiceFetchDelLocationReplyDTO value) {
        this.replyElements = value;
    }

}
