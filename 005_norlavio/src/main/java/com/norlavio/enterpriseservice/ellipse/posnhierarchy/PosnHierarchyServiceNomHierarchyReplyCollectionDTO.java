package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceNomHierarchyReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosnHierarchyServiceNomHierarchyReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfPosnHierarchyServiceNomHierarchyReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceNomHierarchyReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceNomHierarchyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The number is fixed, so compatible field changes keep older serialized streams readable.
    // Serializing an instance also needs the object held in replyElements to be serializable;
    // otherwise writing fails with a NotSerializableException.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly during unmarshalling. It stays null when the element is absent
    // (minOccurs="0"), so check it before reading the wrapped elements.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceNomHierarchyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceNomHierarchyReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceNomHierarchyReplyDTO getReplyElements() {
        // The held wrapper itself is returned, not a copy, so changes made through it show up in
        // this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceNomHierarchyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceNomHierarchyReplyDTO value) {
        this.replyElements = value;
    }

}
