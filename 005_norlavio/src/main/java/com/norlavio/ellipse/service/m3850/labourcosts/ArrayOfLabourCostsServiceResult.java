package com.norlavio.ellipse.service.m3850.labourcosts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLabourCostsServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfLabourCostsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LabourCostsServiceResult" 
 *             type="{http://instances.m3850.types.ellipse.norlavio.com}LabourCostsServiceResult" 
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
@XmlType(name = "ArrayOfLabourCostsServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "labourCostsServiceResult"
})
public class ArrayOfLabourCostsServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are nillable, so a nil result element becomes a null item in this list. Loops over
    // the results must check each one before use.
    @XmlElement(name = "LabourCostsServiceResult", namespace = "http://instances.m3850.types.ellipse.norlavio.com", nillable = true)
    protected List<LabourCostsServiceResult> labourCostsServiceResult;

    /**
     * Gets the value of the labourCostsServiceResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labourCostsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabourCostsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LabourCostsServiceResult }
     * 
     * 
     */
    public List<LabourCostsServiceResult> getLabourCostsServiceResult() {
        // Creating the list lazily means an absent result set reads as an empty list, never null.
        // Callers can iterate or add without a null check.
        if (labourCostsServiceResult == null) {
            labourCostsServiceResult = new ArrayList<LabourCostsServiceResult>();
        }
        // Hands back the field itself, so changes made through it stay in this object.
        return this.labourCostsServiceResult;
    }

}
