package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceDeletePositionReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceDeletePositionReplyCollectionDTO">
 * &lt;complexContent>
 * &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 * &lt;sequence>
 * &lt;element name="replyElements" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}ArrayOfPosnHierarchyServiceDeletePositionReplyDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceDeletePositionReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceDeletePositionReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep the UID at 1; a different value makes instances serialized under this one unreadable.
    private final static long serialVersionUID = 1L;
    // Holds the array wrapper type, not a list. The element is optional, so this is null when a
    // reply arrives without replyElements.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceDeletePositionReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceDeletePositionReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceDeletePositionReplyDTO getReplyElements() {
        // May return null; check it before reaching into the wrapped items.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceDeletePositionReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceDeletePositionReplyDTO value) {
        // Passing null leaves replyElements out of the marshalled XML.
        this.replyElements = value;
    }

}
