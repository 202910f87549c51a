package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBatchWorkDirectoryCopyServiceResult complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBatchWorkDirectoryCopyServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BatchWorkDirectoryCopyServiceResult" type="BatchWorkDirectoryCopyServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchWorkDirectoryCopyServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchWorkDirectoryCopyServiceResult"
})
public class ArrayOfBatchWorkDirectoryCopyServiceResult
    implements Serializable
{

    // Changing this value makes streams written under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Unmarshalling writes straight into this field and leaves it null if the response holds no
    // BatchWorkDirectoryCopyServiceResult elements. The wire name is set here; propOrder names the
    // Java field, so both must change together. Because the element is nillable, a list entry may
    // be null.
    @XmlElement(name = "BatchWorkDirectoryCopyServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<BatchWorkDirectoryCopyServiceResult> batchWorkDirectoryCopyServiceResult;

    /**
     * Gets the value of the batchWorkDirectoryCopyServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchWorkDirectoryCopyServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchWorkDirectoryCopyServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchWorkDirectoryCopyServiceResult }
     * 
     * 
     */
    public List<BatchWorkDirectoryCopyServiceResult> getBatchWorkDirectoryCopyServiceResult() {
        // Creating the list on first access spares callers a null check; with no results they get
        // an empty list, not null.
        if (batchWorkDirectoryCopyServiceResult == null) {
            batchWorkDirectoryCopyServiceResult = new ArrayList<BatchWorkDirectoryCopyServiceResult>();
        }
        return this.batchWorkDirectoryCopyServiceResult;
    }

}
