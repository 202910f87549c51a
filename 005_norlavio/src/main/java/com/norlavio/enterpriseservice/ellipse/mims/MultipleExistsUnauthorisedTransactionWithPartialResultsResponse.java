package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleExistsUnauthorisedTransactionWithPartialResultsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsUnauthorisedTransactionWithPartialResultsResponse implements Serializable {

	// Root element of the reply. With field access, the element name comes from the field name
	// out. The fixed ID keeps serialized copies compatible.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so a null value is written as an xsi:nil element rather than left
	// out.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO
	 *         }
	 * 
	 */
	public MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO value) {
		this.out = value;
	}

}
