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
 * Java class for ArrayOfItemIDSetDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfItemIDSetDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ItemIDSetDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}ItemIDSetDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemIDSetDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "itemIDSetDTO" })
public class ArrayOfItemIDSetDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is one ItemIDSetDTO element in the instances namespace. The element is nillable,
    // so a null entry is sent as xsi:nil and the list may hold null items.
    @XmlElement(name = "ItemIDSetDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ItemIDSetDTO> itemIDSetDTO;

    /**
     * Gets the value of the itemIDSetDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the itemIDSetDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getItemIDSetDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ItemIDSetDTO }
     * 
     * 
     */
    public List<ItemIDSetDTO> getItemIDSetDTO() {
        // The field stays null until first read, also after unmarshalling a sequence with no
        // entries. Lazy creation keeps this getter from ever returning null.
        if (this.itemIDSetDTO == null) {
            this.itemIDSetDTO = new ArrayList<ItemIDSetDTO>();
        }
        // An empty list and a null field both marshal as no child elements, so the receiver cannot
        // tell them apart.
        return this.itemIDSetDTO;
    }

}
