package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceModifyRequestDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceModifyRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceModifyRequestDTO"
})
public class ArrayOfProdStatsServiceModifyRequestDTO implements Serializable
{
	
	// Stays at 1 so earlier serialized instances remain readable. A different value makes their
	// deserialization fail.
	private static final long serialVersionUID = 1L;

	// JAXB binds this field directly, so propOrder must match its name, not the capitalized
	// element name. Null entries in the list are written as xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceModifyRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceModifyRequestDTO> prodStatsServiceModifyRequestDTO;

	/**
	 * Gets the value of the prodStatsServiceModifyRequestDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceModifyRequestDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceModifyRequestDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceModifyRequestDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceModifyRequestDTO> getProdStatsServiceModifyRequestDTO()
	{
		// Lazy creation means callers always receive a list. An instance unmarshalled without
		// elements keeps the field null until this call.
		if (this.prodStatsServiceModifyRequestDTO == null)
		{
			this.prodStatsServiceModifyRequestDTO = new ArrayList<ProdStatsServiceModifyRequestDTO>();
		}
		
		return this.prodStatsServiceModifyRequestDTO;
	}

}
