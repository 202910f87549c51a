package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGLPostAccountServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGLPostAccountServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GLPostAccountServiceReadRequestDTO" type="{http://glpostaccount.ellipse.enterpriseservice.norlavio.com}GLPostAccountServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGLPostAccountServiceReadRequestDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {"glPostAccountServiceReadRequestDTO"})
public class ArrayOfGLPostAccountServiceReadRequestDTO implements Serializable
{

    // A serialized request wrapper can only be read back where this value matches.
    private final static long serialVersionUID = 1L;
    // Each entry marshals as one repeated element with this name. An entry left null is written as
    // a nil element, so a request's position and count are kept.
    @XmlElement(name = "GLPostAccountServiceReadRequestDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GLPostAccountServiceReadRequestDTO> glPostAccountServiceReadRequestDTO;

    /**
     * Gets the value of the glPostAccountServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the glPostAccountServiceReadRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGLPostAccountServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLPostAccountServiceReadRequestDTO }
     * 
     * 
     */
    public List<GLPostAccountServiceReadRequestDTO> getGLPostAccountServiceReadRequestDTO() {
        // Lazily created on first call, so an instance built without entries, or unmarshalled from
        // none, yields an empty list rather than null.
        if (glPostAccountServiceReadRequestDTO == null) {
            glPostAccountServiceReadRequestDTO = new ArrayList<GLPostAccountServiceReadRequestDTO>();
        }
        return this.glPostAccountServiceReadRequestDTO;
    }

}
