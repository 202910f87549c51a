package com.norlavio.enterpriseservice.ellipse.stakecal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StakeCalServiceDeleteNonWorkDateRequestDTO" type="{http://stakecal.ellipse.enterpriseservice.norlavio.com}StakeCalServiceDeleteNonWorkDateRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeCalServiceDeleteNonWorkDateRequestDTO"
})
public class ArrayOfStakeCalServiceDeleteNonWorkDateRequestDTO
    implements Serializable
{

    // Serialization checks this value, and changing it stops earlier serialized instances from
    // being read back.
    private final static long serialVersionUID = 1L;
    // The element name comes from this annotation, while propOrder refers to the Java field name,
    // so renaming the field means updating propOrder too. A null entry in the list is written as
    // an xsi:nil element, not skipped.
    @XmlElement(name = "StakeCalServiceDeleteNonWorkDateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeCalServiceDeleteNonWorkDateRequestDTO> stakeCalServiceDeleteNonWorkDateRequestDTO;

    /**
     * Gets the value of the stakeCalServiceDeleteNonWorkDateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stakeCalServiceDeleteNonWorkDateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStakeCalServiceDeleteNonWorkDateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeCalServiceDeleteNonWorkDateRequestDTO }
     * 
     * 
     */
    public List<StakeCalServiceDeleteNonWorkDateRequestDTO> getStakeCalServiceDeleteNonWorkDateRequestDTO() {
        // JAXB reads and writes the field directly, so it may be null until this runs. After the
        // first call, the same list is returned every time.
        if (stakeCalServiceDeleteNonWorkDateRequestDTO == null) {
            stakeCalServiceDeleteNonWorkDateRequestDTO = new ArrayList<StakeCalServiceDeleteNonWorkDateRequestDTO>();
        }
        return this.stakeCalServiceDeleteNonWorkDateRequestDTO;
    }

}
