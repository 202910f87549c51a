package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceCreateTargetReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceCreateTargetReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceCreateTargetReplyDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceCreateTargetReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceCreateTargetReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceCreateTargetReplyDTO"
})
public class ArrayOfProdStatsServiceCreateTargetReplyDTO implements Serializable
{
	
	// Stays at 1 so serialized forms written earlier remain compatible. Changing it causes
	// deserialization of those forms to fail.
	private static final long serialVersionUID = 1L;

	// The element name differs from the field name only in its first letter. propOrder refers to
	// the field, so the two must be kept in step when renaming. The list may hold nulls, which
	// marshal as xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceCreateTargetReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceCreateTargetReplyDTO> prodStatsServiceCreateTargetReplyDTO;

	/**
	 * Gets the value of the prodStatsServiceCreateTargetReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceCreateTargetReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceCreateTargetReplyDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceCreateTargetReplyDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceCreateTargetReplyDTO> getProdStatsServiceCreateTargetReplyDTO()
	{
		
		// Guarantees a non-null list. When no elements were read, the field is still null until
		// this first call.
		if (this.prodStatsServiceCreateTargetReplyDTO == null)
		{
			this.prodStatsServiceCreateTargetReplyDTO = new ArrayList<ProdStatsServiceCreateTargetReplyDTO>();
		}
		
		return this.prodStatsServiceCreateTargetReplyDTO;
	}

}
