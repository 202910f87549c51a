package com.norlavio.ellipse.service.m3140.discrepancylog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDiscrepancyLogDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDiscrepancyLogDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiscrepancyLogDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}DiscrepancyLogDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiscrepancyLogDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "discrepancyLogDTO"
})
public class ArrayOfDiscrepancyLogDTO
    implements Serializable
{

    // Java serialization compares this value, so it has to change whenever the field set changes,
    // or older streams may load with missing or default fields.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly, not through the getter. An absent element
    // leaves it null, and a null entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "DiscrepancyLogDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<DiscrepancyLogDTO> discrepancyLogDTO;

    /**
     * Gets the value of the discrepancyLogDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the discrepancyLogDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiscrepancyLogDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiscrepancyLogDTO }
     * 
     * 
     */
    public List<DiscrepancyLogDTO> getDiscrepancyLogDTO() {
        // Creates the list on first use, so callers never see null. An absent element and an empty
        // list look the same here.
        if (discrepancyLogDTO == null) {
            discrepancyLogDTO = new ArrayList<DiscrepancyLogDTO>();
        }
        return this.discrepancyLogDTO;
    }

}
