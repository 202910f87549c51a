package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceRetrieveTreeReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceRetrieveTreeReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrieveTreeReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceRetrieveTreeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null when the reply carries no replyElements element (minOccurs="0"). Check for null before
    // iterating.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO getReplyElements() {
        // Returns the held instance itself, not a copy, so changes made through it alter this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceRetrieveTreeReplyDTO value) {
        // Keeps the caller's instance as given, so the caller's later changes show up here. Null
        // drops the element when marshalling.
        this.replyElements = value;
    }

}
