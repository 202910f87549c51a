package com.norlavio.enterpriseservice.ellipse.mss765;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	// The identifier is fixed so serialized replies stay readable after recompiling.
	private static final long serialVersionUID = 1L;
	// The reply collection is nillable, so a null value is written as an out element marked
	// xsi:nil. Readers must test for null before using the collection.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MSS765ServiceModifyReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link MSS765ServiceModifyReplyCollectionDTO }
	 * 
	 */
	public MSS765ServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link MSS765ServiceModifyReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(MSS765ServiceModifyReplyCollectionDTO value) {
		this.out = value;
	}

}
