package com.norlavio.ellipse.service.m1000.securityapplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityApplicationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityApplicationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityApplicationDTO" type="SecurityApplicationDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityApplicationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "securityApplicationDTO"
})
public class ArrayOfSecurityApplicationDTO implements Serializable {

    // Kept at 1 so serialized copies stay readable across builds with a compatible field layout.
    // With field access JAXB fills the list field directly during unmarshalling and bypasses the
    // getter.
    private final static long serialVersionUID = 1L;
    // One repeated SecurityApplicationDTO element per item, in the instances namespace; null items
    // are kept as nil elements.
    @XmlElement(name = "SecurityApplicationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<SecurityApplicationDTO> securityApplicationDTO;

    /**
     * Gets the value of the securityApplicationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityApplicationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityApplicationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityApplicationDTO }
     * 
     * 
     */
    public List<SecurityApplicationDTO> getSecurityApplicationDTO() {
        // The first call replaces null with an empty list, and every later call returns that same
        // list.
        if (securityApplicationDTO == null) {
            securityApplicationDTO = new ArrayList<SecurityApplicationDTO>();
        }
        return this.securityApplicationDTO;
    }

}
