package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceDeleteRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceDeleteRequestDTO"
})
public class ArrayOfLostProdTimeServiceDeleteRequestDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Field access: JAXB fills this list directly, so there is no setter to keep in step. Entries
    // may be null since the element is nillable; no items is valid.
    @XmlElement(name = "LostProdTimeServiceDeleteRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceDeleteRequestDTO> lostProdTimeServiceDeleteRequestDTO;

    /**
     * Gets the value of the lostProdTimeServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceDeleteRequestDTO> getLostProdTimeServiceDeleteRequestDTO() {
        // Callers get the live list; replace its contents with clear and addAll, since there is no
        // setter.
        if (lostProdTimeServiceDeleteRequestDTO == null) {
            lostProdTimeServiceDeleteRequestDTO = new ArrayList<LostProdTimeServiceDeleteRequestDTO>();
        }
        return this.lostProdTimeServiceDeleteRequestDTO;
    }

}
