package com.norlavio.ellipse.service.m3140.reactivation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfReactivationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReactivationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReactivationDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ReactivationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReactivationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "reactivationDTO"
})
public class ArrayOfReactivationDTO
    implements Serializable
{

    // Kept at 1; deserializing older streams depends on this value matching.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema exactly, or incoming ReactivationDTO elements are
    // not bound to this list. A null entry is kept as an xsi:nil element.
    @XmlElement(name = "ReactivationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ReactivationDTO> reactivationDTO;

    /**
     * Gets the value of the reactivationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reactivationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReactivationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReactivationDTO }
     * 
     * 
     */
    public List<ReactivationDTO> getReactivationDTO() {
        // The list is created on first access because there is no setter. Callers fill the
        // returned live list, and an empty list produces no elements.
        if (reactivationDTO == null) {
            reactivationDTO = new ArrayList<ReactivationDTO>();
        }
        return this.reactivationDTO;
    }

}
