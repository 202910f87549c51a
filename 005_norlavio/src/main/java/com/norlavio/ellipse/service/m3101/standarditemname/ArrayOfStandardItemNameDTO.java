package com.norlavio.ellipse.service.m3101.standarditemname;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfStandardItemNameDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStandardItemNameDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardItemNameDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}StandardItemNameDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardItemNameDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "standardItemNameDTO" })
public class ArrayOfStandardItemNameDTO implements Serializable {

    // Kept at 1 so serialized instances stay readable after recompiling. Changing it makes forms
    // serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema exactly, or matching elements are skipped and
    // the list stays empty. Items are nillable, so a null entry is written as a nil element and
    // the list may hold nulls.
    @XmlElement(name = "StandardItemNameDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<StandardItemNameDTO> standardItemNameDTO;

    /**
     * Gets the value of the standardItemNameDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the standardItemNameDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStandardItemNameDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StandardItemNameDTO }
     * 
     * 
     */
    public List<StandardItemNameDTO> getStandardItemNameDTO() {
        // Created on first use, so this getter never returns null, even when no items were read.
        if (standardItemNameDTO == null) {
            standardItemNameDTO = new ArrayList<StandardItemNameDTO>();
        }
        return this.standardItemNameDTO;
    }

}
