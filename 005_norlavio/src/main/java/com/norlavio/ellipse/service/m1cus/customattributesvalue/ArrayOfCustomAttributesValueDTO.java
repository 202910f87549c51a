package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML wrapper for a repeated element. It has no setter, so callers fill or clear it only through
 * the live list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesValueDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesValueDTO"
})
public class ArrayOfCustomAttributesValueDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CustomAttributesValueDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomAttributesValueDTO> customAttributesValueDTO;

    /**
     * Gets the value of the customAttributesValueDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttributesValueDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttributesValueDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttributesValueDTO }
     * 
     * 
     */
    public List<CustomAttributesValueDTO> getCustomAttributesValueDTO() {
        // The field stays null after unmarshalling input with no items, and this check means the
        // getter never returns null. An empty list marshals as no child elements.
        if (customAttributesValueDTO == null) {
            customAttributesValueDTO = new ArrayList<CustomAttributesValueDTO>();
        }
        return this.customAttributesValueDTO;
    }

}
