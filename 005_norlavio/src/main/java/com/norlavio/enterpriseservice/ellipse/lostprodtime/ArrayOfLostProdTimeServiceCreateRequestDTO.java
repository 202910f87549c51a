package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceCreateRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceCreateRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceCreateRequestDTO"
})
public class ArrayOfLostProdTimeServiceCreateRequestDTO
    implements Serializable
{

    // Serialization version; change it and previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated element in this namespace. A null entry is written as
    // an xsi:nil element, and a nil element read back becomes a null entry.
    @XmlElement(name = "LostProdTimeServiceCreateRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceCreateRequestDTO> lostProdTimeServiceCreateRequestDTO;

    /**
     * Gets the value of the lostProdTimeServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceCreateRequestDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceCreateRequestDTO> getLostProdTimeServiceCreateRequestDTO() {
        // An empty list replaces null here, so callers can add items without a null check.
        if (lostProdTimeServiceCreateRequestDTO == null) {
            lostProdTimeServiceCreateRequestDTO = new ArrayList<LostProdTimeServiceCreateRequestDTO>();
        }
        return this.lostProdTimeServiceCreateRequestDTO;
    }

}
