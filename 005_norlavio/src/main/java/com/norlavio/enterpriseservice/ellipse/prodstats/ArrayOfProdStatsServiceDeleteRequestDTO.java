package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceDeleteRequestDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceDeleteRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceDeleteRequestDTO"
})
public class ArrayOfProdStatsServiceDeleteRequestDTO implements Serializable
{
	
	// Stays 1 so earlier serialized instances can be read back. A new value makes their
	// deserialization fail.
	private static final long serialVersionUID = 1L;

	// The element name begins with a capital letter while the field and its propOrder entry do
	// not. These must be renamed together. A null entry marshals as an xsi:nil element.
	@XmlElement(name = "ProdStatsServiceDeleteRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceDeleteRequestDTO> prodStatsServiceDeleteRequestDTO;

	/**
	 * Gets the value of the prodStatsServiceDeleteRequestDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceDeleteRequestDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceDeleteRequestDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceDeleteRequestDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceDeleteRequestDTO> getProdStatsServiceDeleteRequestDTO()
	{
		// The list is built on first call, so callers never see null. An empty list produces no
		// elements on output.
		if (this.prodStatsServiceDeleteRequestDTO == null)
		{
			this.prodStatsServiceDeleteRequestDTO = new ArrayList<ProdStatsServiceDeleteRequestDTO>();
		}
		
		return this.prodStatsServiceDeleteRequestDTO;
	}

}
