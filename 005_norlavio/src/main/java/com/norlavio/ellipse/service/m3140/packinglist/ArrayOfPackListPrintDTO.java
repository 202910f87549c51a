package com.norlavio.ellipse.service.m3140.packinglist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPackListPrintDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackListPrintDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackListPrintDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PackListPrintDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackListPrintDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packListPrintDTO"
})
public class ArrayOfPackListPrintDTO
    implements Serializable
{

    // A fixed value lets streams written from a class with a different field set still
    // deserialize. Fields missing from the stream come back null instead of the read failing.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an entry can arrive as xsi:nil, so the list may hold null
    // elements. Code walking it must allow for them.
    @XmlElement(name = "PackListPrintDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PackListPrintDTO> packListPrintDTO;

    /**
     * Gets the value of the packListPrintDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packListPrintDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackListPrintDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackListPrintDTO }
     * 
     * 
     */
    public List<PackListPrintDTO> getPackListPrintDTO() {
        // The field stays null until this getter runs or unmarshalling meets an entry. Creating it
        // here means callers never get null back. An empty list and a null field marshal alike, as
        // no child elements.
        if (packListPrintDTO == null) {
            packListPrintDTO = new ArrayList<PackListPrintDTO>();
        }
        return this.packListPrintDTO;
    }

}
