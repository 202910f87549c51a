package com.norlavio.enterpriseservice.ellipse.stakegrp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

	// Only Java serialization uses this. Changing it stops instances serialized under the old
	// value from loading. The XML binding ignores it.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so the element is always written. A null out goes on the wire as an
	// xsi:nil element and is never dropped.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceModifyReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link StakeGrpServiceModifyReplyCollectionDTO }
	 * 
	 */
	public StakeGrpServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceModifyReplyCollectionDTO }
	 * 
	 */
	public void setOut(StakeGrpServiceModifyReplyCollectionDTO value) {
		this.out = value;
	}

}
