package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceReadRequestDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceReadRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceReadRequestDTO"
})
public class ArrayOfProdStatsServiceReadRequestDTO implements Serializable 
{
	// Stays at 1 so serialized instances remain readable. A changed value makes older ones fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	
	// Because binding is by field, propOrder must name this field rather than the capitalized
	// element name. Null list entries are written as xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceReadRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceReadRequestDTO> prodStatsServiceReadRequestDTO;

	/**
	 * Gets the value of the prodStatsServiceReadRequestDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceReadRequestDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceReadRequestDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceReadRequestDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceReadRequestDTO> getProdStatsServiceReadRequestDTO()
	{
		// Lazy creation ensures callers always get a list. Both an empty list and an uncreated one
		// produce no elements.
		if (this.prodStatsServiceReadRequestDTO == null)
		{
			this.prodStatsServiceReadRequestDTO = new ArrayList<ProdStatsServiceReadRequestDTO>();
		}
		
		return this.prodStatsServiceReadRequestDTO;
	}

}
