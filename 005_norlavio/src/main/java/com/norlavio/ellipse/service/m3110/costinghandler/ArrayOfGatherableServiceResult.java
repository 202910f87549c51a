package com.norlavio.ellipse.service.m3110.costinghandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the information about the ArrayOfGatherableServiceResult.
 * 
 * 
 * <p>Java class for ArrayOfGatherableServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre> 
 * &lt;complexType name="ArrayOfGatherableServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GatherableServiceResult" type="{http://instances.m3110.types.ellipse.norlavio.com}GatherableServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGatherableServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "gatherableServiceResult"
})
public class ArrayOfGatherableServiceResult implements Serializable {
	/**
	 * Empty Constructor
	 */
	 public ArrayOfGatherableServiceResult() {
		
	}

	// Fixed at 1 so Java serialization accepts earlier instances. Change it only if the fields
	// change in a way old serialized data cannot fill.
	private static final long serialVersionUID = 1L;
	// Bound directly through FIELD access, under the capitalised element name
	// "GatherableServiceResult". Because it is nillable, a single result entry can arrive as
	// xsi:nil, so code reading the list must allow null items.
	@XmlElement(name = "GatherableServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<GatherableServiceResult> gatherableServiceResult;
	 /**
	  * Gets the value of the gatherableServiceResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatherableServiceResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatherableServiceResult().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.norlavio.ellipse.service.m3110.costinghandler.GatherableServiceResult }
     * 
	  */
  public List<GatherableServiceResult> getGatherableServiceResult() {
	  // The field stays null until first access, both after unmarshalling an empty sequence and on
	  // a new object. This call replaces that null with an empty list.
	  if (gatherableServiceResult == null) {
		  gatherableServiceResult = new ArrayList<GatherableServiceResult>();
	  }
	  // Hands out the live field rather than a copy. Changes made through it are what gets written
	  // when this object is marshalled.
	  return gatherableServiceResult;
    }
}
