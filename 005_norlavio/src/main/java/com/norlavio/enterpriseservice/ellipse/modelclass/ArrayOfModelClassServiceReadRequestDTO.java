package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelClassServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModelClassServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelClassServiceReadRequestDTO" type="{http://modelclass.ellipse.enterpriseservice.norlavio.com}ModelClassServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelClassServiceReadRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelClassServiceReadRequestDTO"
})
public class ArrayOfModelClassServiceReadRequestDTO
    implements Serializable
{

    // Changing this value stops instances serialized with it from deserializing.
    private final static long serialVersionUID = 1L;
    // Zero or more entries. Null items are permitted and appear in XML as nil elements.
    @XmlElement(name = "ModelClassServiceReadRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelClassServiceReadRequestDTO> modelClassServiceReadRequestDTO;

    /**
     * Gets the value of the modelClassServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClassServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelClassServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelClassServiceReadRequestDTO }
     * 
     * 
     */
    public List<ModelClassServiceReadRequestDTO> getModelClassServiceReadRequestDTO() {
        // The field is initialised lazily here. Direct field reads before the first call can still
        // see null.
        if (modelClassServiceReadRequestDTO == null) {
            modelClassServiceReadRequestDTO = new ArrayList<ModelClassServiceReadRequestDTO>();
        }
        // Callers always get a non-null list. An empty list marshals the same as a null field: no
        // elements.
        return this.modelClassServiceReadRequestDTO;
    }

}
