package com.norlavio.ellipse.service.m1000.securityservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityServiceDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecurityServiceDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityServiceDTO" type="{http://instances.m1000.types.ellipse.norlavio.com}SecurityServiceDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityServiceDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "securityServiceDTO" })
public class ArrayOfSecurityServiceDTO implements Serializable {

    // Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Unmarshalling adds to this field directly, in document order. A null entry is allowed and
    // round-trips as a nil element. Zero entries produce no elements.
    @XmlElement(name = "SecurityServiceDTO", nillable = true, namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected List<SecurityServiceDTO> securityServiceDTO;

    /**
     * Gets the value of the securityServiceDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityServiceDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityServiceDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityServiceDTO }
     * 
     * 
     */
    public List<SecurityServiceDTO> getSecurityServiceDTO() {
        // Lazily creating the list means this getter never returns null. An object that was never
        // populated yields an empty list.
        if (securityServiceDTO == null) {
            securityServiceDTO = new ArrayList<SecurityServiceDTO>();
        }
        return this.securityServiceDTO;
    }

}
