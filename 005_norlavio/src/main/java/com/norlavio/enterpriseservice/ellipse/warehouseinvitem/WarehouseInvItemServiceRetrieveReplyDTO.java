package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WarehouseInvItemServiceRetrieveReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceRetrieveReplyDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "abcdLevel", "roq", "roq180", "soh", "soh180", "sohPlusConsign", "xyzLevel", "availSOH", "batchLotManagedInd", "binLabelCode", "binLabelCodeDesc", "consignInTransit", "consignSOH", "consignSOH180", "districtCode", "districtName", "duesIn", "duesIn180", "duesOut", "duesOut180", "excludeFromCyclicCounts", "inTransit", "inTransit180", "inspectionFrequency", "lastModDate", "lastStocktakeDate", "loansDueBack", "loansDueOut", "maxStockLevel", "minMaxUpdate", "minStockLevel", "nextChildInd", "nextStocktakeDate", "purchaseTransferWh", "reserved", "retainRecOrderStats", "shelfLife", "stockAtBin", "stockCode", "stockCodeDesc", "stockCodePackedDesc", "stocktakeClass", "stocktakeRunNbr", "totalSOH", "vendorHeld", "warehouseId", "warehouseName", "whInTransit", "whXfersConsignInTrans", "whXfersInTransit", "whXfersRequested", "whXfersRequested180", "whousePicked", "xfersConsignInTrans", "xfersInTransit", "xfersRequested" })
public class WarehouseInvItemServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable
{

	// Keep this value fixed. Java serialization refuses to read a stream written with a different
	// serialVersionUID. Adding or removing fields while keeping 1L still lets older streams load,
	// with any new fields left null.
	private static final long serialVersionUID = 1L;
	// JAXB binds fields directly (XmlAccessType.FIELD), so the getters and setters are not used
	// when marshalling or unmarshalling. The name attribute here sets the wire element to
	// ABCDLevel rather than the field name. Changing either the field name or this name breaks
	// replies that are already produced or consumed. The same holds for the six fields below that
	// carry an explicit name.
	@XmlElement(name = "ABCDLevel", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String abcdLevel;
	@XmlElement(name = "ROQ", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal roq;
	@XmlElement(name = "ROQ180", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal roq180;
	@XmlElement(name = "SOH", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal soh;
	@XmlElement(name = "SOH180", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal soh180;
	@XmlElement(name = "SOHPlusConsign", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal sohPlusConsign;
	@XmlElement(name = "XYZLevel", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String xyzLevel;
	// From this field on, no name attribute is given, so the XML element name is the Java field
	// name. Renaming such a field renames the element on the wire and also requires the matching
	// entry in propOrder to change. A field that is added without a propOrder entry, or a
	// propOrder entry with no matching field, makes JAXB context creation fail.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal availSOH;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String batchLotManagedInd;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String binLabelCode;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String binLabelCodeDesc;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal consignInTransit;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal consignSOH;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal consignSOH180;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String districtName;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal duesIn;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal duesIn180;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal duesOut;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal duesOut180;
	// This is a Boolean wrapper and not a primitive, so an element missing from the reply stays
	// null instead of turning into false. Null, false and true are three distinct states.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean excludeFromCyclicCounts;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal inTransit;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal inTransit180;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal inspectionFrequency;
	// Dates are held as the raw string from the reply. No parsing, format check or time-zone
	// handling happens in this class, so any conversion belongs to the caller.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String lastModDate;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String lastStocktakeDate;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal loansDueBack;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal loansDueOut;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal maxStockLevel;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String minMaxUpdate;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal minStockLevel;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String nextChildInd;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String nextStocktakeDate;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String purchaseTransferWh;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal reserved;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean retainRecOrderStats;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal shelfLife;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean stockAtBin;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String stockCode;
	// This is a nested wrapper element rather than a plain string. The description is carried as a
	// list of string entries inside it, which is separate from stockCodePackedDesc.
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfString stockCodeDesc;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String stockCodePackedDesc;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String stocktakeClass;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal stocktakeRunNbr;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totalSOH;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected Boolean vendorHeld;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String warehouseId;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected String warehouseName;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal whInTransit;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal whXfersConsignInTrans;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal whXfersInTransit;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal whXfersRequested;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal whXfersRequested180;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal whousePicked;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal xfersConsignInTrans;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal xfersInTransit;
	@XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal xfersRequested;

	/**
	 * Gets the value of the abcdLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getABCDLevel()
	{
		// This returns null when the reply carried no ABCDLevel element. As with every getter
		// here, nothing defaults, trims or validates the value.
		return abcdLevel;
	}

	/**
	 * Sets the value of the abcdLevel property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setABCDLevel(String value)
	{
		// The setter stores whatever it is given, including null. With the default non-nillable
		// XmlElement, a null field is left out entirely when marshalled instead of being written
		// as an empty element.
		this.abcdLevel = value;
	}

	/**
	 * Gets the value of the roq property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getROQ()
	{
		// Compare BigDecimal quantities with compareTo, not equals. Scale counts for equals, so
		// new BigDecimal("5.0").equals(new BigDecimal("5")) is false, while compareTo returns 0
		// for the same pair.
		return roq;
	}

	/**
	 * Sets the value of the roq property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setROQ(BigDecimal value)
	{
		this.roq = value;
	}

	/**
	 * Gets the value of the roq180 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getROQ180()
	{
		return roq180;
	}

	/**
	 * Sets the value of the roq180 property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setROQ180(BigDecimal value)
	{
		this.roq180 = value;
	}

	/**
	 * Gets the value of the soh property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSOH()
	{
		return soh;
	}

	/**
	 * Sets the value of the soh property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSOH(BigDecimal value)
	{
		this.soh = value;
	}

	/**
	 * Gets the value of the soh180 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSOH180()
	{
		return soh180;
	}

	/**
	 * Sets the value of the soh180 property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSOH180(BigDecimal value)
	{
		this.soh180 = value;
	}

	/**
	 * Gets the value of the sohPlusConsign property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSOHPlusConsign()
	{
		return sohPlusConsign;
	}

	/**
	 * Sets the value of the sohPlusConsign property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSOHPlusConsign(BigDecimal value)
	{
		this.sohPlusConsign = value;
	}

	/**
	 * Gets the value of the xyzLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXYZLevel()
	{
		return xyzLevel;
	}

	/**
	 * Sets the value of the xyzLevel property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setXYZLevel(String value)
	{
		this.xyzLevel = value;
	}

	/**
	 * Gets the value of the availSOH property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailSOH()
	{
		// This class keeps no relation between availSOH, soh, sohPlusConsign and totalSOH. Each
		// value is whatever the reply carried, and any one of them may be null while the others
		// are set.
		return availSOH;
	}

	/**
	 * Sets the value of the availSOH property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailSOH(BigDecimal value)
	{
		this.availSOH = value;
	}

	/**
	 * Gets the value of the batchLotManagedInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBatchLotManagedInd()
	{
		return batchLotManagedInd;
	}

	/**
	 * Sets the value of the batchLotManagedInd property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setBatchLotManagedInd(String value)
	{
		this.batchLotManagedInd = value;
	}

	/**
	 * Gets the value of the binLabelCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinLabelCode()
	{
		return binLabelCode;
	}

	/**
	 * Sets the value of the binLabelCode property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setBinLabelCode(String value)
	{
		this.binLabelCode = value;
	}

	/**
	 * Gets the value of the binLabelCodeDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBinLabelCodeDesc()
	{
		return binLabelCodeDesc;
	}

	/**
	 * Sets the value of the binLabelCodeDesc property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setBinLabelCodeDesc(String value)
	{
		this.binLabelCodeDesc = value;
	}

	/**
	 * Gets the value of the consignInTransit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsignInTransit()
	{
		return consignInTransit;
	}

	/**
	 * Sets the value of the consignInTransit property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsignInTransit(BigDecimal value)
	{
		this.consignInTransit = value;
	}

	/**
	 * Gets the value of the consignSOH property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsignSOH()
	{
		return consignSOH;
	}

	/**
	 * Sets the value of the consignSOH property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsignSOH(BigDecimal value)
	{
		this.consignSOH = value;
	}

	/**
	 * Gets the value of the consignSOH180 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConsignSOH180()
	{
		return consignSOH180;
	}

	/**
	 * Sets the value of the consignSOH180 property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConsignSOH180(BigDecimal value)
	{
		this.consignSOH180 = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode()
	{
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value)
	{
		this.districtCode = value;
	}

	/**
	 * Gets the value of the districtName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictName()
	{
		return districtName;
	}

	/**
	 * Sets the value of the districtName property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setDistrictName(String value)
	{
		this.districtName = value;
	}

	/**
	 * Gets the value of the duesIn property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDuesIn()
	{
		return duesIn;
	}

	/**
	 * Sets the value of the duesIn property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDuesIn(BigDecimal value)
	{
		this.duesIn = value;
	}

	/**
	 * Gets the value of the duesIn180 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDuesIn180()
	{
		return duesIn180;
	}

	/**
	 * Sets the value of the duesIn180 property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDuesIn180(BigDecimal value)
	{
		this.duesIn180 = value;
	}

	/**
	 * Gets the value of the duesOut property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDuesOut()
	{
		return duesOut;
	}

	/**
	 * Sets the value of the duesOut property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDuesOut(BigDecimal value)
	{
		this.duesOut = value;
	}

	/**
	 * Gets the value of the duesOut180 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDuesOut180()
	{
		return duesOut180;
	}

	/**
	 * Sets the value of the duesOut180 property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDuesOut180(BigDecimal value)
	{
		this.duesOut180 = value;
	}

	/**
	 * Gets the value of the excludeFromCyclicCounts property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getExcludeFromCyclicCounts()
	{
		// Unboxing a null Boolean throws NullPointerException. A test such as if
		// (getExcludeFromCyclicCounts()) fails when the element was absent, so
		// Boolean.TRUE.equals(...) is the form that treats absence as false.
		return excludeFromCyclicCounts;
	}

	/**
	 * Sets the value of the excludeFromCyclicCounts property.
	 * 
	 * @param value
	 *			allowed object is {@link Boolean }
	 * 
	 */
	public void setExcludeFromCyclicCounts(Boolean value)
	{
		this.excludeFromCyclicCounts = value;
	}

	/**
	 * Gets the value of the inTransit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInTransit()
	{
		return inTransit;
	}

	/**
	 * Sets the value of the inTransit property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInTransit(BigDecimal value)
	{
		this.inTransit = value;
	}

	/**
	 * Gets the value of the inTransit180 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInTransit180()
	{
		return inTransit180;
	}

	/**
	 * Sets the value of the inTransit180 property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInTransit180(BigDecimal value)
	{
		this.inTransit180 = value;
	}

	/**
	 * Gets the value of the inspectionFrequency property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInspectionFrequency()
	{
		// When a whole number is needed, convert with intValueExact. intValue silently drops the
		// fraction, so new BigDecimal("3.7").intValue() is 3, and it can also wrap on overflow.
		// intValueExact throws ArithmeticException in both cases instead.
		return inspectionFrequency;
	}

	/**
	 * Sets the value of the inspectionFrequency property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInspectionFrequency(BigDecimal value)
	{
		this.inspectionFrequency = value;
	}

	/**
	 * Gets the value of the lastModDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModDate()
	{
		return lastModDate;
	}

	/**
	 * Sets the value of the lastModDate property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setLastModDate(String value)
	{
		this.lastModDate = value;
	}

	/**
	 * Gets the value of the lastStocktakeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastStocktakeDate()
	{
		return lastStocktakeDate;
	}

	/**
	 * Sets the value of the lastStocktakeDate property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setLastStocktakeDate(String value)
	{
		this.lastStocktakeDate = value;
	}

	/**
	 * Gets the value of the loansDueBack property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoansDueBack()
	{
		return loansDueBack;
	}

	/**
	 * Sets the value of the loansDueBack property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoansDueBack(BigDecimal value)
	{
		this.loansDueBack = value;
	}

	/**
	 * Gets the value of the loansDueOut property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLoansDueOut()
	{
		return loansDueOut;
	}

	/**
	 * Sets the value of the loansDueOut property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLoansDueOut(BigDecimal value)
	{
		this.loansDueOut = value;
	}

	/**
	 * Gets the value of the maxStockLevel property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMaxStockLevel()
	{
		// Nothing here checks that maxStockLevel is at least minStockLevel, or that either is
		// non-negative. Callers that depend on such a rule must check it themselves.
		return maxStockLevel;
	}

	/**
	 * Sets the value of the maxStockLevel property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMaxStockLevel(BigDecimal value)
	{
		this.maxStockLevel = value;
	}

	/**
	 * Gets the value of the minMaxUpdate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMinMaxUpdate()
	{
		return minMaxUpdate;
	}

	/**
	 * Sets the value of the minMaxUpdate property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setMinMaxUpdate(String value)
	{
		this.minMaxUpdate = value;
	}

	/**
	 * Gets the value of the minStockLevel property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMinStockLevel()
	{
		return minStockLevel;
	}

	/**
	 * Sets the value of the minStockLevel property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMinStockLevel(BigDecimal value)
	{
		this.minStockLevel = value;
	}

	/**
	 * Gets the value of the nextChildInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextChildInd()
	{
		return nextChildInd;
	}

	/**
	 * Sets the value of the nextChildInd property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setNextChildInd(String value)
	{
		this.nextChildInd = value;
	}

	/**
	 * Gets the value of the nextStocktakeDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNextStocktakeDate()
	{
		return nextStocktakeDate;
	}

	/**
	 * Sets the value of the nextStocktakeDate property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setNextStocktakeDate(String value)
	{
		this.nextStocktakeDate = value;
	}

	/**
	 * Gets the value of the purchaseTransferWh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPurchaseTransferWh()
	{
		return purchaseTransferWh;
	}

	/**
	 * Sets the value of the purchaseTransferWh property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setPurchaseTransferWh(String value)
	{
		this.purchaseTransferWh = value;
	}

	/**
	 * Gets the value of the reserved property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getReserved()
	{
		return reserved;
	}

	/**
	 * Sets the value of the reserved property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setReserved(BigDecimal value)
	{
		this.reserved = value;
	}

	/**
	 * Gets the value of the retainRecOrderStats property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRetainRecOrderStats()
	{
		return retainRecOrderStats;
	}

	/**
	 * Sets the value of the retainRecOrderStats property.
	 * 
	 * @param value
	 *			allowed object is {@link Boolean }
	 * 
	 */
	public void setRetainRecOrderStats(Boolean value)
	{
		this.retainRecOrderStats = value;
	}

	/**
	 * Gets the value of the shelfLife property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getShelfLife()
	{
		return shelfLife;
	}

	/**
	 * Sets the value of the shelfLife property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setShelfLife(BigDecimal value)
	{
		this.shelfLife = value;
	}

	/**
	 * Gets the value of the stockAtBin property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getStockAtBin()
	{
		return stockAtBin;
	}

	/**
	 * Sets the value of the stockAtBin property.
	 * 
	 * @param value
	 *			allowed object is {@link Boolean }
	 * 
	 */
	public void setStockAtBin(Boolean value)
	{
		this.stockAtBin = value;
	}

	/**
	 * Gets the value of the stockCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCode()
	{
		// The stock code is kept exactly as received, with no trimming or case folding. To
		// String.equals, "A1 " and "A1" are different values, so any padding from the service
		// carries through to lookups.
		return stockCode;
	}

	/**
	 * Sets the value of the stockCode property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setStockCode(String value)
	{
		this.stockCode = value;
	}

	/**
	 * Gets the value of the stockCodeDesc property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getStockCodeDesc()
	{
		// This returns the held wrapper itself, not a copy. Changing its contents changes this
		// DTO, including what is marshalled next.
		return stockCodeDesc;
	}

	/**
	 * Sets the value of the stockCodeDesc property.
	 * 
	 * @param value
	 *			allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setStockCodeDesc(ArrayOfString value)
	{
		// The wrapper is stored by reference, not copied. Later changes made by the caller to the
		// passed object show up in this DTO.
		this.stockCodeDesc = value;
	}

	/**
	 * Gets the value of the stockCodePackedDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStockCodePackedDesc()
	{
		return stockCodePackedDesc;
	}

	/**
	 * Sets the value of the stockCodePackedDesc property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setStockCodePackedDesc(String value)
	{
		this.stockCodePackedDesc = value;
	}

	/**
	 * Gets the value of the stocktakeClass property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStocktakeClass()
	{
		return stocktakeClass;
	}

	/**
	 * Sets the value of the stocktakeClass property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setStocktakeClass(String value)
	{
		this.stocktakeClass = value;
	}

	/**
	 * Gets the value of the stocktakeRunNbr property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getStocktakeRunNbr()
	{
		// The run number is a BigDecimal even though it is used as a count. It can carry a
		// fraction or a value beyond int range, so convert it with care, as with
		// inspectionFrequency.
		return stocktakeRunNbr;
	}

	/**
	 * Sets the value of the stocktakeRunNbr property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setStocktakeRunNbr(BigDecimal value)
	{
		this.stocktakeRunNbr = value;
	}

	/**
	 * Gets the value of the totalSOH property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalSOH()
	{
		return totalSOH;
	}

	/**
	 * Sets the value of the totalSOH property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalSOH(BigDecimal value)
	{
		this.totalSOH = value;
	}

	/**
	 * Gets the value of the vendorHeld property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getVendorHeld()
	{
		return vendorHeld;
	}

	/**
	 * Sets the value of the vendorHeld property.
	 * 
	 * @param value
	 *			allowed object is {@link Boolean }
	 * 
	 */
	public void setVendorHeld(Boolean value)
	{
		this.vendorHeld = value;
	}

	/**
	 * Gets the value of the warehouseId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarehouseId()
	{
		// The warehouse id is held as received and compared with String.equals. Nothing here ties
		// it to warehouseName or purchaseTransferWh, and a reply may fill one without the others.
		return warehouseId;
	}

	/**
	 * Sets the value of the warehouseId property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setWarehouseId(String value)
	{
		this.warehouseId = value;
	}

	/**
	 * Gets the value of the warehouseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWarehouseName()
	{
		return warehouseName;
	}

	/**
	 * Sets the value of the warehouseName property.
	 * 
	 * @param value
	 *			allowed object is {@link String }
	 * 
	 */
	public void setWarehouseName(String value)
	{
		this.warehouseName = value;
	}

	/**
	 * Gets the value of the whInTransit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWhInTransit()
	{
		return whInTransit;
	}

	/**
	 * Sets the value of the whInTransit property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWhInTransit(BigDecimal value)
	{
		this.whInTransit = value;
	}

	/**
	 * Gets the value of the whXfersConsignInTrans property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWhXfersConsignInTrans()
	{
		return whXfersConsignInTrans;
	}

	/**
	 * Sets the value of the whXfersConsignInTrans property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWhXfersConsignInTrans(BigDecimal value)
	{
		this.whXfersConsignInTrans = value;
	}

	/**
	 * Gets the value of the whXfersInTransit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWhXfersInTransit()
	{
		return whXfersInTransit;
	}

	/**
	 * Sets the value of the whXfersInTransit property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWhXfersInTransit(BigDecimal value)
	{
		this.whXfersInTransit = value;
	}

	/**
	 * Gets the value of the whXfersRequested property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWhXfersRequested()
	{
		return whXfersRequested;
	}

	/**
	 * Sets the value of the whXfersRequested property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWhXfersRequested(BigDecimal value)
	{
		this.whXfersRequested = value;
	}

	/**
	 * Gets the value of the whXfersRequested180 property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWhXfersRequested180()
	{
		return whXfersRequested180;
	}

	/**
	 * Sets the value of the whXfersRequested180 property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWhXfersRequested180(BigDecimal value)
	{
		this.whXfersRequested180 = value;
	}

	/**
	 * Gets the value of the whousePicked property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWhousePicked()
	{
		return whousePicked;
	}

	/**
	 * Sets the value of the whousePicked property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWhousePicked(BigDecimal value)
	{
		this.whousePicked = value;
	}

	/**
	 * Gets the value of the xfersConsignInTrans property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getXfersConsignInTrans()
	{
		return xfersConsignInTrans;
	}

	/**
	 * Sets the value of the xfersConsignInTrans property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setXfersConsignInTrans(BigDecimal value)
	{
		this.xfersConsignInTrans = value;
	}

	/**
	 * Gets the value of the xfersInTransit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getXfersInTransit()
	{
		return xfersInTransit;
	}

	/**
	 * Sets the value of the xfersInTransit property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setXfersInTransit(BigDecimal value)
	{
		this.xfersInTransit = value;
	}

	/**
	 * Gets the value of the xfersRequested property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getXfersRequested()
	{
		return xfersRequested;
	}

	/**
	 * Sets the value of the xfersRequested property.
	 * 
	 * @param value
	 *			allowed object is {@link BigDecimal }
	 * 
	 */
	public void setXfersRequested(BigDecimal value)
	{
		this.xfersRequested = value;
	}

}
