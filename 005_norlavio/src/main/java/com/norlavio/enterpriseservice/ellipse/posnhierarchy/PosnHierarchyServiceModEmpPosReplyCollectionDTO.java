/*
 * Reply wrapper bound by JAXB that carries a single replyElements list of ModEmpPos reply DTOs,
 * marshalled under the posnhierarchy namespace, on top of whatever the abstract reply collection
 * base contributes.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly rather than through the getter
 * and setter, and propOrder names only the element this class declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModEmpPosReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceModEmpPosReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Gives the element the same namespace as the type; removing it changes the element's
    // qualified name in the XML.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceModEmpPosReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceModEmpPosReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceModEmpPosReplyDTO getReplyElements() {
        // Returns null when the element was absent on unmarshalling or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceModEmpPosReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceModEmpPosReplyDTO value) {
        // Stores the reference as given; null is accepted, and the element is then left out when
        // marshalling.
        this.replyElements = value;
    }

}
