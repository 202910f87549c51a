package com.norlavio.ellipse.types.m1cus.instances;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLiteralCustomAttributeDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLiteralCustomAttributeDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "literalCustomAttributeDTO"
})
public class ArrayOfLiteralCustomAttributeDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries round-trip as xsi:nil elements, so readers must handle null items in this list.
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
        // First access creates the list, so after any get the field is non-null even if empty.
        // Writing an empty list emits no elements.
        if (literalCustomAttributeDTO == null) {
            literalCustomAttributeDTO = new ArrayList<LiteralCustomAttributeDTO>();
        }
        return this.literalCustomAttributeDTO;
    }

}
