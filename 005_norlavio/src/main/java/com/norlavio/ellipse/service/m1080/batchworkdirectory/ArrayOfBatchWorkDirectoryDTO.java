package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBatchWorkDirectoryDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBatchWorkDirectoryDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BatchWorkDirectoryDTO" type="BatchWorkDirectoryDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchWorkDirectoryDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchWorkDirectoryDTO"
})
public class ArrayOfBatchWorkDirectoryDTO
    implements Serializable
{

    // Changing this value makes streams written under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB assigns this list directly and leaves it null when no BatchWorkDirectoryDTO element is
    // present. The element name is fixed here, and propOrder depends on the field name, so a
    // rename must touch both. Nillable entries may arrive as null list members.
    @XmlElement(name = "BatchWorkDirectoryDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<BatchWorkDirectoryDTO> batchWorkDirectoryDTO;

    /**
     * Gets the value of the batchWorkDirectoryDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchWorkDirectoryDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchWorkDirectoryDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchWorkDirectoryDTO }
     * 
     * 
     */
    public List<BatchWorkDirectoryDTO> getBatchWorkDirectoryDTO() {
        // On first access an empty list replaces null, so callers can always iterate or add.
        if (batchWorkDirectoryDTO == null) {
            batchWorkDirectoryDTO = new ArrayList<BatchWorkDirectoryDTO>();
        }
        return this.batchWorkDirectoryDTO;
    }

}
