package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RFQItemServiceReadRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RFQItemServiceReadRequiredAttributesDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnActualPerFrom", "returnActualPerTo", "returnActualPurchases", "returnCalculatedPerFrom",
		"returnCalculatedPerTo", "returnCalculatedPurch", "returnContractsOnlyReceiptsInd", "returnCreatedBy",
		"returnCreatedByName", "returnCreatedDate", "returnCreatedTime", "returnCreationUser",
		"returnEffectiveAgmtInd", "returnEstimatedIssuePrice", "returnExtendedValue", "returnForecastPerFrom",
		"returnForecastPerTo", "returnForecastPurchases", "returnFreightCode", "returnFreightCodeDesc",
		"returnInternalText", "returnInternalTextExists", "returnItemDesc1", "returnItemDesc2", "returnItemDesc3",
		"returnItemDesc4", "returnManualFcastPerFrom", "returnManualFcastPerTo", "returnManualFcastPurch",
		"returnMnemonicA", "returnMnemonicB", "returnMnemonicC", "returnMnemonicDescA", "returnMnemonicDescB",
		"returnMnemonicDescC", "returnModifiedBy", "returnModifiedByName", "returnModifiedDate", "returnModifiedTime",
		"returnModifiedUser", "returnNormalOrderQuantity", "returnPartNumberA", "returnPartNumberB",
		"returnPartNumberC", "returnPrimaryStkCdeInd", "returnPrintVolInd", "returnRFQGroupId", "returnRFQItemNo",
		"returnReadOnly", "returnRfqDescription", "returnStkCdePackedDesc", "returnStockCode", "returnStockCodeName",
		"returnUnitOfIssue", "returnUnitOfIssueDesc", "returnVolumeDesc" } )
public class RFQItemServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
	// The class implements Serializable, so Java serialization checks this fixed value when it
	// reads a stream back. If a Boolean field is added and the value stays at 1L, older streams
	// still load, and the new field comes back as null. If the value changes, every instance
	// serialized earlier fails to load with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Any check or side effect added to an accessor is therefore skipped
	// during marshalling and unmarshalling. The XML element name comes from the field name.
	// Renaming a field changes the element on the wire and needs the same rename in propOrder, or
	// creating the JAXBContext fails.
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnActualPerFrom;
	// Each flag is a Boolean wrapper, not a primitive, so it has three states: null, true and
	// false. A null field writes no element when marshalled, and a missing element leaves the
	// field null after unmarshalling. This keeps "never set" and "false" apart on the wire, and a
	// primitive boolean would lose that difference.
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnActualPerTo;
	// The namespace is repeated on every field and matches the one declared on @XmlType. A field
	// given a different namespace would be written and read as an element from another namespace,
	// not as part of this type's set.
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnActualPurchases;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnCalculatedPerFrom;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnCalculatedPerTo;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnCalculatedPurch;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnContractsOnlyReceiptsInd;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnCreatedBy;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnCreatedByName;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnCreatedDate;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnCreatedTime;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnCreationUser;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnEffectiveAgmtInd;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnEstimatedIssuePrice;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnExtendedValue;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnForecastPerFrom;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnForecastPerTo;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnForecastPurchases;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnFreightCode;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnFreightCodeDesc;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnInternalText;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnInternalTextExists;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnItemDesc1;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnItemDesc2;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnItemDesc3;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnItemDesc4;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnManualFcastPerFrom;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnManualFcastPerTo;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnManualFcastPurch;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnMnemonicA;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnMnemonicB;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnMnemonicC;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnMnemonicDescA;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnMnemonicDescB;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnMnemonicDescC;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnModifiedBy;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnModifiedByName;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnModifiedDate;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnModifiedTime;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnModifiedUser;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnNormalOrderQuantity;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnPartNumberA;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnPartNumberB;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnPartNumberC;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnPrimaryStkCdeInd;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnPrintVolInd;
	// In propOrder, returnRFQGroupId and returnRFQItemNo come before returnReadOnly because the
	// order is case sensitive. After "returnR", the upper case 'F' (0x46) sorts before the lower
	// case 'e' (0x65). Elements are written in propOrder sequence, not in field declaration order,
	// so a new name must go in the position the existing order implies.
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnRFQGroupId;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnRFQItemNo;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnReadOnly;
	// returnRfqDescription differs from returnRFQGroupId and returnRFQItemNo only in letter case,
	// so it is a separate element name. In propOrder it sorts after returnReadOnly because 'f'
	// comes after 'e'.
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnRfqDescription;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnStkCdePackedDesc;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnStockCode;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnStockCodeName;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnUnitOfIssue;
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnUnitOfIssueDesc;
	// This is the last flag. A new flag needs three things: a field here, the same namespace on
	// its @XmlElement, and an entry in the propOrder list on @XmlType. If the propOrder entry is
	// missing, the JAXBContext cannot be built for this class.
	@XmlElement( namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com" )
	protected Boolean returnVolumeDesc;

	/**
	 * Gets the value of the returnActualPerFrom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnActualPerFrom}
	 * 
	 */
	public Boolean getReturnActualPerFrom()
	{
		// The result may be null when the flag was never set or its element was missing from the
		// incoming XML. Assigning it to a boolean, or using it directly as an if condition,
		// unboxes it and throws NullPointerException. Boolean.TRUE.equals(...) gives a test that
		// treats null as not set.
		return returnActualPerFrom;
	}

	/**
	 * Sets the value of the returnActualPerFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnActualPerFrom}
	 * 
	 */
	public void setReturnActualPerFrom( Boolean value )
	{
		// The value is stored exactly as given, with no validation. Passing null clears the flag,
		// so no element for it is written. Every setter in this class follows this rule and
		// changes only its own field.
		this.returnActualPerFrom = value;
	}

	/**
	 * Gets the value of the returnActualPerTo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnActualPerTo}
	 * 
	 */
	public Boolean getReturnActualPerTo()
	{
		// A new instance answers null from every getter, because no field has an initializer or a
		// constructor assignment. The class has no default of true or false.
		return returnActualPerTo;
	}

	/**
	 * Sets the value of the returnActualPerTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnActualPerTo}
	 * 
	 */
	public void setReturnActualPerTo( Boolean value )
	{
		this.returnActualPerTo = value;
	}

	/**
	 * Gets the value of the returnActualPurchases property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnActualPurchases}
	 * 
	 */
	public Boolean getReturnActualPurchases()
	{
		return returnActualPurchases;
	}

	/**
	 * Sets the value of the returnActualPurchases property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnActualPurchases}
	 * 
	 */
	public void setReturnActualPurchases( Boolean value )
	{
		// returnActualPerFrom, returnActualPerTo and returnActualPurchases are independent. This
		// setter changes none of the others in the group.
		this.returnActualPurchases = value;
	}

	/**
	 * Gets the value of the returnCalculatedPerFrom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnCalculatedPerFrom}
	 * 
	 */
	public Boolean getReturnCalculatedPerFrom()
	{
		return returnCalculatedPerFrom;
	}

	/**
	 * Sets the value of the returnCalculatedPerFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnCalculatedPerFrom}
	 * 
	 */
	public void setReturnCalculatedPerFrom( Boolean value )
	{
		// returnCalculatedPerFrom, returnCalculatedPerTo and returnCalculatedPurch are three
		// separate fields. Setting one leaves the other two as they were, so each must be set on
		// its own when more than one is wanted.
		this.returnCalculatedPerFrom = value;
	}

	/**
	 * Gets the value of the returnCalculatedPerTo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnCalculatedPerTo}
	 * 
	 */
	public Boolean getReturnCalculatedPerTo()
	{
		return returnCalculatedPerTo;
	}

	/**
	 * Sets the value of the returnCalculatedPerTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnCalculatedPerTo}
	 * 
	 */
	public void setReturnCalculatedPerTo( Boolean value )
	{
		this.returnCalculatedPerTo = value;
	}

	/**
	 * Gets the value of the returnCalculatedPurch property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnCalculatedPurch}
	 * 
	 */
	public Boolean getReturnCalculatedPurch()
	{
		return returnCalculatedPurch;
	}

	/**
	 * Sets the value of the returnCalculatedPurch property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnCalculatedPurch}
	 * 
	 */
	public void setReturnCalculatedPurch( Boolean value )
	{
		this.returnCalculatedPurch = value;
	}

	/**
	 * Gets the value of the returnContractsOnlyReceiptsInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnContractsOnlyReceiptsInd}
	 * 
	 */
	public Boolean getReturnContractsOnlyReceiptsInd()
	{
		return returnContractsOnlyReceiptsInd;
	}

	/**
	 * Sets the value of the returnContractsOnlyReceiptsInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnContractsOnlyReceiptsInd}
	 * 
	 */
	public void setReturnContractsOnlyReceiptsInd( Boolean value )
	{
		this.returnContractsOnlyReceiptsInd = value;
	}

	/**
	 * Gets the value of the returnCreatedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnCreatedBy}
	 * 
	 */
	public Boolean getReturnCreatedBy()
	{
		return returnCreatedBy;
	}

	/**
	 * Sets the value of the returnCreatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnCreatedBy}
	 * 
	 */
	public void setReturnCreatedBy( Boolean value )
	{
		// This sets only returnCreatedBy. returnCreatedByName, returnCreatedDate,
		// returnCreatedTime and returnCreationUser each keep their own value and must be set
		// separately if they are wanted as well.
		this.returnCreatedBy = value;
	}

	/**
	 * Gets the value of the returnCreatedByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnCreatedByName}
	 * 
	 */
	public Boolean getReturnCreatedByName()
	{
		return returnCreatedByName;
	}

	/**
	 * Sets the value of the returnCreatedByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnCreatedByName}
	 * 
	 */
	public void setReturnCreatedByName( Boolean value )
	{
		this.returnCreatedByName = value;
	}

	/**
	 * Gets the value of the returnCreatedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnCreatedDate}
	 * 
	 */
	public Boolean getReturnCreatedDate()
	{
		return returnCreatedDate;
	}

	/**
	 * Sets the value of the returnCreatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnCreatedDate}
	 * 
	 */
	public void setReturnCreatedDate( Boolean value )
	{
		this.returnCreatedDate = value;
	}

	/**
	 * Gets the value of the returnCreatedTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnCreatedTime}
	 * 
	 */
	public Boolean getReturnCreatedTime()
	{
		return returnCreatedTime;
	}

	/**
	 * Sets the value of the returnCreatedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnCreatedTime}
	 * 
	 */
	public void setReturnCreatedTime( Boolean value )
	{
		this.returnCreatedTime = value;
	}

	/**
	 * Gets the value of the returnCreationUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnCreationUser}
	 * 
	 */
	public Boolean getReturnCreationUser()
	{
		return returnCreationUser;
	}

	/**
	 * Sets the value of the returnCreationUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnCreationUser}
	 * 
	 */
	public void setReturnCreationUser( Boolean value )
	{
		this.returnCreationUser = value;
	}

	/**
	 * Gets the value of the returnEffectiveAgmtInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnEffectiveAgmtInd}
	 * 
	 */
	public Boolean getReturnEffectiveAgmtInd()
	{
		return returnEffectiveAgmtInd;
	}

	/**
	 * Sets the value of the returnEffectiveAgmtInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnEffectiveAgmtInd}
	 * 
	 */
	public void setReturnEffectiveAgmtInd( Boolean value )
	{
		this.returnEffectiveAgmtInd = value;
	}

	/**
	 * Gets the value of the returnEstimatedIssuePrice property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnEstimatedIssuePrice}
	 * 
	 */
	public Boolean getReturnEstimatedIssuePrice()
	{
		return returnEstimatedIssuePrice;
	}

	/**
	 * Sets the value of the returnEstimatedIssuePrice property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnEstimatedIssuePrice}
	 * 
	 */
	public void setReturnEstimatedIssuePrice( Boolean value )
	{
		this.returnEstimatedIssuePrice = value;
	}

	/**
	 * Gets the value of the returnExtendedValue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnExtendedValue}
	 * 
	 */
	public Boolean getReturnExtendedValue()
	{
		return returnExtendedValue;
	}

	/**
	 * Sets the value of the returnExtendedValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnExtendedValue}
	 * 
	 */
	public void setReturnExtendedValue( Boolean value )
	{
		this.returnExtendedValue = value;
	}

	/**
	 * Gets the value of the returnForecastPerFrom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnForecastPerFrom}
	 * 
	 */
	public Boolean getReturnForecastPerFrom()
	{
		return returnForecastPerFrom;
	}

	/**
	 * Sets the value of the returnForecastPerFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnForecastPerFrom}
	 * 
	 */
	public void setReturnForecastPerFrom( Boolean value )
	{
		// returnForecastPerFrom, returnForecastPerTo and returnForecastPurchases are independent
		// fields. No setter in this class sets the whole group at once.
		this.returnForecastPerFrom = value;
	}

	/**
	 * Gets the value of the returnForecastPerTo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnForecastPerTo}
	 * 
	 */
	public Boolean getReturnForecastPerTo()
	{
		return returnForecastPerTo;
	}

	/**
	 * Sets the value of the returnForecastPerTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnForecastPerTo}
	 * 
	 */
	public void setReturnForecastPerTo( Boolean value )
	{
		this.returnForecastPerTo = value;
	}

	/**
	 * Gets the value of the returnForecastPurchases property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnForecastPurchases}
	 * 
	 */
	public Boolean getReturnForecastPurchases()
	{
		return returnForecastPurchases;
	}

	/**
	 * Sets the value of the returnForecastPurchases property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnForecastPurchases}
	 * 
	 */
	public void setReturnForecastPurchases( Boolean value )
	{
		this.returnForecastPurchases = value;
	}

	/**
	 * Gets the value of the returnFreightCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnFreightCode}
	 * 
	 */
	public Boolean getReturnFreightCode()
	{
		return returnFreightCode;
	}

	/**
	 * Sets the value of the returnFreightCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnFreightCode}
	 * 
	 */
	public void setReturnFreightCode( Boolean value )
	{
		this.returnFreightCode = value;
	}

	/**
	 * Gets the value of the returnFreightCodeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnFreightCodeDesc}
	 * 
	 */
	public Boolean getReturnFreightCodeDesc()
	{
		return returnFreightCodeDesc;
	}

	/**
	 * Sets the value of the returnFreightCodeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnFreightCodeDesc}
	 * 
	 */
	public void setReturnFreightCodeDesc( Boolean value )
	{
		this.returnFreightCodeDesc = value;
	}

	/**
	 * Gets the value of the returnInternalText property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnInternalText}
	 * 
	 */
	public Boolean getReturnInternalText()
	{
		return returnInternalText;
	}

	/**
	 * Sets the value of the returnInternalText property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnInternalText}
	 * 
	 */
	public void setReturnInternalText( Boolean value )
	{
		// returnInternalText and returnInternalTextExists are separate flags. Setting one does not
		// set or clear the other, so both can be true, both false, both null, or any mix of these.
		this.returnInternalText = value;
	}

	/**
	 * Gets the value of the returnInternalTextExists property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnInternalTextExists}
	 * 
	 */
	public Boolean getReturnInternalTextExists()
	{
		return returnInternalTextExists;
	}

	/**
	 * Sets the value of the returnInternalTextExists property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnInternalTextExists}
	 * 
	 */
	public void setReturnInternalTextExists( Boolean value )
	{
		this.returnInternalTextExists = value;
	}

	/**
	 * Gets the value of the returnItemDesc1 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnItemDesc1}
	 * 
	 */
	public Boolean getReturnItemDesc1()
	{
		return returnItemDesc1;
	}

	/**
	 * Sets the value of the returnItemDesc1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnItemDesc1}
	 * 
	 */
	public void setReturnItemDesc1( Boolean value )
	{
		// The four returnItemDesc flags, numbered 1 to 4, are separate fields with separate
		// elements. Setting the first leaves the other three unchanged.
		this.returnItemDesc1 = value;
	}

	/**
	 * Gets the value of the returnItemDesc2 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnItemDesc2}
	 * 
	 */
	public Boolean getReturnItemDesc2()
	{
		return returnItemDesc2;
	}

	/**
	 * Sets the value of the returnItemDesc2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnItemDesc2}
	 * 
	 */
	public void setReturnItemDesc2( Boolean value )
	{
		this.returnItemDesc2 = value;
	}

	/**
	 * Gets the value of the returnItemDesc3 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnItemDesc3}
	 * 
	 */
	public Boolean getReturnItemDesc3()
	{
		return returnItemDesc3;
	}

	/**
	 * Sets the value of the returnItemDesc3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnItemDesc3}
	 * 
	 */
	public void setReturnItemDesc3( Boolean value )
	{
		this.returnItemDesc3 = value;
	}

	/**
	 * Gets the value of the returnItemDesc4 property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnItemDesc4}
	 * 
	 */
	public Boolean getReturnItemDesc4()
	{
		return returnItemDesc4;
	}

	/**
	 * Sets the value of the returnItemDesc4 property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnItemDesc4}
	 * 
	 */
	public void setReturnItemDesc4( Boolean value )
	{
		this.returnItemDesc4 = value;
	}

	/**
	 * Gets the value of the returnManualFcastPerFrom property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnManualFcastPerFrom}
	 * 
	 */
	public Boolean getReturnManualFcastPerFrom()
	{
		return returnManualFcastPerFrom;
	}

	/**
	 * Sets the value of the returnManualFcastPerFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnManualFcastPerFrom}
	 * 
	 */
	public void setReturnManualFcastPerFrom( Boolean value )
	{
		// returnManualFcastPerFrom, returnManualFcastPerTo and returnManualFcastPurch form a group
		// separate from the returnForecast flags. Setting one group has no effect on the other.
		this.returnManualFcastPerFrom = value;
	}

	/**
	 * Gets the value of the returnManualFcastPerTo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnManualFcastPerTo}
	 * 
	 */
	public Boolean getReturnManualFcastPerTo()
	{
		return returnManualFcastPerTo;
	}

	/**
	 * Sets the value of the returnManualFcastPerTo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnManualFcastPerTo}
	 * 
	 */
	public void setReturnManualFcastPerTo( Boolean value )
	{
		this.returnManualFcastPerTo = value;
	}

	/**
	 * Gets the value of the returnManualFcastPurch property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnManualFcastPurch}
	 * 
	 */
	public Boolean getReturnManualFcastPurch()
	{
		return returnManualFcastPurch;
	}

	/**
	 * Sets the value of the returnManualFcastPurch property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnManualFcastPurch}
	 * 
	 */
	public void setReturnManualFcastPurch( Boolean value )
	{
		this.returnManualFcastPurch = value;
	}

	/**
	 * Gets the value of the returnMnemonicA property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicA}
	 * 
	 */
	public Boolean getReturnMnemonicA()
	{
		return returnMnemonicA;
	}

	/**
	 * Sets the value of the returnMnemonicA property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicA}
	 * 
	 */
	public void setReturnMnemonicA( Boolean value )
	{
		// The A, B and C suffixes mark three independent fields. returnMnemonicA is also separate
		// from returnMnemonicDescA, and each must be set on its own.
		this.returnMnemonicA = value;
	}

	/**
	 * Gets the value of the returnMnemonicB property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicB}
	 * 
	 */
	public Boolean getReturnMnemonicB()
	{
		return returnMnemonicB;
	}

	/**
	 * Sets the value of the returnMnemonicB property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicB}
	 * 
	 */
	public void setReturnMnemonicB( Boolean value )
	{
		this.returnMnemonicB = value;
	}

	/**
	 * Gets the value of the returnMnemonicC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicC}
	 * 
	 */
	public Boolean getReturnMnemonicC()
	{
		return returnMnemonicC;
	}

	/**
	 * Sets the value of the returnMnemonicC property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicC}
	 * 
	 */
	public void setReturnMnemonicC( Boolean value )
	{
		this.returnMnemonicC = value;
	}

	/**
	 * Gets the value of the returnMnemonicDescA property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicDescA}
	 * 
	 */
	public Boolean getReturnMnemonicDescA()
	{
		return returnMnemonicDescA;
	}

	/**
	 * Sets the value of the returnMnemonicDescA property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicDescA}
	 * 
	 */
	public void setReturnMnemonicDescA( Boolean value )
	{
		// returnMnemonicDescA is independent of returnMnemonicA. Setting the description flag does
		// not also set the flag without "Desc".
		this.returnMnemonicDescA = value;
	}

	/**
	 * Gets the value of the returnMnemonicDescB property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicDescB}
	 * 
	 */
	public Boolean getReturnMnemonicDescB()
	{
		return returnMnemonicDescB;
	}

	/**
	 * Sets the value of the returnMnemonicDescB property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicDescB}
	 * 
	 */
	public void setReturnMnemonicDescB( Boolean value )
	{
		this.returnMnemonicDescB = value;
	}

	/**
	 * Gets the value of the returnMnemonicDescC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicDescC}
	 * 
	 */
	public Boolean getReturnMnemonicDescC()
	{
		return returnMnemonicDescC;
	}

	/**
	 * Sets the value of the returnMnemonicDescC property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnMnemonicDescC}
	 * 
	 */
	public void setReturnMnemonicDescC( Boolean value )
	{
		this.returnMnemonicDescC = value;
	}

	/**
	 * Gets the value of the returnModifiedBy property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnModifiedBy}
	 * 
	 */
	public Boolean getReturnModifiedBy()
	{
		return returnModifiedBy;
	}

	/**
	 * Sets the value of the returnModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnModifiedBy}
	 * 
	 */
	public void setReturnModifiedBy( Boolean value )
	{
		// This sets only returnModifiedBy. returnModifiedByName, returnModifiedDate,
		// returnModifiedTime and returnModifiedUser keep their own values, just as the
		// returnCreated group does.
		this.returnModifiedBy = value;
	}

	/**
	 * Gets the value of the returnModifiedByName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnModifiedByName}
	 * 
	 */
	public Boolean getReturnModifiedByName()
	{
		return returnModifiedByName;
	}

	/**
	 * Sets the value of the returnModifiedByName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnModifiedByName}
	 * 
	 */
	public void setReturnModifiedByName( Boolean value )
	{
		this.returnModifiedByName = value;
	}

	/**
	 * Gets the value of the returnModifiedDate property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnModifiedDate}
	 * 
	 */
	public Boolean getReturnModifiedDate()
	{
		return returnModifiedDate;
	}

	/**
	 * Sets the value of the returnModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnModifiedDate}
	 * 
	 */
	public void setReturnModifiedDate( Boolean value )
	{
		this.returnModifiedDate = value;
	}

	/**
	 * Gets the value of the returnModifiedTime property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnModifiedTime}
	 * 
	 */
	public Boolean getReturnModifiedTime()
	{
		return returnModifiedTime;
	}

	/**
	 * Sets the value of the returnModifiedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnModifiedTime}
	 * 
	 */
	public void setReturnModifiedTime( Boolean value )
	{
		this.returnModifiedTime = value;
	}

	/**
	 * Gets the value of the returnModifiedUser property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnModifiedUser}
	 * 
	 */
	public Boolean getReturnModifiedUser()
	{
		return returnModifiedUser;
	}

	/**
	 * Sets the value of the returnModifiedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnModifiedUser}
	 * 
	 */
	public void setReturnModifiedUser( Boolean value )
	{
		this.returnModifiedUser = value;
	}

	/**
	 * Gets the value of the returnNormalOrderQuantity property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnNormalOrderQuantity}
	 * 
	 */
	public Boolean getReturnNormalOrderQuantity()
	{
		return returnNormalOrderQuantity;
	}

	/**
	 * Sets the value of the returnNormalOrderQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnNormalOrderQuantity}
	 * 
	 */
	public void setReturnNormalOrderQuantity( Boolean value )
	{
		this.returnNormalOrderQuantity = value;
	}

	/**
	 * Gets the value of the returnPartNumberA property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnPartNumberA}
	 * 
	 */
	public Boolean getReturnPartNumberA()
	{
		return returnPartNumberA;
	}

	/**
	 * Sets the value of the returnPartNumberA property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnPartNumberA}
	 * 
	 */
	public void setReturnPartNumberA( Boolean value )
	{
		// returnPartNumberA, returnPartNumberB and returnPartNumberC are three separate fields.
		// This setter changes only the A flag.
		this.returnPartNumberA = value;
	}

	/**
	 * Gets the value of the returnPartNumberB property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnPartNumberB}
	 * 
	 */
	public Boolean getReturnPartNumberB()
	{
		return returnPartNumberB;
	}

	/**
	 * Sets the value of the returnPartNumberB property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnPartNumberB}
	 * 
	 */
	public void setReturnPartNumberB( Boolean value )
	{
		this.returnPartNumberB = value;
	}

	/**
	 * Gets the value of the returnPartNumberC property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnPartNumberC}
	 * 
	 */
	public Boolean getReturnPartNumberC()
	{
		return returnPartNumberC;
	}

	/**
	 * Sets the value of the returnPartNumberC property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnPartNumberC}
	 * 
	 */
	public void setReturnPartNumberC( Boolean value )
	{
		this.returnPartNumberC = value;
	}

	/**
	 * Gets the value of the returnPrimaryStkCdeInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnPrimaryStkCdeInd}
	 * 
	 */
	public Boolean getReturnPrimaryStkCdeInd()
	{
		return returnPrimaryStkCdeInd;
	}

	/**
	 * Sets the value of the returnPrimaryStkCdeInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnPrimaryStkCdeInd}
	 * 
	 */
	public void setReturnPrimaryStkCdeInd( Boolean value )
	{
		this.returnPrimaryStkCdeInd = value;
	}

	/**
	 * Gets the value of the returnPrintVolInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnPrintVolInd}
	 * 
	 */
	public Boolean getReturnPrintVolInd()
	{
		return returnPrintVolInd;
	}

	/**
	 * Sets the value of the returnPrintVolInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnPrintVolInd}
	 * 
	 */
	public void setReturnPrintVolInd( Boolean value )
	{
		this.returnPrintVolInd = value;
	}

	/**
	 * Gets the value of the returnRFQGroupId property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnRFQGroupId}
	 * 
	 */
	public Boolean getReturnRFQGroupId()
	{
		return returnRFQGroupId;
	}

	/**
	 * Sets the value of the returnRFQGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnRFQGroupId}
	 * 
	 */
	public void setReturnRFQGroupId( Boolean value )
	{
		this.returnRFQGroupId = value;
	}

	/**
	 * Gets the value of the returnRFQItemNo property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnRFQItemNo}
	 * 
	 */
	public Boolean getReturnRFQItemNo()
	{
		return returnRFQItemNo;
	}

	/**
	 * Sets the value of the returnRFQItemNo property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnRFQItemNo}
	 * 
	 */
	public void setReturnRFQItemNo( Boolean value )
	{
		this.returnRFQItemNo = value;
	}

	/**
	 * Gets the value of the returnReadOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnReadOnly}
	 * 
	 */
	public Boolean getReturnReadOnly()
	{
		return returnReadOnly;
	}

	/**
	 * Sets the value of the returnReadOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnReadOnly}
	 * 
	 */
	public void setReturnReadOnly( Boolean value )
	{
		this.returnReadOnly = value;
	}

	/**
	 * Gets the value of the returnRfqDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnRfqDescription}
	 * 
	 */
	public Boolean getReturnRfqDescription()
	{
		return returnRfqDescription;
	}

	/**
	 * Sets the value of the returnRfqDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnRfqDescription}
	 * 
	 */
	public void setReturnRfqDescription( Boolean value )
	{
		this.returnRfqDescription = value;
	}

	/**
	 * Gets the value of the returnStkCdePackedDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnStkCdePackedDesc}
	 * 
	 */
	public Boolean getReturnStkCdePackedDesc()
	{
		return returnStkCdePackedDesc;
	}

	/**
	 * Sets the value of the returnStkCdePackedDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnStkCdePackedDesc}
	 * 
	 */
	public void setReturnStkCdePackedDesc( Boolean value )
	{
		this.returnStkCdePackedDesc = value;
	}

	/**
	 * Gets the value of the returnStockCode property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnStockCode}
	 * 
	 */
	public Boolean getReturnStockCode()
	{
		return returnStockCode;
	}

	/**
	 * Sets the value of the returnStockCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnStockCode}
	 * 
	 */
	public void setReturnStockCode( Boolean value )
	{
		// returnStockCode, returnStockCodeName and returnStkCdePackedDesc are separate fields with
		// separate elements. Setting one leaves the other two as they were.
		this.returnStockCode = value;
	}

	/**
	 * Gets the value of the returnStockCodeName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnStockCodeName}
	 * 
	 */
	public Boolean getReturnStockCodeName()
	{
		return returnStockCodeName;
	}

	/**
	 * Sets the value of the returnStockCodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnStockCodeName}
	 * 
	 */
	public void setReturnStockCodeName( Boolean value )
	{
		this.returnStockCodeName = value;
	}

	/**
	 * Gets the value of the returnUnitOfIssue property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnUnitOfIssue}
	 * 
	 */
	public Boolean getReturnUnitOfIssue()
	{
		return returnUnitOfIssue;
	}

	/**
	 * Sets the value of the returnUnitOfIssue property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnUnitOfIssue}
	 * 
	 */
	public void setReturnUnitOfIssue( Boolean value )
	{
		// returnUnitOfIssue and returnUnitOfIssueDesc are independent. Setting this flag leaves
		// returnUnitOfIssueDesc unchanged.
		this.returnUnitOfIssue = value;
	}

	/**
	 * Gets the value of the returnUnitOfIssueDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnUnitOfIssueDesc}
	 * 
	 */
	public Boolean getReturnUnitOfIssueDesc()
	{
		return returnUnitOfIssueDesc;
	}

	/**
	 * Sets the value of the returnUnitOfIssueDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnUnitOfIssueDesc}
	 * 
	 */
	public void setReturnUnitOfIssueDesc( Boolean value )
	{
		this.returnUnitOfIssueDesc = value;
	}

	/**
	 * Gets the value of the returnVolumeDesc property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 * {@link #returnVolumeDesc}
	 * 
	 */
	public Boolean getReturnVolumeDesc()
	{
		// The returned reference is the field itself. Boolean is immutable, so a caller cannot
		// change the stored flag through it. The flag changes only through the setter or through
		// JAXB writing the field directly.
		return returnVolumeDesc;
	}

	/**
	 * Sets the value of the returnVolumeDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * {@link #returnVolumeDesc}
	 * 
	 */
	public void setReturnVolumeDesc( Boolean value )
	{
		this.returnVolumeDesc = value;
	}
}
