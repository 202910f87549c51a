package com.norlavio.ellipse.service.m3001.district;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDistrictDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDistrictDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DistrictDTO" type="{http://instances.m3001.types.ellipse.norlavio.com}DistrictDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "districtDTO" })
public class ArrayOfDistrictDTO implements Serializable {

    // Named XML type in the instances namespace, passed as inputDtos to the multiple operations.
    // Keep this value fixed for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly, so renaming the field leaves the wire format alone.
    // Because entries are nillable, a null item is written as a nil element.
    @XmlElement(name = "DistrictDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<DistrictDTO> districtDTO;

    /**
     * Gets the value of the districtDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for
     * the districtDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDistrictDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistrictDTO }
     *
     *
     */
    public List<DistrictDTO> getDistrictDTO() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no elements at all.
        if (districtDTO == null) {
            districtDTO = new ArrayList<DistrictDTO>();
        }
        return this.districtDTO;
    }

}
