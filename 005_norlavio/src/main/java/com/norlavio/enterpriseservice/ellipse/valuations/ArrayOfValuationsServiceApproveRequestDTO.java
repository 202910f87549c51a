package com.norlavio.enterpriseservice.ellipse.valuations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfValuationsServiceApproveRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfValuationsServiceApproveRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ValuationsServiceApproveRequestDTO" type="{http://valuations.ellipse.enterpriseservice.norlavio.com}ValuationsServiceApproveRequestDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfValuationsServiceApproveRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "valuationsServiceApproveRequestDTO"
})
public class ArrayOfValuationsServiceApproveRequestDTO
    implements Serializable
{

    // Kept at 1 so Java-serialized instances remain readable; an untouched list is serialized as
    // null.
    private static final long serialVersionUID = 1L;
    // One repeated ValuationsServiceApproveRequestDTO element per entry, in list order, with no
    // wrapper element. Null entries are written with xsi:nil and come back as null entries, so
    // code reading the list must allow nulls.
    @XmlElement(name = "ValuationsServiceApproveRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ValuationsServiceApproveRequestDTO> valuationsServiceApproveRequestDTO;

    /**
     * Gets the value of the valuationsServiceApproveRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuationsServiceApproveRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuationsServiceApproveRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValuationsServiceApproveRequestDTO }
     * 
     * 
     */
    public List<ValuationsServiceApproveRequestDTO> getValuationsServiceApproveRequestDTO() {
        // Created only on first call, so the getter never returns null; zero elements in the XML
        // and an empty list give the same result.
        if (valuationsServiceApproveRequestDTO == null) {
            valuationsServiceApproveRequestDTO = new ArrayList<ValuationsServiceApproveRequestDTO>();
        }
        return this.valuationsServiceApproveRequestDTO;
    }

}
