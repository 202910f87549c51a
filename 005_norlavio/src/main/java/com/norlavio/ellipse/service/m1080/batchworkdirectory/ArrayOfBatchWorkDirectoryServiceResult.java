package com.norlavio.ellipse.service.m1080.batchworkdirectory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBatchWorkDirectoryServiceResult complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBatchWorkDirectoryServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BatchWorkDirectoryServiceResult" type="BatchWorkDirectoryServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchWorkDirectoryServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchWorkDirectoryServiceResult"
})
public class ArrayOfBatchWorkDirectoryServiceResult
    implements Serializable
{

    // Changing this value makes streams written under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this list without the getter; it stays null when the payload has
    // no BatchWorkDirectoryServiceResult element. The XML name lives here and propOrder holds the
    // field name, so keep both in step. A nil element becomes a null entry in the list.
    @XmlElement(name = "BatchWorkDirectoryServiceResult", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<BatchWorkDirectoryServiceResult> batchWorkDirectoryServiceResult;

    /**
     * Gets the value of the batchWorkDirectoryServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchWorkDirectoryServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchWorkDirectoryServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchWorkDirectoryServiceResult }
     * 
     * 
     */
    public List<BatchWorkDirectoryServiceResult> getBatchWorkDirectoryServiceResult() {
        // The list is built on first call and then reused, so every caller sees and edits the same
        // instance, never null.
        if (batchWorkDirectoryServiceResult == null) {
            batchWorkDirectoryServiceResult = new ArrayList<BatchWorkDirectoryServiceResult>();
        }
        return this.batchWorkDirectoryServiceResult;
    }

}
