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
 * Java class for ArrayOfHazardousMaterialDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHazardousMaterialDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HazardousMaterialDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}HazardousMaterialDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHazardousMaterialDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "hazardousMaterialDTO" })
public class ArrayOfHazardousMaterialDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // One HazardousMaterialDTO element per entry, in the instances namespace. Because it is
    // nillable, a null entry is written as xsi:nil and read back as null, so iterating code should
    // expect null items.
    @XmlElement(name = "HazardousMaterialDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<HazardousMaterialDTO> hazardousMaterialDTO;

    /**
     * Gets the value of the hazardousMaterialDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the hazardousMaterialDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getHazardousMaterialDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HazardousMaterialDTO }
     * 
     * 
     */
    public List<HazardousMaterialDTO> getHazardousMaterialDTO() {
        // Stays null until this first call, including after reading XML with zero entries.
        // Creating it here means callers never get null.
        if (this.hazardousMaterialDTO == null) {
            this.hazardousMaterialDTO = new ArrayList<HazardousMaterialDTO>();
        }
        // Null and empty both marshal as no HazardousMaterialDTO children, so the receiver cannot
        // tell them apart.
        return this.hazardousMaterialDTO;
    }

}
