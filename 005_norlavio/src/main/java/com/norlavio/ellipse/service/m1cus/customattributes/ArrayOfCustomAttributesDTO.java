package com.norlavio.ellipse.service.m1cus.customattributes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "customAttributesDTO"
})
public class ArrayOfCustomAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Elements use the capitalized name and the instances types namespace, not the service
    // namespace. A null entry is written as a nil element.
    @XmlElement(name = "CustomAttributesDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomAttributesDTO> customAttributesDTO;

    /**
     * Gets the value of the customAttributesDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customAttributesDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomAttributesDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomAttributesDTO }
     * 
     * 
     */
    public List<CustomAttributesDTO> getCustomAttributesDTO() {
        // Creating the list on first call means the getter never returns null. An empty list and a
        // null field both marshal to no CustomAttributesDTO elements.
        if (customAttributesDTO == null) {
            customAttributesDTO = new ArrayList<CustomAttributesDTO>();
        }
        return this.customAttributesDTO;
    }

}
