/*
 * Holds the reply list for a modify-activity call as one replyElements field, which JAXB binds
 * under the class's namespace and which the getter and setter expose.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field directly, so any logic added to the
 * getter or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyActivityReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceModifyActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes earlier Java-serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until set, or until an unmarshalled document holds this element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceModifyActivityReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceModifyActivityReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceModifyActivityReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceModifyActivityReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceModifyActivityReplyDTO value) {
        // Stores the caller's reference as is, so later changes to that array object show through
        // this reply.
        this.replyElements = value;
    }

}
