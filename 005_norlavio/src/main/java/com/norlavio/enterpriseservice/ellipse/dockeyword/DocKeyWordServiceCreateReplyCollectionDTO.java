/*
 * Holds the reply to multipleCreate as a JAXB-bound type. It extends AbstractReplyCollectionDTO
 * with one replyElements field, which wraps the list of per-item create replies. With field
 * access, JAXB reads and writes the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceCreateReplyCollectionDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocKeyWordServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null value is left out of the XML.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocKeyWordServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocKeyWordServiceCreateReplyDTO }
     *     
     */
    public ArrayOfDocKeyWordServiceCreateReplyDTO getReplyElements() {
        // Returns null when the element was absent; it does not create an empty wrapper the way
        // the ArrayOf list getter does.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocKeyWordServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocKeyWordServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
