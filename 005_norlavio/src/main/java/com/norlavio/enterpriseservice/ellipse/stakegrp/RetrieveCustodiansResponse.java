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
@XmlRootElement(name = "retrieveCustodiansResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCustodiansResponse implements Serializable {

	// Only Java serialization uses this. A changed value rejects instances serialized earlier.
	private static final long serialVersionUID = 1L;

	// Required and nillable in this namespace. A null out is still marshalled, as a nil element,
	// so the response element is never empty of it.
	@XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected StakeGrpServiceRetrieveCustodiansReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 * {@link StakeGrpServiceRetrieveCustodiansReplyCollectionDTO }
	 * 
	 */
	public StakeGrpServiceRetrieveCustodiansReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link StakeGrpServiceRetrieveCustodiansReplyCollectionDTO }
	 * 
	 */
	public void setOut(StakeGrpServiceRetrieveCustodiansReplyCollectionDTO value) {
		this.out = value;
	}

}
