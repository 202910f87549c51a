package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHoldingDetailsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHoldingDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HoldingDetailsServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingDetailsServiceResult" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingDetailsServiceResult"
})
public class ArrayOfHoldingDetailsServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Entries are written one HoldingDetailsServiceResult element each, with no wrapper. Nillable
    // means a null entry goes out as a nil element and comes back as null, so loops over this list
    // must handle null entries.
    @XmlElement(name = "HoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingDetailsServiceResult> holdingDetailsServiceResult;

    /**
     * Gets the value of the holdingDetailsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the holdingDetailsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoldingDetailsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingDetailsServiceResult }
     * 
     * 
     */
    public List<HoldingDetailsServiceResult> getHoldingDetailsServiceResult() {
        // Lazily created, so the getter never returns null. A list never touched and an empty list
        // both produce no elements on the wire.
        if (holdingDetailsServiceResult == null) {
            holdingDetailsServiceResult = new ArrayList<HoldingDetailsServiceResult>();
        }
        // Returns the live list, not a copy. With no setter, replace the contents with clear()
        // followed by addAll().
        return this.holdingDetailsServiceResult;
    }

}
