package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceModifyReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceModifyReplyDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceModifyReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceModifyReplyDTO"
})
public class ArrayOfProdStatsServiceModifyReplyDTO implements Serializable 
{
	
	// Kept at 1 to keep serialized forms compatible. Changing it causes older instances to fail
	// deserialization.
	private static final long serialVersionUID = 1L;

	// The field name, which propOrder refers to, differs from the capitalized element name. Keep
	// them aligned when renaming. A null list entry marshals as xsi:nil.
	@XmlElement(name = "ProdStatsServiceModifyReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceModifyReplyDTO> prodStatsServiceModifyReplyDTO;

	/**
	 * Gets the value of the prodStatsServiceModifyReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceModifyReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceModifyReplyDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceModifyReplyDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceModifyReplyDTO> getProdStatsServiceModifyReplyDTO()
	{
		// The getter never returns null, because the list is created here on first call. No setter
		// exists, so filling happens through this reference.
		if (this.prodStatsServiceModifyReplyDTO == null)
		{
			this.prodStatsServiceModifyReplyDTO = new ArrayList<ProdStatsServiceModifyReplyDTO>();
		}
		
		return this.prodStatsServiceModifyReplyDTO;
	}

}
