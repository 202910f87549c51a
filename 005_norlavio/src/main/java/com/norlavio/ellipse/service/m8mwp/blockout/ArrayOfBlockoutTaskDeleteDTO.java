package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBlockoutTaskDeleteDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBlockoutTaskDeleteDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlockoutTaskDeleteDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutTaskDeleteDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBlockoutTaskDeleteDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "blockoutTaskDeleteDTO" })
public class ArrayOfBlockoutTaskDeleteDTO implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// older serialized forms.
	private static final long serialVersionUID = 1L;

	// Entries map one-to-one onto repeated BlockoutTaskDeleteDTO elements. Being nillable, a null
	// entry is written as an xsi:nil element rather than dropped.
	@XmlElement(name = "BlockoutTaskDeleteDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<BlockoutTaskDeleteDTO> blockoutTaskDeleteDTO;

	/**
	 * Gets the value of the blockoutTaskDeleteDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the blockoutTaskDeleteDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBlockoutTaskDeleteDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BlockoutTaskDeleteDTO }
	 * 
	 * 
	 */
	public List<BlockoutTaskDeleteDTO> getBlockoutTaskDeleteDTO() {
		// Lazy creation means an absent or empty sequence reads as an empty list, never null, and
		// an empty list marshals to no child elements.
		if (blockoutTaskDeleteDTO == null) {
			blockoutTaskDeleteDTO = new ArrayList<BlockoutTaskDeleteDTO>();
		}
		return this.blockoutTaskDeleteDTO;
	}

}
