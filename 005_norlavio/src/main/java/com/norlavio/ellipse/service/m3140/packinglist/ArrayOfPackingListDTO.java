package com.norlavio.ellipse.service.m3140.packinglist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPackingListDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPackingListDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PackingListDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}PackingListDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPackingListDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "packingListDTO"
})
public class ArrayOfPackingListDTO
    implements Serializable
{

    // Fixed at 1L, so Java deserialization tolerates added or removed fields, leaving absent ones
    // null.
    private final static long serialVersionUID = 1L;
    // nillable permits xsi:nil entries, which unmarshal as null members of the list.
    @XmlElement(name = "PackingListDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<PackingListDTO> packingListDTO;

    /**
     * Gets the value of the packingListDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the packingListDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPackingListDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackingListDTO }
     * 
     * 
     */
    public List<PackingListDTO> getPackingListDTO() {
        // Lazy creation keeps the getter from returning null. Items added to the returned list are
        // the ones marshalled, since there is no setter and no copy is made here.
        if (packingListDTO == null) {
            packingListDTO = new ArrayList<PackingListDTO>();
        }
        return this.packingListDTO;
    }

}
