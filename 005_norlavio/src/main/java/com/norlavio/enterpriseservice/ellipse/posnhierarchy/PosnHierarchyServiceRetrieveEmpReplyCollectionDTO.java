package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceRetrieveEmpReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrieveEmpReplyCollectionDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PosnHierarchyServiceRetrieveEmpReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // This is the only element in propOrder. A null value marshals the collection with no
    // replyElements element at all, so readers must handle null as well as an empty array.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPosnHierarchyServiceRetrieveEmpReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPosnHierarchyServiceRetrieveEmpReplyDTO }
     *     
     */
    public ArrayOfPosnHierarchyServiceRetrieveEmpReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPosnHierarchyServiceRetrieveEmpReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPosnHierarchyServiceRetrieveEmpReplyDTO value) {
        // Stores the reference as given, without copying.
        this.replyElements = value;
    }

}
