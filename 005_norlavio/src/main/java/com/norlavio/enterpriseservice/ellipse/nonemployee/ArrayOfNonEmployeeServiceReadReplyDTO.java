package com.norlavio.enterpriseservice.ellipse.nonemployee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNonEmployeeServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNonEmployeeServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NonEmployeeServiceReadReplyDTO" type="{http://nonemployee.ellipse.enterpriseservice.norlavio.com}NonEmployeeServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNonEmployeeServiceReadReplyDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "nonEmployeeServiceReadReplyDTO"
})
public class ArrayOfNonEmployeeServiceReadReplyDTO implements Serializable
{

    // Left at 1. Change it whenever the list's element type changes in a way that breaks reading
    // older serialized instances.
    private final static long serialVersionUID = 1L;
    // Entries are nillable, so the list may hold null items, each written as a nil element. List
    // order is the order of the repeated elements on the wire. The field stays null until the
    // getter first runs.
    @XmlElement(name = "NonEmployeeServiceReadReplyDTO", namespace = "http://nonemployee.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<NonEmployeeServiceReadReplyDTO> nonEmployeeServiceReadReplyDTO;

    /**
     * Gets the value of the nonEmployeeServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonEmployeeServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonEmployeeServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NonEmployeeServiceReadReplyDTO }
     * 
     * 
     */
    public List<NonEmployeeServiceReadReplyDTO> getNonEmployeeServiceReadReplyDTO() {
        // This creates the list on first call, so callers never get null. With zero entries the
        // field stays null until this runs, so an empty array and an unset one look the same.
        if (nonEmployeeServiceReadReplyDTO == null) {
            nonEmployeeServiceReadReplyDTO = new ArrayList<NonEmployeeServiceReadReplyDTO>();
        }
        // Later calls return this same instance. Since there is no setter, adding to this list is
        // the only way to fill the array.
        return this.nonEmployeeServiceReadReplyDTO;
    }

}
