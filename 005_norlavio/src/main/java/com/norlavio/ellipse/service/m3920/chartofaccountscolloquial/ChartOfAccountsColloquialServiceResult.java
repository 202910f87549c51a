package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for a ServiceDTO instance as payload and processing status.
 *
 * <p>
 * Java class for ChartOfAccountsColloquialServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChartOfAccountsColloquialServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/service}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="chartOfAccountsColloquialDTO" type="{http://instances.m3920.types.ellipse.norlavio.com}ChartOfAccountsColloquialDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartOfAccountsColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "chartOfAccountsColloquialDTO"
})
public class ChartOfAccountsColloquialServiceResult 
	extends ServiceResult
	implements Serializable {

	private static final long serialVersionUID = 1L;

	// No name is given, so the element is named after the field, chartOfAccountsColloquialDTO, and
	// renaming the field changes the XML. It is neither required nor nillable, so a null DTO is
	// omitted. Elements inherited from ServiceResult come before it.
	@XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
	protected ChartOfAccountsColloquialDTO chartOfAccountsColloquialDTO;

	/**
	 * Gets the value of the ChartOfAccountsColloquialDTO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ChartOfAccountsColloquialDTO }
	 *     
	 */
	public ChartOfAccountsColloquialDTO getChartOfAccountsColloquialDTO() {
		return chartOfAccountsColloquialDTO;
	}

	/**
	 * Sets the value of the ChartOfAccountsColloquialDTO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ChartOfAccountsColloquialDTO }
	 *     
	 */
	public void setChartOfAccountsColloquialDTO(ChartOfAccountsColloquialDTO value) {
		this.chartOfAccountsColloquialDTO = value;
	}
	
}
