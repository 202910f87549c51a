package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLostProdTimeServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLostProdTimeServiceModifyRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lostProdTimeServiceModifyRequestDTO"
})
public class ArrayOfLostProdTimeServiceModifyRequestDTO
    implements Serializable
{

    // Serialization compatibility depends on this staying the same.
    private final static long serialVersionUID = 1L;
    // Zero or more items are allowed; a null added to the list is marshalled as an xsi:nil item
    // rather than skipped. Renaming the field requires the same change in propOrder.
    @XmlElement(name = "LostProdTimeServiceModifyRequestDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LostProdTimeServiceModifyRequestDTO> lostProdTimeServiceModifyRequestDTO;

    /**
     * Gets the value of the lostProdTimeServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lostProdTimeServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLostProdTimeServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LostProdTimeServiceModifyRequestDTO }
     * 
     * 
     */
    public List<LostProdTimeServiceModifyRequestDTO> getLostProdTimeServiceModifyRequestDTO() {
        // Lazy creation means an object that was never read or filled still reports an empty list.
        if (lostProdTimeServiceModifyRequestDTO == null) {
            lostProdTimeServiceModifyRequestDTO = new ArrayList<LostProdTimeServiceModifyRequestDTO>();
        }
        return this.lostProdTimeServiceModifyRequestDTO;
    }

}
