package com.norlavio.enterpriseservice.ellipse.restypcompetency;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the ArrayOfResTypCompetencyServiceReadRequestDTO
 *             
 * 
 * <p>Java class for ArrayOfResTypCompetencyServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfResTypCompetencyServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResTypCompetencyServiceReadRequestDTO" type="ResTypCompetencyServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResTypCompetencyServiceReadRequestDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resTypCompetencyServiceReadRequestDTO"
})
public class ArrayOfResTypCompetencyServiceReadRequestDTO
    implements Serializable
{

    // Fixed serialization version. Changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills and reads this list directly, bypassing the getter. Each
    // request is one repeated element, and a null entry is kept as a nil element, so list
    // positions are preserved.
    @XmlElement(name = "ResTypCompetencyServiceReadRequestDTO", namespace = "http://restypcompetency.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ResTypCompetencyServiceReadRequestDTO> resTypCompetencyServiceReadRequestDTO;

    /**
     * Gets the value of the resTypCompetencyServiceReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resTypCompetencyServiceReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResTypCompetencyServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResTypCompetencyServiceReadRequestDTO }
     * 
     * 
     */
    public List<ResTypCompetencyServiceReadRequestDTO> getResTypCompetencyServiceReadRequestDTO() {
        // The list is created on first access, so the field stays null until then, even after
        // unmarshalling an empty array. The getter never returns null.
        if (resTypCompetencyServiceReadRequestDTO == null) {
            resTypCompetencyServiceReadRequestDTO = new ArrayList<ResTypCompetencyServiceReadRequestDTO>();
        }
        // This is the live list, not a copy. Callers build a batch by adding to it.
        return this.resTypCompetencyServiceReadRequestDTO;
    }

}
