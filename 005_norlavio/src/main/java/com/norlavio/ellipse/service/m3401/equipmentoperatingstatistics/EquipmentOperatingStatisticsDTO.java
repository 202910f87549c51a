package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import com.norlavio.ellipse.service.ServiceDTO;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for EquipmentOperatingStatistics Service
 * 
 * 
 * <p>
 * Java class for EquipmentOperatingStatisticsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentOperatingStatisticsDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}equipmentNumber"/>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}isMeterChange"/>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}meterReading"/>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}operationStatisticType"/>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}shiftCode"/>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}statisticDate"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentOperatingStatisticsDTO", namespace = "http://instances.m3401.types.ellipse.norlavio.com", propOrder = {
		"equipmentNumber", "isMeterChange", "meterReading",
		"operationStatisticType", "shiftCode", "statisticDate" })
public class EquipmentOperatingStatisticsDTO extends ServiceDTO implements
		java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize
	// into this DTO.
	private static final long serialVersionUID = 1L;
	// These elements are neither required nor nillable, so a null field is left out of the XML
	// entirely rather than sent as nil.
	@XmlElement(namespace = "http://instances.m3401.types.ellipse.norlavio.com")
	protected String equipmentNumber;
	// The boxed Boolean keeps three states: true, false and absent. Unboxing a null into a
	// primitive boolean throws NullPointerException.
	@XmlElement(namespace = "http://instances.m3401.types.ellipse.norlavio.com")
	protected Boolean isMeterChange;
	// BigDecimal keeps the exact decimal digits of the reading. Compare readings with compareTo,
	// because equals treats 10.0 and 10.00 as different values.
	@XmlElement(namespace = "http://instances.m3401.types.ellipse.norlavio.com")
	protected BigDecimal meterReading;
	@XmlElement(namespace = "http://instances.m3401.types.ellipse.norlavio.com")
	protected String operationStatisticType;
	@XmlElement(namespace = "http://instances.m3401.types.ellipse.norlavio.com")
	protected String shiftCode;
	// An XMLGregorianCalendar can carry a date with undefined time or timezone fields. Converting
	// it to a GregorianCalendar fills those undefined fields with defaults.
	@XmlElement(namespace = "http://instances.m3401.types.ellipse.norlavio.com")
	protected javax.xml.datatype.XMLGregorianCalendar statisticDate;

	/**
	 * This is a string.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	/**
	 * Sets the value of the equipmentNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEquipmentNumber(String value) {
		equipmentNumber = value;
	}

	/**
	 * Indicates whether meter is changed.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getIsMeterChange() {
		// This returns null when the element was absent, which differs from an explicit false.
		return isMeterChange;
	}

	/**
	 * Sets the value of the isMeterChange property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsMeterChange(Boolean value) {
		isMeterChange = value;
	}

	/**
	 * Gets the value of the meterReading property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMeterReading() {
		// This returns null when no reading was sent. The scale is whatever the sender used, for
		// example 1250.50 keeps two places.
		return meterReading;
	}

	/**
	 * Sets the value of the meterReading property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMeterReading(BigDecimal value) {
		meterReading = value;
	}

	/**
	 * Operation Statistic Type.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationStatisticType() {
		return operationStatisticType;
	}

	/**
	 * Sets the value of the operationStatisticType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationStatisticType(String value) {
		operationStatisticType = value;
	}

	/**
	 * Shift Code.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShiftCode() {
		return shiftCode;
	}

	/**
	 * Sets the value of the shiftCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShiftCode(String value) {
		shiftCode = value;
	}

	/**
	 * Statistical Date.
	 * 
	 * @return possible object is {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 */
	public javax.xml.datatype.XMLGregorianCalendar getStatisticDate() {
		// This returns null when the element was absent from the XML.
		return statisticDate;
	}

	/**
	 * Sets the value of the statisticDate property.
	 * 
	 * @param value
	 *            allowed object is {@link javax.xml.datatype.XMLGregorianCalendar }
	 * 
	 */
	public void setStatisticDate(javax.xml.datatype.XMLGregorianCalendar value) {
		statisticDate = value;
	}

}
