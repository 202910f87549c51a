/*
 * Carries the list of subordinate-retrieval reply items as one XML-bound, serializable object;
 * JAXB fills the single field on unmarshalling, and callers read it back through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the field directly, so the getter and setter play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceRetrieveSubordinateReplyCollectionDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class LocHierarchyServiceRetrieveSubordinateReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Stays null until set or unmarshalled, and JAXB writes no element while it is null.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLocHierarchyServiceRetrieveSubordinateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfLocHierarchyServiceRetrieveSubordinateReplyDTO }
     *
     */
    public ArrayOfLocHierarchyServiceRetrieveSubordinateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLocHierarchyServiceRetrieveSubordinateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfLocHierarchyServiceRetrieveSubordinateReplyDTO value) {
        this.replyElements = value;
    }

}
