package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMso93mCommareaSetupDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMso93mCommareaSetupDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Mso93mCommareaSetupDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}Mso93mCommareaSetupDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso93mCommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "mso93MCommareaSetupDTO" })
public class ArrayOfMso93MCommareaSetupDTO implements Serializable {

	// Keep at 1 while the field layout stays the same, so instances serialized earlier still read
	// back without an InvalidClassException.
	private final static long serialVersionUID = 1L;
	// The element name keeps the schema's lowercase "m", unlike the Java field, so renaming the
	// field does not change the XML. Because the element is nillable, an entry can arrive as nil
	// and the list can hold null items.
	@XmlElement(name = "Mso93mCommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<Mso93MCommareaSetupDTO> mso93MCommareaSetupDTO;

	/**
	 * Gets the value of the mso93MCommareaSetupDTO property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mso93MCommareaSetupDTO property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMso93MCommareaSetupDTO().add(newItem);
	 * </pre>


	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Mso93MCommareaSetupDTO }
	 *
	 *
	 * @return
	 *     The value of the mso93MCommareaSetupDTO property.
	 */
	public List<Mso93MCommareaSetupDTO> getMso93MCommareaSetupDTO() {
		// The list is created on first access, so an absent element and an empty list both read
		// back as an empty list, never null.
		if (mso93MCommareaSetupDTO == null) {
			mso93MCommareaSetupDTO = new ArrayList<Mso93MCommareaSetupDTO>();
		}
		return this.mso93MCommareaSetupDTO;
	}

}
