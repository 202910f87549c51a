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
 * Java class for ArrayOfClassificationDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClassificationDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ClassificationDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}ClassificationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClassificationDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "classificationDTO" })
public class ArrayOfClassificationDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is one ClassificationDTO element in the instances namespace. Nillable means a
    // null entry is written as xsi:nil and read back as null, so the list can contain null items.
    @XmlElement(name = "ClassificationDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<ClassificationDTO> classificationDTO;

    /**
     * Gets the value of the classificationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the classificationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getClassificationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClassificationDTO }
     * 
     * 
     */
    public List<ClassificationDTO> getClassificationDTO() {
        // The field stays null until first access, also after unmarshalling zero entries, so the
        // getter creates it and never returns null.
        if (this.classificationDTO == null) {
            this.classificationDTO = new ArrayList<ClassificationDTO>();
        }
        // An empty list and a null field marshal the same way, as no child elements, so the
        // receiver cannot tell them apart.
        return this.classificationDTO;
    }

}
