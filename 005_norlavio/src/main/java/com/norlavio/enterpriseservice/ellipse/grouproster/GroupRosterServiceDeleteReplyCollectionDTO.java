/*
 * Wraps the replies of a group roster delete as one XML type in the grouproster namespace, adding
 * only replyElements to what AbstractReplyCollectionDTO carries; the getter and setter pass the
 * field through.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the annotated field directly, so the getter and setter
 * are not used during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceDeleteReplyCollectionDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GroupRosterServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // When this field is null, JAXB leaves the element out of the XML.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGroupRosterServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGroupRosterServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfGroupRosterServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGroupRosterServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGroupRosterServiceDeleteReplyDTO value) {
        // Stores the given reference itself, so later changes to that array object show through
        // this reply.
        this.replyElements = value;
    }

}
