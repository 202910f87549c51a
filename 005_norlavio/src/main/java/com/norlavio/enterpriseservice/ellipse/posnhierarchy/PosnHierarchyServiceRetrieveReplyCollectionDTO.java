package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}ArrayOfPosnHierarchyServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrieveReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so copies serialized by one build still deserialize in another. Changing it makes
    // earlier serialized copies fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and bypasses the accessors. The
    // namespace must match the incoming element exactly, or the field is left null.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, which the schema allows, so check
        // before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceRetrieveReplyDTO value) {
        // Null leaves the element out of marshalled output.
        this.replyElements = value;
    }

}
