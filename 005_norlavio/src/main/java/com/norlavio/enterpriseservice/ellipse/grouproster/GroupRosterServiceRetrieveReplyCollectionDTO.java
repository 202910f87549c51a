package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRosterServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceRetrieveReplyCollectionDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GroupRosterServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // JAXB sets replyElements directly through field access, so the field name must stay in
    // propOrder.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGroupRosterServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupRosterServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfGroupRosterServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, which callers must tell apart from an
        // empty array.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRosterServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGroupRosterServiceRetrieveReplyDTO value) {
        // Stores the given object itself, not a copy, so later changes to it show here.
        this.replyElements = value;
    }

}
