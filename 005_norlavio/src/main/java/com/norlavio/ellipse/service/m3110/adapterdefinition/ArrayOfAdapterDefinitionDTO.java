package com.norlavio.ellipse.service.m3110.adapterdefinition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAdapterDefinitionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAdapterDefinitionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdapterDefinitionDTO" type="AdapterDefinitionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdapterDefinitionDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterDefinitionDTO"
})
public class ArrayOfAdapterDefinitionDTO
    implements Serializable
{
    // The serialVersionUID is fixed at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1L;

    // Each list entry becomes one repeated AdapterDefinitionDTO element. Because the element is
    // nillable, a null entry is sent as a nil element and read back as null, so callers must allow
    // for null items.
    @XmlElement(name = "AdapterDefinitionDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<AdapterDefinitionDTO> adapterDefinitionDTO;

    /**
     * Gets the value of the adapterDefinitionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapterDefinitionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapterDefinitionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterDefinitionDTO }
     * 
     * 
     */
    public List<AdapterDefinitionDTO> getAdapterDefinitionDTO() {
        // The list is created lazily, so this getter never returns null. An array with no elements
        // yields an empty list, and additions go straight into this object.
        if (adapterDefinitionDTO == null) {
            adapterDefinitionDTO = new ArrayList<AdapterDefinitionDTO>();
        }
        return this.adapterDefinitionDTO;
    }

}
