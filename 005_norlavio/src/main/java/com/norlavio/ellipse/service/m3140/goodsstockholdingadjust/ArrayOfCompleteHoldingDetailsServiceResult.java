package com.norlavio.ellipse.service.m3140.goodsstockholdingadjust;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompleteHoldingDetailsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompleteHoldingDetailsServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}CompleteHoldingDetailsServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "completeHoldingDetailsServiceResult" })
public class ArrayOfCompleteHoldingDetailsServiceResult
    implements Serializable
{

    // Wrapper for an element that repeats zero or more times. The list has no setter, so callers
    // fill it through the getter. The fixed UID keeps serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a null item is written as an xsi:nil element and keeps its
    // position. An empty list and a null list both write no elements, and both read back as an
    // empty list through the getter.
    @XmlElement(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<CompleteHoldingDetailsServiceResult> completeHoldingDetailsServiceResult;

    /**
     * Gets the value of the completeHoldingDetailsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the completeHoldingDetailsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompleteHoldingDetailsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompleteHoldingDetailsServiceResult }
     * 
     * 
     */
    public List<CompleteHoldingDetailsServiceResult> getCompleteHoldingDetailsServiceResult() {
        // The list is created on first access, so the getter never returns null. The field itself
        // stays null until then.
        if (completeHoldingDetailsServiceResult == null) {
            completeHoldingDetailsServiceResult = new ArrayList<CompleteHoldingDetailsServiceResult>();
        }
        return this.completeHoldingDetailsServiceResult;
    }

}
