package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfModelClassServiceDeleteRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfModelClassServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ModelClassServiceDeleteRequestDTO" type="{http://modelclass.ellipse.enterpriseservice.norlavio.com}ModelClassServiceDeleteRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelClassServiceDeleteRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "modelClassServiceDeleteRequestDTO"
})
public class ArrayOfModelClassServiceDeleteRequestDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Any number of request entries, including none. Null items are allowed and are emitted as nil
    // elements.
    @XmlElement(name = "ModelClassServiceDeleteRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ModelClassServiceDeleteRequestDTO> modelClassServiceDeleteRequestDTO;

    /**
     * Gets the value of the modelClassServiceDeleteRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelClassServiceDeleteRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelClassServiceDeleteRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelClassServiceDeleteRequestDTO }
     * 
     * 
     */
    public List<ModelClassServiceDeleteRequestDTO> getModelClassServiceDeleteRequestDTO() {
        // Creates the list lazily on first call. Code holding the field directly, rather than
        // going through this getter, must allow for null.
        if (modelClassServiceDeleteRequestDTO == null) {
            modelClassServiceDeleteRequestDTO = new ArrayList<ModelClassServiceDeleteRequestDTO>();
        }
        // Returning an empty list and leaving the field null produce the same XML: no child
        // elements.
        return this.modelClassServiceDeleteRequestDTO;
    }

}
