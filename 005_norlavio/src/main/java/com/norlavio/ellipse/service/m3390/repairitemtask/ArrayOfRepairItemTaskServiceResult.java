package com.norlavio.ellipse.service.m3390.repairitemtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairItemTaskServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepairItemTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairItemTaskServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairItemTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairItemTaskServiceResult"
})
public class ArrayOfRepairItemTaskServiceResult
    implements Serializable
{

    // Kept fixed so serialized wrappers stay readable across builds, as long as the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // Each result is written as a RepairItemTaskServiceResult element in the instances types
    // namespace. A null entry is written as a nil element, so readers may find nulls inside the
    // list.
    @XmlElement(name = "RepairItemTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairItemTaskServiceResult> repairItemTaskServiceResult;

    /**
     * Gets the value of the repairItemTaskServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairItemTaskServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairItemTaskServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairItemTaskServiceResult }
     * 
     * 
     */
    public List<RepairItemTaskServiceResult> getRepairItemTaskServiceResult() {
        // The list is created lazily, so an out value with zero results returns an empty list
        // rather than null.
        if (repairItemTaskServiceResult == null) {
            repairItemTaskServiceResult = new ArrayList<RepairItemTaskServiceResult>();
        }
        // Returns the same list object on every call once it has been created.
        return this.repairItemTaskServiceResult;
    }

}
