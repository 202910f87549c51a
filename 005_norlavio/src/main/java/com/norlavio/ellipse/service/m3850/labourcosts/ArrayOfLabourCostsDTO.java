package com.norlavio.ellipse.service.m3850.labourcosts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLabourCostsDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfLabourCostsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LabourCostsDTO" 
 *             type="{http://instances.m3850.types.ellipse.norlavio.com}LabourCostsDTO" 
 *             maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLabourCostsDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostsDTO"
})
public class ArrayOfLabourCostsDTO
    implements Serializable
{

    // Keeping this fixed at 1 lets Java-serialized instances still load after field changes that
    // remain compatible.
    private final static long serialVersionUID = 1L;
    // Each entry is nillable, so a nil entry in the XML becomes a null item in this list. Code
    // walking the list must allow for null items.
    @XmlElement(name = "LabourCostsDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostsDTO> labourCostsDTO;

    /**
     * Gets the value of the labourCostsDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labourCostsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabourCostsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabourCostsDTO }
     * 
     * 
     */
    public List<LabourCostsDTO> getLabourCostsDTO() {
        // The field stays null until first asked for. Creating an empty list here means callers
        // never get null, even when no entries were read.
        if (labourCostsDTO == null) {
            labourCostsDTO = new ArrayList<LabourCostsDTO>();
        }
        // This is the live field, not a copy, so additions made by the caller are what gets
        // marshalled.
        return this.labourCostsDTO;
    }

}
