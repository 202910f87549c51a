package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceFetchTargetRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceFetchTargetRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceFetchTargetRequestDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceFetchTargetRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceFetchTargetRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceFetchTargetRequestDTO"
})
public class ArrayOfProdStatsServiceFetchTargetRequestDTO implements Serializable 
{

	// Fixed at 1 so older serialized instances still deserialize. Any change breaks compatibility
	// with them.
	private static final long serialVersionUID = 1L;
	// With field access, propOrder must name this field exactly, while the element name carries a
	// capital letter. Renaming one without the other breaks binding. Null entries become xsi:nil
	// elements.
	@XmlElement(name = "ProdStatsServiceFetchTargetRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceFetchTargetRequestDTO> prodStatsServiceFetchTargetRequestDTO;

	/**
	 * Gets the value of the prodStatsServiceFetchTargetRequestDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceFetchTargetRequestDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceFetchTargetRequestDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceFetchTargetRequestDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceFetchTargetRequestDTO> getProdStatsServiceFetchTargetRequestDTO()
	{
		// Created on first use so callers can add directly. Both an empty list and a never-created
		// one write zero elements.
		if (this.prodStatsServiceFetchTargetRequestDTO == null)
		{
			this.prodStatsServiceFetchTargetRequestDTO = new ArrayList<ProdStatsServiceFetchTargetRequestDTO>();
		}
		
		return this.prodStatsServiceFetchTargetRequestDTO;
	}

}
