package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	<p>
 * 	Java class for BusProcTemplateServiceFetchStepReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceFetchStepReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class BusProcTemplateServiceFetchStepReplyCollectionDTO
	extends AbstractReplyCollectionDTO
	implements Serializable
{

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// FIELD access means JAXB reads and writes this field directly, bypassing the accessors. A
	// null value produces no element when marshalled.
	@XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfBusProcTemplateServiceFetchStepReplyDTO replyElements;
	
	/**
     * 	Gets the value of the replyElements property.
     * 	@return		possible object is {@link ArrayOfBusProcTemplateServiceFetchStepReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceFetchStepReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // DTO.
        return replyElements;
    }

    /**
     * 	Sets the value of the replyElements property.
     * 
     * 	@param			value		allowed object is {@link ArrayOfBusProcTemplateServiceFetchStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceFetchStepReplyDTO value) {
        this.replyElements = value;
    }		
}
