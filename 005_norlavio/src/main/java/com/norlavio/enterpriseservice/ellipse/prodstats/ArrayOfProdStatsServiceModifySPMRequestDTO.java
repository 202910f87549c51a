package com.norlavio.enterpriseservice.ellipse.prodstats;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProdStatsServiceModifySPMRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProdStatsServiceModifySPMRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProdStatsServiceModifySPMRequestDTO" type="{http://prodstats.ellipse.enterpriseservice.norlavio.com}ProdStatsServiceModifySPMRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProdStatsServiceModifySPMRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "prodStatsServiceModifySPMRequestDTO"
})
public class ArrayOfProdStatsServiceModifySPMRequestDTO implements Serializable 
{

	// Held at 1 for compatibility with previously serialized instances. Changing it makes them
	// fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Field access ties this field name to the propOrder entry, while the capitalized element name
	// is given here. Renaming requires updating both. Null entries marshal as xsi:nil elements.
	@XmlElement(name = "ProdStatsServiceModifySPMRequestDTO", namespace = "http://prodstats.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<ProdStatsServiceModifySPMRequestDTO> prodStatsServiceModifySPMRequestDTO;

	/**
	 * Gets the value of the prodStatsServiceModifySPMRequestDTO property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the prodStatsServiceModifySPMRequestDTO property.
	 * 
	 * <p>For example, to add a new item, do as follows: <pre> getProdStatsServiceModifySPMRequestDTO().add(newItem); </pre>
	 * 
	 * 
	 * <p><b>Objects of the following type(s) are allowed in the list <b><{@link ProdStatsServiceModifySPMRequestDTO }
	 * 
	 * 
	 */
	public List<ProdStatsServiceModifySPMRequestDTO> getProdStatsServiceModifySPMRequestDTO()
	{
		// Guarantees a non-null list. No setter exists, so callers add items through the returned
		// reference.
		if (this.prodStatsServiceModifySPMRequestDTO == null)
		{
			this.prodStatsServiceModifySPMRequestDTO = new ArrayList<ProdStatsServiceModifySPMRequestDTO>();
		}
		
		return this.prodStatsServiceModifySPMRequestDTO;
	}

}
