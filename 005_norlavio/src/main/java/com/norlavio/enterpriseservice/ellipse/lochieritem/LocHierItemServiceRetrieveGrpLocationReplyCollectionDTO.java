package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LocHierItemServiceRetrieveGrpLocationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Holds the rows of the group-location retrieve in a single wrapper element. The field is null
    // when the reply had no replyElements element, so check for null before reading the rows
    // inside it. Setting null drops the element when marshalled.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO }
     *     
     */
    public ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLocHierItemServiceRetrieveGrpLocationReplyDTO value) {
        this.replyElements = value;
    }

}
