package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceRetrievePosAuthReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so serialized forms stay comparable across builds. A change to the type of
    // replyElements breaks reading of older streams even though this number stays the same.
    private final static long serialVersionUID = 1L;
    // replyElements is minOccurs="0", so an unmarshalled reply can leave it null rather than an
    // empty wrapper. Callers check for null before reaching the list inside.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceRetrievePosAuthReplyDTO value) {
        this.replyElements = value;
    }

}
