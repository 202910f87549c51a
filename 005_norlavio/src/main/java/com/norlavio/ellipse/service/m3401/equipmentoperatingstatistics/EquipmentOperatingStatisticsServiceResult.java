package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import com.norlavio.ellipse.service.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Result Object 
 * 
 * <p>
 * Java class for EquipmentOperatingStatisticsServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EquipmentOperatingStatisticsServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/service/base/instances}ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}equipmentOperatingStatisticsDTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentOperatingStatisticsServiceResult", namespace = "http://instances.m3401.types.ellipse.norlavio.com", propOrder = { "equipmentOperatingStatisticsDTO" })
public class EquipmentOperatingStatisticsServiceResult extends ServiceResult
		implements java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize.
	private static final long serialVersionUID = 1L;
	// The element is neither required nor nillable, so a result without a DTO omits it, and the
	// getter then returns null. The other result fields come from ServiceResult.
	@XmlElement(namespace = "http://instances.m3401.types.ellipse.norlavio.com")
	protected EquipmentOperatingStatisticsDTO equipmentOperatingStatisticsDTO;

	/**
	 * Gets the value of the equipmentOperatingStatisticsDTO property.
	 * 
	 * @return possible object is {@link EquipmentOperatingStatisticsDTO }
	 * 
	 */
	public EquipmentOperatingStatisticsDTO getEquipmentOperatingStatisticsDTO() {
		// This returns null when the response carried no DTO element, so check it before reading
		// fields.
		return equipmentOperatingStatisticsDTO;
	}

	/**
	 * Sets the value of the equipmentOperatingStatisticsDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentOperatingStatisticsDTO }
	 * 
	 */
	public void setEquipmentOperatingStatisticsDTO(
			EquipmentOperatingStatisticsDTO value) {
		equipmentOperatingStatisticsDTO = value;
	}

}
