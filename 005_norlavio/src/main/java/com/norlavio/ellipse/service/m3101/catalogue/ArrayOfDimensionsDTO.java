package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDimensionsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDimensionsDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DimensionsDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}DimensionsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDimensionsDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "dimensionsDTO" })
public class ArrayOfDimensionsDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // One DimensionsDTO element per list entry, in the instances namespace. The element is
    // nillable, so null entries are allowed and travel as xsi:nil elements.
    @XmlElement(name = "DimensionsDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<DimensionsDTO> dimensionsDTO;

    /**
     * Gets the value of the dimensionsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dimensionsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDimensionsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DimensionsDTO }
     * 
     * 
     */
    public List<DimensionsDTO> getDimensionsDTO() {
        // Null until first read, including after reading XML with no DimensionsDTO elements.
        // Creating the list here keeps the result non-null.
        if (this.dimensionsDTO == null) {
            this.dimensionsDTO = new ArrayList<DimensionsDTO>();
        }
        // Whether null or empty, the field marshals to no child elements, so absence and emptiness
        // look the same to the receiver.
        return this.dimensionsDTO;
    }

}
