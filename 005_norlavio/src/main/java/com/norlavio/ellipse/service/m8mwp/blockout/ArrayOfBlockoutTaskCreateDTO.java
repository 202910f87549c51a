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
 * Java class for ArrayOfBlockoutTaskCreateDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBlockoutTaskCreateDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlockoutTaskCreateDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutTaskCreateDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBlockoutTaskCreateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "blockoutTaskCreateDTO" })
public class ArrayOfBlockoutTaskCreateDTO implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// older serialized forms.
	private static final long serialVersionUID = 1L;

	// Entries map one-to-one onto repeated BlockoutTaskCreateDTO elements. Being nillable, a null
	// entry is written as an xsi:nil element rather than dropped.
	@XmlElement(name = "BlockoutTaskCreateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<BlockoutTaskCreateDTO> blockoutTaskCreateDTO;

	/**
	 * Gets the value of the blockoutTaskCreateDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the blockoutTaskCreateDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBlockoutTaskCreateDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BlockoutTaskCreateDTO }
	 * 
	 * 
	 */
	public List<BlockoutTaskCreateDTO> getBlockoutTaskCreateDTO() {
		// Lazy creation means an absent or empty sequence reads as an empty list, never null, and
		// an empty list marshals to no child elements.
		if (blockoutTaskCreateDTO == null) {
			blockoutTaskCreateDTO = new ArrayList<BlockoutTaskCreateDTO>();
		}
		return this.blockoutTaskCreateDTO;
	}

}
