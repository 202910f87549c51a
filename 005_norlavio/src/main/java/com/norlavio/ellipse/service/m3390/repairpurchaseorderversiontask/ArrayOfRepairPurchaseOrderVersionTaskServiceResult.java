package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRepairPurchaseOrderVersionTaskServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfRepairPurchaseOrderVersionTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairPurchaseOrderVersionTaskServiceResult" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairPurchaseOrderVersionTaskServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPurchaseOrderVersionTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPurchaseOrderVersionTaskServiceResult"
})
public class ArrayOfRepairPurchaseOrderVersionTaskServiceResult
    implements Serializable {

    // Java serialization compares this value when reading an instance back, so it must stay fixed
    // for objects written by the same class shape to load again.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, not through the getter. Each result becomes one repeated
    // element with this name and namespace. A null result is written as an xsi:nil element, not
    // skipped, so the element count still matches the list size.
    @XmlElement(name = "RepairPurchaseOrderVersionTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
    protected List<RepairPurchaseOrderVersionTaskServiceResult> repairPurchaseOrderVersionTaskServiceResult;

    /**
     * Gets the value of the repairPurchaseOrderVersionTaskServiceResult property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repairPurchaseOrderVersionTaskServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepairPurchaseOrderVersionTaskServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link RepairPurchaseOrderVersionTaskServiceResult }
     */
    public List<RepairPurchaseOrderVersionTaskServiceResult> getRepairPurchaseOrderVersionTaskServiceResult() {
        // The list is created on first access, so the getter never returns null. An untouched
        // field and an empty list both marshal to no elements.
        if (repairPurchaseOrderVersionTaskServiceResult == null) {
            repairPurchaseOrderVersionTaskServiceResult = new ArrayList<RepairPurchaseOrderVersionTaskServiceResult>();
        }
        // This is the stored list, not a snapshot. Changes made through it are what gets
        // marshalled.
        return this.repairPurchaseOrderVersionTaskServiceResult;
    }

}
