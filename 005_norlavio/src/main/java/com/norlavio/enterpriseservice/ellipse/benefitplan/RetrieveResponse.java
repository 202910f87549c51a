package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single out element sits under root retrieveResponse and holds a reply collection, not a
 * single reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	private final static long serialVersionUID = 1L;
	// Required and nillable, so an absent collection is written as a nil out element, not omitted.
	@XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected BenefitPlanServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link BenefitPlanServiceRetrieveReplyCollectionDTO
	 *         }
	 */
	public BenefitPlanServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link BenefitPlanServiceRetrieveReplyCollectionDTO
	 *            }
	 */
	public void setOut(BenefitPlanServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
