package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceModifySPMReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceModifySPMReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceModifySPMReplyDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceModifySPMReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceModifySPMReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceModifySPMReplyDTO"
})
public class ArrayOfProdStatsServiceModifySPMReplyDTO implements Serializable 
{
	
	// Fixed at 1 so serialized instances written earlier still deserialize. Changing it breaks
	// them.
	private static final long serialVersionUID = 1L;

	// propOrder names this field because binding is by field. The element name on the wire is
	// capitalized and set here. A null entry in the list is emitted as an xsi:nil element.
	@XmlElement(name = "ProdStatsServiceModifySPMReplyDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceModifySPMReplyDTO> prodStatsServiceModifySPMReplyDTO;

	/**
	 * Gets the value of the prodStatsServiceModifySPMReplyDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceModifySPMReplyDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceModifySPMReplyDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceModifySPMReplyDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceModifySPMReplyDTO> getProdStatsServiceModifySPMReplyDTO()
	{
		// The list is created on first access, so the result is never null. An empty list writes
		// no elements, since minOccurs is 0.
		if (this.prodStatsServiceModifySPMReplyDTO == null)
		{
			this.prodStatsServiceModifySPMReplyDTO = new ArrayList<ProdStatsServiceModifySPMReplyDTO>();
		}
		
		return this.prodStatsServiceModifySPMReplyDTO;
	}

}
