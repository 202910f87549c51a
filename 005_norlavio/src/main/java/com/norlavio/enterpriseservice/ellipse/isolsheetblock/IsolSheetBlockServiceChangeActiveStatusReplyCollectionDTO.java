package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetBlockServiceChangeActiveStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	// Fixed at 1, so serialized forms count as compatible across field changes. Change it when a
	// field change breaks that.
	private static final long serialVersionUID = 1L;
	// FIELD access binds this field directly, so its name becomes the element name and must match
	// propOrder. The getter and setter are not used for marshalling.
	@XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetBlockServiceChangeActiveStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetBlockServiceChangeActiveStatusReplyDTO }
     *     
     */
    public ArrayOfIsolSheetBlockServiceChangeActiveStatusReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy. It is null when the reply had no
        // replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetBlockServiceChangeActiveStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetBlockServiceChangeActiveStatusReplyDTO value) {
        this.replyElements = value;
    }

}
