package com.norlavio.ellipse.service.m1000.defaults;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ArrayOfDefaultsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDefaultsDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="DefaultsDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}DefaultsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDefaultsDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "defaultsDTO" })
public class ArrayOfDefaultsDTO implements Serializable {

    // Fixed serialization version. Changing it stops previously serialized instances from being
    // read back into this class.
    private final static long serialVersionUID = 1L;

    // Each entry is written as its own repeated DefaultsDTO element with no wrapper. Because the
    // element is nillable, a null entry is written as an explicit nil element instead of being
    // dropped.
    @XmlElement(name = "DefaultsDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<DefaultsDTO> defaultsDTO;

    /**
     * Gets the value of the defaultsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the defaultsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDefaultsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DefaultsDTO }
     * 
     * 
     */
    public List<DefaultsDTO> getDefaultsDTO() {
        // The list is created on first access. The getter therefore never returns null, even when
        // no elements were read, and callers add items through the returned list.
        if (defaultsDTO == null) {
            defaultsDTO = new ArrayList<DefaultsDTO>();
        }
        return this.defaultsDTO;
    }


}
