/*
 * Wraps a single replyElements value for XML binding by JAXB, giving the reply collection a typed
 * array holder under the busproctemplate namespace. JAXB reads and writes the field directly
 * through field access. When the field is null, the element is omitted from the output.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyTriggerReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceModifyTriggerReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder, so it is the sole child element this class adds. The
    // accessors below pass the same reference in and out without copying it.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceModifyTriggerReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceModifyTriggerReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceModifyTriggerReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceModifyTriggerReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceModifyTriggerReplyDTO value) {
        this.replyElements = value;
    }

}
