/*
 * Wraps the reply list of the delete-activity-email operation for XML binding, carrying one
 * replyElements value in the busproctemplate namespace. The getter returns the stored reference,
 * which is null until it is set or unmarshalled, and the setter replaces it.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceDeleteActEmailReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceDeleteActEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without this namespace, the element name would follow the package-level default instead of
    // the type's namespace. Incoming replies that use the qualified name would then no longer bind
    // to this field.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceDeleteActEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceDeleteActEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceDeleteActEmailReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceDeleteActEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceDeleteActEmailReplyDTO value) {
        this.replyElements = value;
    }

}
