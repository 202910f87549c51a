package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAvailableSOH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBinCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBinDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCSOHInTransDistXfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCatConsignSOH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCatDuesOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCatSOH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCondition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnConditionCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDistrictName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDuesOutCalc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExcludeRDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInventCatCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnInventoryCat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLoansDueBack" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLoansDueOut" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaxStockLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMinStockLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNextChildInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPrimeLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnSOHInTransDistXfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStockCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStockDescFull" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStockDescShort" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTSOHInTransDistXfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalPicked" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalSOH" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWarehouseId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnWarehouseName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAvailableSOH", "returnBinCode",
		"returnBinDescription", "returnCSOHInTransDistXfer", "returnCatConsignSOH", "returnCatDuesOut",
		"returnCatSOH", "returnCondition", "returnConditionCode", "returnDistrictCode", "returnDistrictName",
		"returnDuesOutCalc", "returnExcludeRDescription", "returnInventCatCode", "returnInventoryCat",
		"returnLoansDueBack", "returnLoansDueOut", "returnMaxStockLevel", "returnMinStockLevel", "returnNextChildInd",
		"returnPrimeLocation", "returnSOHInTransDistXfer", "returnStockCode", "returnStockDescFull",
		"returnStockDescShort", "returnTSOHInTransDistXfer", "returnTotalPicked", "returnTotalSOH", "returnWarehouseId",
		"returnWarehouseName" })
public class CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO extends AbstractRequiredAttributesDTO
		implements Serializable {

	// JAXB binds the fields below directly because of FIELD access, so the getters and setters
	// play no part in marshalling. Each Boolean has three states: true, false or null. Null means
	// the element is left out of the XML entirely, which matches minOccurs="0" in the schema
	// above. The serialVersionUID is fixed at 1, so Java serialization accepts a stream written
	// before a field was added or removed. A field missing from such a stream comes back null.
	private static final long serialVersionUID = 1L;
	// No name is given in this annotation, so the element name is the field name. The name must
	// also appear in propOrder on the class. Renaming this or any field below changes the element
	// name on the wire. If propOrder is not changed to match, JAXB rejects the class when the
	// context is built. The explicit namespace qualifies the element in the categoryinvitem
	// namespace without relying on a package-level default.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAvailableSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBinCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnBinDescription;
	// propOrder, like the schema sequence, sorts names by character code, with capitals before
	// lower case. That is why returnCSOHInTransDistXfer comes before returnCatConsignSOH: after
	// "returnC", the 'S' sorts ahead of 'a'. A new field should go into propOrder at its sorted
	// place so the output keeps the schema's sequence. This flag, returnSOHInTransDistXfer and
	// returnTSOHInTransDistXfer differ only in their leading letters. Each is its own element, so
	// setting one leaves the other two unchanged.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCSOHInTransDistXfer;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatConsignSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatDuesOut;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCatSOH;
	// returnCondition and returnConditionCode are separate elements. Setting one does not set or
	// imply the other.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCondition;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnConditionCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictName;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDuesOutCalc;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnExcludeRDescription;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInventCatCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnInventoryCat;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLoansDueBack;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLoansDueOut;
	// The max and min stock level flags are independent. Asking for one does not request the
	// other.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMaxStockLevel;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnMinStockLevel;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnNextChildInd;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnPrimeLocation;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSOHInTransDistXfer;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockCode;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockDescFull;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStockDescShort;
	// The same ordering rule applies here: returnTSOHInTransDistXfer precedes returnTotalPicked
	// and returnTotalSOH because 'S' sorts before 'o'.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTSOHInTransDistXfer;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotalPicked;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnTotalSOH;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWarehouseId;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWarehouseName;

	/**
	 * Gets the value of the returnAvailableSOH property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnAvailableSOH() {
		// Returns the stored object. It is null when the element was absent from the XML or was
		// never set. Unboxing null straight into a boolean throws NullPointerException.
		// Boolean.TRUE.equals(value) treats null as false. All the other getters in this class
		// behave the same way.
		return returnAvailableSOH;
	}

	/**
	 * Sets the value of the returnAvailableSOH property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnAvailableSOH(Boolean value) {
		// Passing null clears the flag, so the element is omitted on the next marshal instead of
		// being written as false. Any value is stored as given, with no check. All the other
		// setters in this class behave the same way.
		this.returnAvailableSOH = value;
	}

	/**
	 * Gets the value of the returnBinCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBinCode() {
		return returnBinCode;
	}

	/**
	 * Sets the value of the returnBinCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBinCode(Boolean value) {
		this.returnBinCode = value;
	}

	/**
	 * Gets the value of the returnBinDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnBinDescription() {
		return returnBinDescription;
	}

	/**
	 * Sets the value of the returnBinDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnBinDescription(Boolean value) {
		this.returnBinDescription = value;
	}

	/**
	 * Gets the value of the returnCSOHInTransDistXfer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCSOHInTransDistXfer() {
		return returnCSOHInTransDistXfer;
	}

	/**
	 * Sets the value of the returnCSOHInTransDistXfer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCSOHInTransDistXfer(Boolean value) {
		this.returnCSOHInTransDistXfer = value;
	}

	/**
	 * Gets the value of the returnCatConsignSOH property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCatConsignSOH() {
		return returnCatConsignSOH;
	}

	/**
	 * Sets the value of the returnCatConsignSOH property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCatConsignSOH(Boolean value) {
		this.returnCatConsignSOH = value;
	}

	/**
	 * Gets the value of the returnCatDuesOut property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCatDuesOut() {
		return returnCatDuesOut;
	}

	/**
	 * Sets the value of the returnCatDuesOut property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCatDuesOut(Boolean value) {
		this.returnCatDuesOut = value;
	}

	/**
	 * Gets the value of the returnCatSOH property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCatSOH() {
		return returnCatSOH;
	}

	/**
	 * Sets the value of the returnCatSOH property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCatSOH(Boolean value) {
		this.returnCatSOH = value;
	}

	/**
	 * Gets the value of the returnCondition property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnCondition() {
		return returnCondition;
	}

	/**
	 * Sets the value of the returnCondition property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnCondition(Boolean value) {
		this.returnCondition = value;
	}

	/**
	 * Gets the value of the returnConditionCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnConditionCode() {
		// Null and false marshal differently: false is written as an element with content "false",
		// while null writes nothing. A reader that only checks whether the element is present will
		// tell them apart.
		return returnConditionCode;
	}

	/**
	 * Sets the value of the returnConditionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnConditionCode(Boolean value) {
		this.returnConditionCode = value;
	}

	/**
	 * Gets the value of the returnDistrictCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDistrictCode() {
		return returnDistrictCode;
	}

	/**
	 * Sets the value of the returnDistrictCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistrictCode(Boolean value) {
		this.returnDistrictCode = value;
	}

	/**
	 * Gets the value of the returnDistrictName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDistrictName() {
		return returnDistrictName;
	}

	/**
	 * Sets the value of the returnDistrictName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDistrictName(Boolean value) {
		this.returnDistrictName = value;
	}

	/**
	 * Gets the value of the returnDuesOutCalc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnDuesOutCalc() {
		return returnDuesOutCalc;
	}

	/**
	 * Sets the value of the returnDuesOutCalc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnDuesOutCalc(Boolean value) {
		this.returnDuesOutCalc = value;
	}

	/**
	 * Gets the value of the returnExcludeRDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnExcludeRDescription() {
		return returnExcludeRDescription;
	}

	/**
	 * Sets the value of the returnExcludeRDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnExcludeRDescription(Boolean value) {
		this.returnExcludeRDescription = value;
	}

	/**
	 * Gets the value of the returnInventCatCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInventCatCode() {
		return returnInventCatCode;
	}

	/**
	 * Sets the value of the returnInventCatCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInventCatCode(Boolean value) {
		this.returnInventCatCode = value;
	}

	/**
	 * Gets the value of the returnInventoryCat property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnInventoryCat() {
		return returnInventoryCat;
	}

	/**
	 * Sets the value of the returnInventoryCat property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnInventoryCat(Boolean value) {
		this.returnInventoryCat = value;
	}

	/**
	 * Gets the value of the returnLoansDueBack property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLoansDueBack() {
		return returnLoansDueBack;
	}

	/**
	 * Sets the value of the returnLoansDueBack property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLoansDueBack(Boolean value) {
		this.returnLoansDueBack = value;
	}

	/**
	 * Gets the value of the returnLoansDueOut property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnLoansDueOut() {
		return returnLoansDueOut;
	}

	/**
	 * Sets the value of the returnLoansDueOut property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnLoansDueOut(Boolean value) {
		this.returnLoansDueOut = value;
	}

	/**
	 * Gets the value of the returnMaxStockLevel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMaxStockLevel() {
		return returnMaxStockLevel;
	}

	/**
	 * Sets the value of the returnMaxStockLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMaxStockLevel(Boolean value) {
		this.returnMaxStockLevel = value;
	}

	/**
	 * Gets the value of the returnMinStockLevel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnMinStockLevel() {
		return returnMinStockLevel;
	}

	/**
	 * Sets the value of the returnMinStockLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnMinStockLevel(Boolean value) {
		this.returnMinStockLevel = value;
	}

	/**
	 * Gets the value of the returnNextChildInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnNextChildInd() {
		return returnNextChildInd;
	}

	/**
	 * Sets the value of the returnNextChildInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnNextChildInd(Boolean value) {
		this.returnNextChildInd = value;
	}

	/**
	 * Gets the value of the returnPrimeLocation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnPrimeLocation() {
		return returnPrimeLocation;
	}

	/**
	 * Sets the value of the returnPrimeLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnPrimeLocation(Boolean value) {
		this.returnPrimeLocation = value;
	}

	/**
	 * Gets the value of the returnSOHInTransDistXfer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnSOHInTransDistXfer() {
		return returnSOHInTransDistXfer;
	}

	/**
	 * Sets the value of the returnSOHInTransDistXfer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnSOHInTransDistXfer(Boolean value) {
		this.returnSOHInTransDistXfer = value;
	}

	/**
	 * Gets the value of the returnStockCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStockCode() {
		return returnStockCode;
	}

	/**
	 * Sets the value of the returnStockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStockCode(Boolean value) {
		this.returnStockCode = value;
	}

	/**
	 * Gets the value of the returnStockDescFull property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStockDescFull() {
		return returnStockDescFull;
	}

	/**
	 * Sets the value of the returnStockDescFull property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStockDescFull(Boolean value) {
		this.returnStockDescFull = value;
	}

	/**
	 * Gets the value of the returnStockDescShort property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStockDescShort() {
		return returnStockDescShort;
	}

	/**
	 * Sets the value of the returnStockDescShort property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStockDescShort(Boolean value) {
		this.returnStockDescShort = value;
	}

	/**
	 * Gets the value of the returnTSOHInTransDistXfer property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTSOHInTransDistXfer() {
		return returnTSOHInTransDistXfer;
	}

	/**
	 * Sets the value of the returnTSOHInTransDistXfer property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTSOHInTransDistXfer(Boolean value) {
		this.returnTSOHInTransDistXfer = value;
	}

	/**
	 * Gets the value of the returnTotalPicked property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotalPicked() {
		return returnTotalPicked;
	}

	/**
	 * Sets the value of the returnTotalPicked property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotalPicked(Boolean value) {
		this.returnTotalPicked = value;
	}

	/**
	 * Gets the value of the returnTotalSOH property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnTotalSOH() {
		return returnTotalSOH;
	}

	/**
	 * Sets the value of the returnTotalSOH property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnTotalSOH(Boolean value) {
		this.returnTotalSOH = value;
	}

	/**
	 * Gets the value of the returnWarehouseId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWarehouseId() {
		return returnWarehouseId;
	}

	/**
	 * Sets the value of the returnWarehouseId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWarehouseId(Boolean value) {
		this.returnWarehouseId = value;
	}

	/**
	 * Gets the value of the returnWarehouseName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnWarehouseName() {
		return returnWarehouseName;
	}

	/**
	 * Sets the value of the returnWarehouseName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnWarehouseName(Boolean value) {
		this.returnWarehouseName = value;
	}

}
