/*
 * Carries the reply to a batched modify request: JAXB fills replyElements from the response, and
 * each element inside holds one modify reply with the attribute and equipment values the server
 * returned.
 */
package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceModifyReplyCollectionDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NameplateServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L so serialized instances stay compatible; changing it breaks deserialization of
    // existing streams.
    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB fills this directly when unmarshalling and it stays null if
    // the element is absent.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNameplateServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameplateServiceModifyReplyDTO }
     *     
     */
    public ArrayOfNameplateServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameplateServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNameplateServiceModifyReplyDTO value) {
        // Stores the given reference as is, without copying it.
        this.replyElements = value;
    }

}
