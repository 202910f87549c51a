package com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLabourCostingDropdownHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLabourCostingDropdownHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LabourCostingDropdownHandlerServiceResult" type="{http://instances.m3850.types.ellipse.norlavio.com}LabourCostingDropdownHandlerServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostingDropdownHandlerServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
	"labourCostingDropdownHandlerServiceResult" })
public class ArrayOfLabourCostingDropdownHandlerServiceResult implements
		Serializable {

	// Serialization version for this list wrapper. Changing it stops instances serialized with the
	// current value from being read back.
	private static final long serialVersionUID = 1L;
	// Each item maps to one repeated element in the instances namespace. Because nillable is true,
	// a null item is written as a nil element rather than dropped. The field stays null until the
	// getter is first called.
	@XmlElement(name = "LabourCostingDropdownHandlerServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
	protected List<LabourCostingDropdownHandlerServiceResult> labourCostingDropdownHandlerServiceResult;

	/**
	 * Gets the value of the labourCostingDropdownHandlerServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * labourCostingDropdownHandlerServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLabourCostingDropdownHandlerServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LabourCostingDropdownHandlerServiceResult }
	 * 
	 * 
	 */
	public List<LabourCostingDropdownHandlerServiceResult> getLabourCostingDropdownHandlerServiceResult() {
		// Creates the list on first access, so callers never get null. A response that carries no
		// items yields an empty list here.
		if (labourCostingDropdownHandlerServiceResult == null) {
			labourCostingDropdownHandlerServiceResult = new ArrayList<LabourCostingDropdownHandlerServiceResult>();
		}
		// This is the live list, not a copy. Items added to it are marshalled with this object.
		return this.labourCostingDropdownHandlerServiceResult;
	}

}
