package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A DTO class used for Reply collection composed of a collection
 * of reply elements returned in a read collection. 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessRegistryServiceRetrieveReplyCollectionDTO", namespace = "http://businessregistry.erp.example", propOrder = {
"replyElements"
})
public class BusinessRegistryServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
	// A fixed serial identifier keeps serialized instances compatible across field changes.
	private static final long serialVersionUID = 1L;

    // Holds a single wrapper object rather than a List, so the XML has one replyElements element
    // enclosing the items. A null value omits that element, which is distinct from an empty
    // wrapper.
    @XmlElement(name = "replyElements", namespace = "http://businessregistry.erp.example")
	protected ArrayOfBusinessRegistryServiceRetrieveReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 */
	public ArrayOfBusinessRegistryServiceRetrieveReplyDTO getReplyElements() {
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 */
	public void setReplyElements(ArrayOfBusinessRegistryServiceRetrieveReplyDTO value) {
		this.replyElements = value;
	}
}
