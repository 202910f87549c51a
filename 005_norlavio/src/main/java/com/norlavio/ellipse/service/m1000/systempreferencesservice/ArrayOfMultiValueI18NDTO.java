package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMultiValueI18NDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultiValueI18NDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "multiValueI18NDTO" })
public class ArrayOfMultiValueI18NDTO implements Serializable {

    // Fixed at 1 so Java-serialized instances still read back after fields change; a different
    // value makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each list entry is written as one MultiValueI18NDTO element, in list order. Because the
    // element is nillable, a null entry is written as an xsi:nil element rather than dropped.
    @XmlElement(name = "MultiValueI18NDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<MultiValueI18NDTO> multiValueI18NDTO;

    /**
     * Gets the value of the multiValueI18NDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the multiValueI18NDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMultiValueI18NDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultiValueI18NDTO }
     * 
     * 
     */
    public List<MultiValueI18NDTO> getMultiValueI18NDTO() {
        // Created on first call, so this getter never returns null. An instance read from XML with
        // no entries also gets an empty list here.
        if (multiValueI18NDTO == null) {
            multiValueI18NDTO = new ArrayList<MultiValueI18NDTO>();
        }
        return this.multiValueI18NDTO;
    }

}
