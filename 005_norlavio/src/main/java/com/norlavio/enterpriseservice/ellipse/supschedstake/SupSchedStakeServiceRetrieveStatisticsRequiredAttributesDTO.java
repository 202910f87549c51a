package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the four flags directly. propOrder fixes their XML order, so adding or
 * renaming a field without updating this list makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO", 
	namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "returnStatsCountItemsColumn",
	"returnStatsCountSheetsColumn",
	"returnStatsCountTasksColumn",
	"returnStatsRowTitle" })
public class SupSchedStakeServiceRetrieveStatisticsRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	// Changing this value stops instances serialized under the current value from deserializing.
	private static final long serialVersionUID = 1L;

	// These are Boolean wrappers, not primitives, so each flag can be null. JAXB leaves out the
	// element for a null field, so an unset flag is absent from the XML rather than sent as false.
	// Check for null before unboxing a getter result.
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatsCountItemsColumn;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatsCountSheetsColumn;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatsCountTasksColumn;
	@XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnStatsRowTitle;

	/**
	 * Gets the value of the returnStatsCountItemsColumn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStatsCountItemsColumn() {
		return returnStatsCountItemsColumn;
	}

	/**
	 * Sets the value of the returnStatsCountItemsColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStatsCountItemsColumn(Boolean value) {
		this.returnStatsCountItemsColumn = value;
	}

	/**
	 * Gets the value of the returnStatsCountSheetsColumn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStatsCountSheetsColumn() {
		return returnStatsCountSheetsColumn;
	}

	/**
	 * Sets the value of the returnStatsCountSheetsColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStatsCountSheetsColumn(Boolean value) {
		this.returnStatsCountSheetsColumn = value;
	}

	/**
	 * Gets the value of the returnStatsCountTasksColumn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStatsCountTasksColumn() {
		return returnStatsCountTasksColumn;
	}

	/**
	 * Sets the value of the returnStatsCountTasksColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStatsCountTasksColumn(Boolean value) {
		this.returnStatsCountTasksColumn = value;
	}

	/**
	 * Gets the value of the returnStatsRowTitle property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getReturnStatsRowTitle() {
		return returnStatsRowTitle;
	}

	/**
	 * Sets the value of the returnStatsRowTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setReturnStatsRowTitle(Boolean value) {
		this.returnStatsRowTitle = value;
	}

}
