package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceReadReplyDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceReadReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceReadReplyDTO"
})
public class ArrayOfProdStatsServiceReadReplyDTO implements Serializable 
{


	// Kept at 1 so older serialized instances still deserialize. Changing it breaks that
	// compatibility.
	private static final long serialVersionUID = 1L;
	
	// The capitalized element name differs from the field name used in propOrder. Both must change
	// together. The list may hold nulls, written as xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceReadReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceReadReplyDTO> prodStatsServiceReadReplyDTO;

	/**
	 * Gets the value of the prodStatsServiceReadReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceReadReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceReadReplyDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceReadReplyDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceReadReplyDTO> getProdStatsServiceReadReplyDTO()
	{
		// Created on first call so this never returns null, even when no elements were
		// unmarshalled.
		if (this.prodStatsServiceReadReplyDTO == null)
		{
			this.prodStatsServiceReadReplyDTO = new ArrayList<ProdStatsServiceReadReplyDTO>();
		}
		
		return this.prodStatsServiceReadReplyDTO;
	}

}
