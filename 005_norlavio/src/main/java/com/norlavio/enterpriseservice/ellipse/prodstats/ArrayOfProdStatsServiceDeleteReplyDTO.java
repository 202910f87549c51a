package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceDeleteReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceDeleteReplyDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceDeleteReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceDeleteReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceDeleteReplyDTO"
})
public class ArrayOfProdStatsServiceDeleteReplyDTO implements Serializable
{
	
	// Kept at 1 to stay compatible with serialized instances. Changing it makes older ones fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Field access means propOrder names this field, not the capitalized element name. Renaming
	// the field needs a matching propOrder change. Null entries are written as xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceDeleteReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceDeleteReplyDTO> prodStatsServiceDeleteReplyDTO;

	/**
	 * Gets the value of the prodStatsServiceDeleteReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceDeleteReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceDeleteReplyDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceDeleteReplyDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceDeleteReplyDTO> getProdStatsServiceDeleteReplyDTO()
	{
		// Lazy creation guarantees a non-null result even when no elements were unmarshalled.
		if (this.prodStatsServiceDeleteReplyDTO == null)
		{
			this.prodStatsServiceDeleteReplyDTO = new ArrayList<ProdStatsServiceDeleteReplyDTO>();
		}
		
		return this.prodStatsServiceDeleteReplyDTO;
	}

}
