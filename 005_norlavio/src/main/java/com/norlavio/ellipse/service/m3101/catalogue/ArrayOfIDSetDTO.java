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
 * Java class for ArrayOfIDSetDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIDSetDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDSetDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}IDSetDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIDSetDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "idSetDTO" })
public class ArrayOfIDSetDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // propOrder names this field, idSetDTO, while the element is IDSetDTO and the getter is
    // getIDSetDTO. Renaming the field means updating propOrder too, and null entries travel as
    // xsi:nil.
    @XmlElement(name = "IDSetDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<IDSetDTO> idSetDTO;

    /**
     * Gets the value of the idSetDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the idSetDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getIDSetDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IDSetDTO }
     * 
     * 
     */
    public List<IDSetDTO> getIDSetDTO() {
        // Null until first access, even after unmarshalling no IDSetDTO elements, so the getter
        // creates the list and never returns null.
        if (this.idSetDTO == null) {
            this.idSetDTO = new ArrayList<IDSetDTO>();
        }
        // Null and empty marshal alike, as no child elements, so they look the same to the
        // receiver.
        return this.idSetDTO;
    }

}
