/*
 * Carries the reply to a modify operation as a JAXB-bound type with one element, replyElements,
 * which refers to a wrapper of modify reply DTOs. JAXB fills and reads that field directly, and
 * callers use the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds replyElements directly when marshalling and unmarshalling, so
 * logic added to the getter or setter will not run for XML data.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceModifyReplyCollectionDTO", propOrder = {
    "replyElements"
}, namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIncorporationServiceModifyReplyDTO }
     *
     */
    public ArrayOfIncorporationServiceModifyReplyDTO getReplyElements() {
        // Returns the stored reference, which is null if the XML had no replyElements element or
        // nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIncorporationServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(
        ArrayOfIncorporationServiceModifyReplyDTO value) {
        // Stores the reference as given; a null value leaves the element out of the marshalled
        // XML.
        this.replyElements = value;
    }

}
