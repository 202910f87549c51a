package com.norlavio.ellipse.service.m3bpm.processmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProcessModelDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProcessModelDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3bpm.types.ellipse.norlavio.com}ProcessModelDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessModelDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = { "processModelDTO" })
public class ArrayOfProcessModelDTO implements Serializable {

    // Kept constant so that serialized lists written earlier stay readable.
    private static final long serialVersionUID = 1L;

    // Each list item becomes one ProcessModelDTO element in the instances namespace, and a null
    // item is written as xsi:nil. A null list and an empty list both write no elements, so both
    // read back as an empty list.
    @XmlElement(name = "ProcessModelDTO", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessModelDTO> processModelDTO;

    /**
     * Gets the value of the processModelDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processModelDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessModelDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessModelDTO }
     * 
     * 
     */
    public List<ProcessModelDTO> getProcessModelDTO() {
        // The list is created on first use, so this getter never returns null and callers can add
        // items without a check. Every later call returns the same instance.
        if (processModelDTO == null) {
            processModelDTO = new ArrayList<ProcessModelDTO>();
        }
        return this.processModelDTO;
    }

}
