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
@XmlRootElement(name = "retrieveEmployeeItemsResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmployeeItemsResponse implements Serializable {

	// Only Java serialization reads this. Changing it breaks loading of instances serialized
	// earlier.
	private static final long serialVersionUID = 1L;

	// Required and nillable in the service namespace. A null out is marshalled as an xsi:nil
	// element rather than left out of the response.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO }
	 * 
	 */
	public void setOut(StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO value) {
		this.out = value;
	}

}
