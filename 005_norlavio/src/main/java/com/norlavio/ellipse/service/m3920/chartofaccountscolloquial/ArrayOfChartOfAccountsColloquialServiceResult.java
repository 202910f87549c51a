package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of ChartOfAccountsColloquialServiceResult. Returned by the search, multipleCreate and multipleDelete operations.
 * 
 * <p>
 * Java class for ArrayOfChartOfAccountsColloquialServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChartOfAccountsColloquialServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChartOfAccountsColloquialServiceResult" type="{http://instances.m3920.types.ellipse.norlavio.com}ChartOfAccountsColloquialServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContrent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChartOfAccountsColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = { "chartOfAccountsColloquialServiceResult" })
public class ArrayOfChartOfAccountsColloquialServiceResult implements Serializable {

	
	private static final long serialVersionUID = 1L;
	
	// Each result is a repeated element named ChartOfAccountsColloquialServiceResult with no extra
	// wrapper. An empty list marshals to nothing, and a null entry becomes a nil element.
	@XmlElement(name = "ChartOfAccountsColloquialServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", nillable = true)
	protected List<ChartOfAccountsColloquialServiceResult> chartOfAccountsColloquialServiceResult;


	// Creates the list when it is first needed, so this never returns null, even after
	// unmarshalling a response with no entries. The stored list is returned rather than a copy, so
	// changes to it change this object.
	public List<ChartOfAccountsColloquialServiceResult> getChartOfAccountsColloquialServiceResult() {
		if (chartOfAccountsColloquialServiceResult == null) {
			chartOfAccountsColloquialServiceResult = new ArrayList<ChartOfAccountsColloquialServiceResult>();
		}
		return this.chartOfAccountsColloquialServiceResult;
	}

}
