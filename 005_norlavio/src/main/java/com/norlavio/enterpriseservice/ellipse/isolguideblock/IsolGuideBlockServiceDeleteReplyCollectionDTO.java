/*
 * Carries the reply of a delete call as one JAXB-bound field holding an
 * ArrayOfIsolGuideBlockServiceDeleteReplyDTO, written as a single element in the isolguideblock
 * namespace; callers set it through the setter and read it through the getter.
 */
package com.norlavio.enterpriseservice.ellipse.isolguideblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly and skips the getter and setter,
 * so logic added to them would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideBlockServiceDeleteReplyCollectionDTO", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideBlockServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// If replyElements is null, JAXB leaves the element out when marshalling, because it is not
	// declared nillable.
	@XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideBlockServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideBlockServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfIsolGuideBlockServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference itself, so changes made through it show in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideBlockServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideBlockServiceDeleteReplyDTO value) {
        // Stores the given reference without copying it; passing null clears the field.
        this.replyElements = value;
    }

}
