/*
 * Holds the reply elements of a business process template create-header call for JAXB XML binding
 * and Java serialization. Everything else comes from the shared reply collection base class. JAXB
 * reads and writes the field directly, so the accessors are plain pass-throughs.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds fields, not getters, so renaming replyElements also requires
 * updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateHeaderReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceCreateHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // When this is null, JAXB leaves the element out of the XML.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceCreateHeaderReplyDTO value) {
        // Stores the reference as given, so later changes to that array object also show here.
        this.replyElements = value;
    }

}
