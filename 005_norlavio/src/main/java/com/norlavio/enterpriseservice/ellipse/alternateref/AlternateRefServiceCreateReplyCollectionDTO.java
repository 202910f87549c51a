/*
 * Adds the create replies to the shared reply collection base type, holding them in one ArrayOf
 * wrapper element named replyElements. The element is neither required nor nillable, so a null
 * wrapper is simply left out of the XML, and JAXB writes whatever AbstractReplyCollectionDTO maps
 * before this element.
 */
package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AlternateRefServiceCreateReplyCollectionDTO", namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class AlternateRefServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO
        implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace="http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAlternateRefServiceCreateReplyDTO replyElements;

    public ArrayOfAlternateRefServiceCreateReplyDTO getReplyElements()
    {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfAlternateRefServiceCreateReplyDTO value)
    {
        this.replyElements = value;
    }
}
