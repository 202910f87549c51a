package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceCreateReplyDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceCreateReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceCreateReplyDTO"
})
public class ArrayOfProdStatsServiceCreateReplyDTO implements Serializable 
{
	
	// Fixed at 1 so previously serialized instances stay readable. Changing it makes them fail to
	// deserialize.
	private static final long serialVersionUID = 1L;
	// The XML element name starts with a capital letter but the field name does not. Because
	// access is by field, propOrder names the field, so renaming the field requires updating
	// propOrder too. Null entries are written as xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceCreateReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceCreateReplyDTO> prodStatsServiceCreateReplyDTO;

	/**
	 * Gets the value of the prodStatsServiceCreateReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceCreateReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceCreateReplyDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceCreateReplyDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceCreateReplyDTO> getProdStatsServiceCreateReplyDTO()
	{
		// Lazy creation means this getter never returns null, whether or not any elements were
		// unmarshalled.
		if (this.prodStatsServiceCreateReplyDTO == null)
		{
			this.prodStatsServiceCreateReplyDTO = new ArrayList<ProdStatsServiceCreateReplyDTO>();
		}
		
		return this.prodStatsServiceCreateReplyDTO;
	}

}
