package com.norlavio.ellipse.service.m1cus.customattributes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No setter exists, so replacing the contents means clearing and refilling the list the getter
 * returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLiteralCustomAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "literalCustomAttributeDTO"
})
public class ArrayOfLiteralCustomAttributeDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries may be null because the element is nillable, so code reading this list has to allow
    // for null items.
    @XmlElement(name = "LiteralCustomAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<LiteralCustomAttributeDTO> literalCustomAttributeDTO;

    /**
     * Gets the value of the literalCustomAttributeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the literalCustomAttributeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiteralCustomAttributeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiteralCustomAttributeDTO }
     * 
     * 
     */
    public List<LiteralCustomAttributeDTO> getLiteralCustomAttributeDTO() {
        // Creating the list here keeps the getter from returning null. Later calls return the same
        // list object, so changes made through it persist.
        if (literalCustomAttributeDTO == null) {
            literalCustomAttributeDTO = new ArrayList<LiteralCustomAttributeDTO>();
        }
        return this.literalCustomAttributeDTO;
    }

}
