/*
 * Wraps a list of SecurityServiceShowRequestDTO objects for JAXB as the
 * ArrayOfSecurityServiceShowRequestDTO XML type, on the request side of the show operation. Field
 * access lets JAXB set and read the list field without a setter. Callers build the request by
 * adding items to the list the getter returns. Each item is written as a repeated
 * SecurityServiceShowRequestDTO element in the security namespace, in list order.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityServiceShowRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSecurityServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityServiceShowRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityServiceShowRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityServiceShowRequestDTO"
})
public class ArrayOfSecurityServiceShowRequestDTO
    implements Serializable
{

    // Fixed serialization version. Update it by hand if the serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // A null entry is not dropped. It is written as an element with xsi:nil because nillable is
    // true. With no entries at all, the wrapper element is written with no children.
    @XmlElement(name = "SecurityServiceShowRequestDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityServiceShowRequestDTO> securityServiceShowRequestDTO;

    /**
     * Gets the value of the securityServiceShowRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityServiceShowRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityServiceShowRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityServiceShowRequestDTO }
     *
     *
     */
    public List<SecurityServiceShowRequestDTO> getSecurityServiceShowRequestDTO() {
        // An unset field is replaced by an empty ArrayList, so the getter never returns null.
        if (securityServiceShowRequestDTO == null) {
            securityServiceShowRequestDTO = new ArrayList<SecurityServiceShowRequestDTO>();
        }
        // The same live list comes back on every call, so items added through it belong to this
        // request.
        return this.securityServiceShowRequestDTO;
    }

}
