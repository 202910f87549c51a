package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPrimaryRptCodeServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPrimaryRptCodeServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrimaryRptCodeServiceReadRequestDTO" type="{http://primaryrptcode.ellipse.enterpriseservice.norlavio.com}PrimaryRptCodeServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrimaryRptCodeServiceReadRequestDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
    "primaryRptCodeServiceReadRequestDTO"
})
public class ArrayOfPrimaryRptCodeServiceReadRequestDTO implements Serializable {

    // Fixed serial version. Changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field, not the getter. Entries may be null, because nillable = true lets
    // each request item come through as an xsi:nil element. Code that walks this list must skip or
    // handle those entries.
    @XmlElement(name = "PrimaryRptCodeServiceReadRequestDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", 
                nillable = true)
    protected List<PrimaryRptCodeServiceReadRequestDTO> primaryRptCodeServiceReadRequestDTO;

    /**
     * Gets the value of the primaryRptCodeServiceReadRequestDTO property.
     * 
     * <p> 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the primaryRptCodeServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryRptCodeServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PrimaryRptCodeServiceReadRequestDTO }
     * 
     * 
     */
    public List<PrimaryRptCodeServiceReadRequestDTO> getPrimaryRptCodeServiceReadRequestDTO() {
        // Because of lazy creation the getter never returns null, and there is no setter. An
        // untouched list and an empty one both marshal as zero elements, which the schema permits
        // through minOccurs="0".
        if (primaryRptCodeServiceReadRequestDTO == null) {
            primaryRptCodeServiceReadRequestDTO = new ArrayList<PrimaryRptCodeServiceReadRequestDTO>();
        }
        return this.primaryRptCodeServiceReadRequestDTO;
    }

}
