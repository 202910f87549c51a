package com.norlavio.ellipse.service.m1bpm.businessprocessmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents a collection of BusinessProcessModelDTO
 * 
 * <p>Java class for ArrayOfBusinessProcessModelDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBusinessProcessModelDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessProcessModelDTO" type="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessModelDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessProcessModelDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessModelDTO"
})
public class ArrayOfBusinessProcessModelDTO implements Serializable {

    // Changing this value stops Java-serialized instances written before the change from
    // deserializing.
    private static final long serialVersionUID = 1L;
    
    // nillable = true writes a null entry as a nil element instead of dropping it, so positions in
    // the list survive marshalling.
    @XmlElement(name = "BusinessProcessModelDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BusinessProcessModelDTO> businessProcessModelDTO;

    /**
     * businessProcessModelDTO : the businessProcessModelDTO
     */
    public List<BusinessProcessModelDTO> getBusinessProcessModelDTO() {
        // Created on first access so callers never get null. There is no setter, so items are
        // added through the returned live list; an empty list writes no elements.
        if (businessProcessModelDTO == null) {
            businessProcessModelDTO = new ArrayList<BusinessProcessModelDTO>();
        }
        return this.businessProcessModelDTO;
    }

}
