package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceFetchTargetReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceFetchTargetReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceFetchTargetReplyDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceFetchTargetReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceFetchTargetReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceFetchTargetReplyDTO"
})
public class ArrayOfProdStatsServiceFetchTargetReplyDTO implements Serializable 
{
	
	// Held at 1 so previously serialized instances remain readable. Changing it breaks their
	// deserialization.
	private static final long serialVersionUID = 1L;

	// propOrder refers to this field name, because JAXB reads fields directly. The capitalized
	// element name is set here instead. The list may contain nulls, each written as an xsi:nil
	// element.
	@XmlElement(name = "ProdStatsServiceFetchTargetReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceFetchTargetReplyDTO> prodStatsServiceFetchTargetReplyDTO;

	/**
	 * Gets the value of the prodStatsServiceFetchTargetReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceFetchTargetReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceFetchTargetReplyDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceFetchTargetReplyDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceFetchTargetReplyDTO> getProdStatsServiceFetchTargetReplyDTO()
	{
		// Ensures the getter never returns null. Without this, an instance read from XML with no
		// elements would hand back null.
		if (this.prodStatsServiceFetchTargetReplyDTO == null)
		{
			this.prodStatsServiceFetchTargetReplyDTO = new ArrayList<ProdStatsServiceFetchTargetReplyDTO>();
		}
		
		return this.prodStatsServiceFetchTargetReplyDTO;
	}

}
