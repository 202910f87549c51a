package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out element under root retrieveViaRefCodesResponse holds a reply collection. With
 * field access the element name comes from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null collection still appears on the wire as an out element
	// marked nil.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO }
	 */
	public BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO
	 *            }
	 */
	public void setOut(
			BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO value) {
		this.out = value;
	}

}
