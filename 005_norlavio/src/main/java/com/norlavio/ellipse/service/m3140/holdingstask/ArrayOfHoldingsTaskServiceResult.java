package com.norlavio.ellipse.service.m3140.holdingstask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHoldingsTaskServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHoldingsTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoldingsTaskServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsTaskServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingsTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingsTaskServiceResult"
})
public class ArrayOfHoldingsTaskServiceResult implements Serializable{

	// The serialization version is fixed at 1. Changing it makes streams written with the old
	// value fail to deserialize.
	private static final long serialVersionUID = 1L;
	
	// Entries use the capitalised element name HoldingsTaskServiceResult in the instances
	// namespace. Nillable means a null entry keeps its place in the sequence as an xsi:nil
	// element, so positions in the list are preserved.
	@XmlElement(name = "HoldingsTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingsTaskServiceResult> holdingsTaskServiceResult;

    /**
     * Gets the value of the holdingsTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingsTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingsTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingsTaskServiceResult }
     * 
     * 
     */
    public List<HoldingsTaskServiceResult> getHoldingsTaskServiceResult() {
        // The list is created lazily so callers can add to it without a null check. When no
        // results arrive, an empty list comes back rather than null.
        if (holdingsTaskServiceResult == null) {
        	holdingsTaskServiceResult = new ArrayList<HoldingsTaskServiceResult>();
        }
        return this.holdingsTaskServiceResult;
    }

}
