package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * SalaryPackagingServiceCreatePRCRequiredAttributesDTO complex type DTO.
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceCreatePRCRequiredAttributesDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnPrcBudgetPerc",
	"returnPrcBudgetTotal",
	"returnPrcBudgetVariance",
	"returnPrcGroup",
	"returnPrcLevel",
	"returnPrcName",
	"returnPrcPrpsdPercChnge",
	"returnPrcPrpsdTotPckgeAmt",
	"returnPrcTotPckgeAmt"
})
public class SalaryPackagingServiceCreatePRCRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

	// Kept at 1, so a changed field layout still deserializes without a version mismatch error.
	private final static long serialVersionUID = 1L;
	// Each flag matches one field of SalaryPackagingServiceCreatePRCReplyDTO, in the same
	// propOrder sequence. A new reply field needs a matching flag here.
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcBudgetPerc;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcBudgetTotal;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcBudgetVariance;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcGroup;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcLevel;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcName;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcPrpsdPercChnge;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcPrpsdTotPckgeAmt;
	@XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrcTotPckgeAmt;

	/**
	 * Gets the value of the returnPrcBudgetPerc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcBudgetPerc() {
		// Null when the flag was never set. Unboxing that into a boolean throws
		// NullPointerException, so Boolean.TRUE.equals is the safe test.
		return returnPrcBudgetPerc;
	}

	/**
	 * Sets the value of the returnPrcBudgetPerc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcBudgetPerc(Boolean value) {
		// Passing null removes the flag from the request rather than sending false.
		this.returnPrcBudgetPerc = value;
	}

	/**
	 * Gets the value of the returnPrcBudgetTotal property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcBudgetTotal() {
		return returnPrcBudgetTotal;
	}

	/**
	 * Sets the value of the returnPrcBudgetTotal property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcBudgetTotal(Boolean value) {
		this.returnPrcBudgetTotal = value;
	}

	/**
	 * Gets the value of the returnPrcBudgetVariance property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcBudgetVariance() {
		return returnPrcBudgetVariance;
	}

	/**
	 * Sets the value of the returnPrcBudgetVariance property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcBudgetVariance(Boolean value) {
		this.returnPrcBudgetVariance = value;
	}

	/**
	 * Gets the value of the returnPrcGroup property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcGroup() {
		// Null when unset, like every flag getter in this class.
		return returnPrcGroup;
	}

	/**
	 * Sets the value of the returnPrcGroup property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcGroup(Boolean value) {
		this.returnPrcGroup = value;
	}

	/**
	 * Gets the value of the returnPrcLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcLevel() {
		return returnPrcLevel;
	}

	/**
	 * Sets the value of the returnPrcLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcLevel(Boolean value) {
		this.returnPrcLevel = value;
	}

	/**
	 * Gets the value of the returnPrcName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcName() {
		return returnPrcName;
	}

	/**
	 * Sets the value of the returnPrcName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcName(Boolean value) {
		this.returnPrcName = value;
	}

	/**
	 * Gets the value of the returnPrcPrpsdPercChnge property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcPrpsdPercChnge() {
		return returnPrcPrpsdPercChnge;
	}

	/**
	 * Sets the value of the returnPrcPrpsdPercChnge property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcPrpsdPercChnge(Boolean value) {
		this.returnPrcPrpsdPercChnge = value;
	}

	/**
	 * Gets the value of the returnPrcPrpsdTotPckgeAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcPrpsdTotPckgeAmt() {
		return returnPrcPrpsdTotPckgeAmt;
	}

	/**
	 * Sets the value of the returnPrcPrpsdTotPckgeAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcPrpsdTotPckgeAmt(Boolean value) {
		this.returnPrcPrpsdTotPckgeAmt = value;
	}

	/**
	 * Gets the value of the returnPrcTotPckgeAmt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean getReturnPrcTotPckgeAmt() {
		return returnPrcTotPckgeAmt;
	}

	/**
	 * Sets the value of the returnPrcTotPckgeAmt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setReturnPrcTotPckgeAmt(Boolean value) {
		// The last flag; its position matches prcTotPckgeAmt, last in the reply propOrder.
		this.returnPrcTotPckgeAmt = value;
	}

}
