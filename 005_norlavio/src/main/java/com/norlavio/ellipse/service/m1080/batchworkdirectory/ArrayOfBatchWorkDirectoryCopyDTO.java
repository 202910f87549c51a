package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBatchWorkDirectoryCopyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBatchWorkDirectoryCopyDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BatchWorkDirectoryCopyDTO" type="BatchWorkDirectoryCopyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchWorkDirectoryCopyDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchWorkDirectoryCopyDTO"
})
public class ArrayOfBatchWorkDirectoryCopyDTO
    implements Serializable
{

    // Changing this value makes streams written under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access JAXB fills this list directly and leaves it null when no
    // BatchWorkDirectoryCopyDTO element arrives. The XML name comes from this annotation, while
    // propOrder refers to the field name, so a field rename must change propOrder too. Entries may
    // be null, carried as nil elements.
    @XmlElement(name = "BatchWorkDirectoryCopyDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<BatchWorkDirectoryCopyDTO> batchWorkDirectoryCopyDTO;

    /**
     * Gets the value of the batchWorkDirectoryCopyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchWorkDirectoryCopyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchWorkDirectoryCopyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchWorkDirectoryCopyDTO }
     * 
     * 
     */
    public List<BatchWorkDirectoryCopyDTO> getBatchWorkDirectoryCopyDTO() {
        // Lazy creation means callers never get null, so an absent list and an empty one read the
        // same.
        if (batchWorkDirectoryCopyDTO == null) {
            batchWorkDirectoryCopyDTO = new ArrayList<BatchWorkDirectoryCopyDTO>();
        }
        return this.batchWorkDirectoryCopyDTO;
    }

}
