/*
 * Maps a schema array type to a Java list of MimsServiceFetchUserDetailsRequestDTO objects for
 * JAXB in the mims namespace. Field access means JAXB fills and reads the list field directly
 * without the getter, so the field may be null on a fresh instance. Java callers build content
 * only by mutating the list the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimsServiceFetchUserDetailsRequestDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfMimsServiceFetchUserDetailsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MimsServiceFetchUserDetailsRequestDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceFetchUserDetailsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mimsServiceFetchUserDetailsRequestDTO"
})
public class ArrayOfMimsServiceFetchUserDetailsRequestDTO
    implements Serializable
{

    // Fixed serialization version; changing it breaks reading instances written with the old
    // value, and each list element must also be serializable.
    private final static long serialVersionUID = 1L;
    // nillable writes a null entry as an element flagged xsi:nil rather than dropping it, so
    // adding item, null, item yields three child elements.
    @XmlElement(name = "MimsServiceFetchUserDetailsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceFetchUserDetailsRequestDTO> mimsServiceFetchUserDetailsRequestDTO;

    /**
     * Gets the value of the mimsServiceFetchUserDetailsRequestDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimsServiceFetchUserDetailsRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMimsServiceFetchUserDetailsRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MimsServiceFetchUserDetailsRequestDTO }
     *
     *
     */
    public List<MimsServiceFetchUserDetailsRequestDTO> getMimsServiceFetchUserDetailsRequestDTO() {
        // Null on a new instance until the first call; from then on the same list is reused, so
        // repeated calls never discard earlier additions.
        if (mimsServiceFetchUserDetailsRequestDTO == null) {
            mimsServiceFetchUserDetailsRequestDTO = new ArrayList<MimsServiceFetchUserDetailsRequestDTO>();
        }
        // An empty list marshals to no child elements, which the schema's minOccurs of zero
        // allows.
        return this.mimsServiceFetchUserDetailsRequestDTO;
    }

}
