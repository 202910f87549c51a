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
@XmlRootElement(name = "retrieveResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	// A changed value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// Required and nillable. A null out still appears in the XML, marked nil, and the element name
	// must match the schema.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link StakeGrpServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(StakeGrpServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
