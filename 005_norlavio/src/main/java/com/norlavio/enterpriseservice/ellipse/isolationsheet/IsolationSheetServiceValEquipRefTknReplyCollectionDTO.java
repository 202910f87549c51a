package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply Collection DTO for the valEquipRefTkn operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceValEquipRefTknReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"replyElements"
	})
public class IsolationSheetServiceValEquipRefTknReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	// Fixed at 1L. Changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// fields

	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO replyElements;

	// Default constructor
	public IsolationSheetServiceValEquipRefTknReplyCollectionDTO() {

	}

	// getters and setters

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO }
	 *     
	 */
	public ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO getReplyElements() {
		// Null unless set or unmarshalled from a replyElements element. The wrapper itself is
		// returned, not a copy.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO }
	 *     
	 */
	public void setReplyElements(ArrayOfIsolationSheetServiceValEquipRefTknReplyDTO value) {
		// Stores the reference. With field access, JAXB writes the field without calling this
		// setter.
		this.replyElements = value;
	}

	
}
