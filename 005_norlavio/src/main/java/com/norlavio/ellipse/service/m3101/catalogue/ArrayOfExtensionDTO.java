package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfExtensionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfExtensionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExtensionDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}ExtensionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtensionDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "extensionDTO" })
public class ArrayOfExtensionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is one ExtensionDTO element in the instances namespace. Since the element is
    // nillable, a null entry is sent as xsi:nil and comes back as a null item in the list.
    @XmlElement(name = "ExtensionDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ExtensionDTO> extensionDTO;

    /**
     * Gets the value of the extensionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the extensionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getExtensionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExtensionDTO }
     * 
     * 
     */
    public List<ExtensionDTO> getExtensionDTO() {
        // The field is null until first access, also after unmarshalling an empty sequence, so the
        // getter creates it and never returns null.
        if (this.extensionDTO == null) {
            this.extensionDTO = new ArrayList<ExtensionDTO>();
        }
        // An empty list and a null field produce the same XML, with no child elements, so the two
        // cases cannot be distinguished downstream.
        return this.extensionDTO;
    }

}
