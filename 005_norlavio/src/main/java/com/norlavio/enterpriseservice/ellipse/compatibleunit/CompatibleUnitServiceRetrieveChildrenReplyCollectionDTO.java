/*
 * Carries the reply list of a compatible-unit retrieve-children call through JAXB XML binding,
 * with the one field mapped as the only element in the declared property order under the
 * compatibleunit namespace.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the getter and setter below are
 * not used by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	// No name is given here, so the element name defaults to the field name, replyElements.
	@XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO getReplyElements() {
        // Null when the element was absent from the unmarshalled XML or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO value) {
        // Setting null leaves the element out when marshalling.
        this.replyElements = value;
    }

}
