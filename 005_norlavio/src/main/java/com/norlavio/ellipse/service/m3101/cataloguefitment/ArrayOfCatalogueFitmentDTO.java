package com.norlavio.ellipse.service.m3101.cataloguefitment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List holder type. Each item is written as a repeated CatalogueFitmentDTO element directly inside
 * this type, with no extra wrapping element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueFitmentDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueFitmentDTO" })
public class ArrayOfCatalogueFitmentDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable means a null entry in the list is written as an xsi:nil element, so it keeps its
    // position instead of being dropped.
    @XmlElement(name = "CatalogueFitmentDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueFitmentDTO> catalogueFitmentDTO;

    /**
     * Gets the value of the catalogueFitmentDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the catalogueFitmentDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCatalogueFitmentDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogueFitmentDTO }
     * 
     * 
     */
    public List<CatalogueFitmentDTO> getCatalogueFitmentDTO() {
        // The list is created on first use, so this getter never returns null. An unfilled
        // instance gives an empty list, and adding to it changes what is marshalled.
        if (catalogueFitmentDTO == null) {
            catalogueFitmentDTO = new ArrayList<CatalogueFitmentDTO>();
        }
        return this.catalogueFitmentDTO;
    }

}
