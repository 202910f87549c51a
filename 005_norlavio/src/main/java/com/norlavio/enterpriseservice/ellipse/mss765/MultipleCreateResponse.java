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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	// The identifier is fixed so serialized replies stay readable after recompiling.
	private static final long serialVersionUID = 1L;
	// The reply collection is nillable, so leaving it null produces an element marked xsi:nil
	// rather than omitting the out element. Callers reading it must handle null before looking
	// inside.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MSS765ServiceCreateReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link MSS765ServiceCreateReplyCollectionDTO }
	 * 
	 */
	public MSS765ServiceCreateReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link MSS765ServiceCreateReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(MSS765ServiceCreateReplyCollectionDTO value) {
		this.out = value;
	}

}
