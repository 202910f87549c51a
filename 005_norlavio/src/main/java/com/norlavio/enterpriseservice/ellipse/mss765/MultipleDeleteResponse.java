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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	// The identifier is fixed so serialized replies stay readable after recompiling.
	private static final long serialVersionUID = 1L;
	// The reply collection is nillable, so a null value yields an out element marked xsi:nil
	// rather than no element. Callers must check for null before reading entries.
	@XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MSS765ServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link MSS765ServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public MSS765ServiceDeleteReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link MSS765ServiceDeleteReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(MSS765ServiceDeleteReplyCollectionDTO value) {
		this.out = value;
	}

}
