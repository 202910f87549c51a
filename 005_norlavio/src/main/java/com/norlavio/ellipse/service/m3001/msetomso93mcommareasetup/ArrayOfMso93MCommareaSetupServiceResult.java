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
 * Java class for ArrayOfMso93mCommareaSetupServiceResult complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMso93mCommareaSetupServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Mso93mCommareaSetupServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}Mso93mCommareaSetupServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMso93mCommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "mso93MCommareaSetupServiceResult" })
public class ArrayOfMso93MCommareaSetupServiceResult implements Serializable {

	// Keep at 1 while the field layout stays the same, so earlier serialized forms still
	// deserialize.
	private final static long serialVersionUID = 1L;
	// The wire name is "Mso93mCommareaSetupServiceResult" with a lowercase "m", not the Java field
	// name. Entries are nillable, so a nil result shows up as a null item and callers iterating
	// the list must allow for it.
	@XmlElement(name = "Mso93mCommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<Mso93MCommareaSetupServiceResult> mso93MCommareaSetupServiceResult;

	/**
	 * Gets the value of the mso93MCommareaSetupServiceResult property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the mso93MCommareaSetupServiceResult property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMso93MCommareaSetupServiceResult().add(newItem);
	 * </pre>


	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Mso93MCommareaSetupServiceResult }
	 *
	 *
	 * @return
	 *     The value of the mso93MCommareaSetupServiceResult property.
	 */
	public List<Mso93MCommareaSetupServiceResult> getMso93MCommareaSetupServiceResult() {
		// Creating the list lazily means an empty or absent element never yields null here.
		if (mso93MCommareaSetupServiceResult == null) {
			mso93MCommareaSetupServiceResult = new ArrayList<Mso93MCommareaSetupServiceResult>();
		}
		// Callers add results through this live list, since there is no setter to replace it.
		return this.mso93MCommareaSetupServiceResult;
	}

}
