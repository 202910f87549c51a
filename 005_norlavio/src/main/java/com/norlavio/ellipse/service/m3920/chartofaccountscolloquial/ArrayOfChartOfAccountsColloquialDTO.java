package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Container for list of ChartOfAccountsColloquialDTO objects. Used as input by the multipleCreate and multipleDelete operations.
 * 
 * <p>
 * Java class for ArrayOfChartOfAccountsColloquialDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChartOfAccountsColloquialDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChartOfAccountsColloquialDTO" type="{http://instances.m3920.types.ellipse.norlavio.com}ChartOfAccountsColloquialDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContrent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChartOfAccountsColloquialDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = { "chartOfAccountsColloquialDTO" })
public class ArrayOfChartOfAccountsColloquialDTO implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	// Not required, so an empty list writes no elements at all. Nillable means a null entry in the
	// list is written as an xsi:nil element and keeps its position.
	@XmlElement(name = "ChartOfAccountsColloquialDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
	protected List<ChartOfAccountsColloquialDTO> chartOfAccountsColloquialDTO;
	

	// Never returns null: the list is created on the first call and the stored list itself is
	// returned. There is no setter, so callers add entries to this list directly.
	public List<ChartOfAccountsColloquialDTO> getChartOfAccountsColloquialDTO() {
		if (chartOfAccountsColloquialDTO == null) {
			chartOfAccountsColloquialDTO = new ArrayList<ChartOfAccountsColloquialDTO>();
		}
		return this.chartOfAccountsColloquialDTO;
	}

}
