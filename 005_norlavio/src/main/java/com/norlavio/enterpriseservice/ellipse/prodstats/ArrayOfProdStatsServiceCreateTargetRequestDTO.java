package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceCreateTargetRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceCreateTargetRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceCreateTargetRequestDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceCreateTargetRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceCreateTargetRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceCreateTargetRequestDTO"
})
public class ArrayOfProdStatsServiceCreateTargetRequestDTO implements Serializable
{
	
	// Fixed at 1 so older serialized instances deserialize. Changing it breaks compatibility with
	// them.
	private static final long serialVersionUID = 1L;

	// Binding is by field, so this field name has to match the propOrder entry. The XML element
	// name is capitalized separately. Null entries in the list are emitted as xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceCreateTargetRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceCreateTargetRequestDTO> prodStatsServiceCreateTargetRequestDTO;

	/**
	 * Gets the value of the prodStatsServiceCreateTargetRequestDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceCreateTargetRequestDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceCreateTargetRequestDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceCreateTargetRequestDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceCreateTargetRequestDTO> getProdStatsServiceCreateTargetRequestDTO()
	{
		// Created on first access so the getter never yields null. An empty list writes no
		// elements, since minOccurs is 0.
		if (this.prodStatsServiceCreateTargetRequestDTO == null)
		{
			// Callers fill the list through this returned reference, because no setter is
			// provided.
			this.prodStatsServiceCreateTargetRequestDTO = new ArrayList<ProdStatsServiceCreateTargetRequestDTO>();
		}
		
		return this.prodStatsServiceCreateTargetRequestDTO;
	}

}
