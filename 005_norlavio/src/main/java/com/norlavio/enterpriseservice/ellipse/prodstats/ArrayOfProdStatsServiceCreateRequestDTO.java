package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceCreateRequestDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceCreateRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceCreateRequestDTO"
})
public class ArrayOfProdStatsServiceCreateRequestDTO implements Serializable
{
	
	// Held at 1 so earlier serialized instances can still be read. A different value makes
	// deserialization of them fail.
	private static final long serialVersionUID = 1L;

	// Field access binds this field directly. Its name must match the propOrder entry, while the
	// element name with its capital letter is what appears on the wire. Null list entries become
	// xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceCreateRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceCreateRequestDTO> prodStatsServiceCreateRequestDTO;

	/**
	 * Gets the value of the prodStatsServiceCreateRequestDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceCreateRequestDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceCreateRequestDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceCreateRequestDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceCreateRequestDTO> getProdStatsServiceCreateRequestDTO()
	{
		// The list is created here the first time it is needed, so callers can add items without a
		// null check. No setter exists, so this is the only way to fill it.
		if (this.prodStatsServiceCreateRequestDTO == null)
		{
			this.prodStatsServiceCreateRequestDTO = new ArrayList<ProdStatsServiceCreateRequestDTO>();
		}
		
		return this.prodStatsServiceCreateRequestDTO;
	}

}
