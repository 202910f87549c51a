package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateIssueStocklessServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateIssueStocklessServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateIssueStocklessServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateIssueStocklessServiceResult" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateIssueStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueStocklessServiceResult"
})
public class ArrayOfImmediateIssueStocklessServiceResult
    implements Serializable
{

    // Fixed serialization version. A different value makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Each entry maps to one ImmediateIssueStocklessServiceResult element without a wrapper. Nil
    // elements become null entries on reading, and null entries are written as nil, so code
    // reading the list must allow nulls.
    @XmlElement(name = "ImmediateIssueStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateIssueStocklessServiceResult> immediateIssueStocklessServiceResult;

    /**
     * Gets the value of the immediateIssueStocklessServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateIssueStocklessServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateIssueStocklessServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateIssueStocklessServiceResult }
     * 
     * 
     */
    public List<ImmediateIssueStocklessServiceResult> getImmediateIssueStocklessServiceResult() {
        // Created on first access, so this never returns null. No elements on the wire and an
        // empty list look the same.
        if (immediateIssueStocklessServiceResult == null) {
            immediateIssueStocklessServiceResult = new ArrayList<ImmediateIssueStocklessServiceResult>();
        }
        // Live list: edits here change what gets marshalled.
        return this.immediateIssueStocklessServiceResult;
    }

}
