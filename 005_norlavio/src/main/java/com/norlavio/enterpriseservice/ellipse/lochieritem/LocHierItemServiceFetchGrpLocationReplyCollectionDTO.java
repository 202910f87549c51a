package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceFetchGrpLocationReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceFetchGrpLocationReplyCollectionDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierItemServiceFetchGrpLocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L like the other DTOs in this package, so the serialized form stays readable as
    // long as field changes are compatible.
    private final static long serialVersionUID = 1L;
    // A null replyElements is left out of the XML. An empty wrapper element unmarshals to a
    // non-null object with no entries, so callers must null-check before iterating.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierItemServiceFetchGrpLocationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfLocHierItemServiceFetchGrpLocationReplyDTO }
     */
    public ArrayOfLocHierItemServiceFetchGrpLocationReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it show up in this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLocHierItemServiceFetchGrpLocationReplyDTO }
     */
    public void setReplyElements(ArrayOfLocHierItemServiceFetchGrpLocationReplyDTO value) {
        this.replyElements = value;
    }

}
