/*
 * Holds the reply list of the activate operation as an XML-bound object. JAXB reads and writes the
 * replyElements field directly, as the FIELD access type on the class sets, and places it in the
 * compatible unit namespace.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceActivateReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CompatibleUnitServiceActivateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is taken from the field name because none is given here, so renaming the
    // field changes the XML.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceActivateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceActivateReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceActivateReplyDTO getReplyElements() {
        // Returns null when the reply held no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceActivateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceActivateReplyDTO value) {
        this.replyElements = value;
    }

}
