package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper
 * 
 * <p>Java class for ArrayOfBulkMaterialUsageSheetServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBulkMaterialUsageSheetServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3301.types.ellipse.norlavio.com}BulkMaterialUsageSheetServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialUsageSheetServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
                                                                                                                                           "bulkMaterialUsageSheetServiceResult"
                                                                                                                                       })
public class ArrayOfBulkMaterialUsageSheetServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // This list is the out value of the multiple operations and of search. Each entry becomes one
    // BulkMaterialUsageSheetServiceResult element. A null entry is written as xsi:nil, so the
    // positions of the other entries are kept.
    @XmlElement(name = "BulkMaterialUsageSheetServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialUsageSheetServiceResult> bulkMaterialUsageSheetServiceResult;

    /**
     * Gets the value of the bulkMaterialUsageSheetServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkMaterialUsageSheetServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBulkMaterialUsageSheetServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialUsageSheetServiceResult }
     * 
     * 
     */
    public List<BulkMaterialUsageSheetServiceResult> getBulkMaterialUsageSheetServiceResult() {
        // The list is created empty on the first call, so this never returns null, even when the
        // response held zero result elements or nothing was ever added. A null field and an empty
        // list both marshal as no elements.
        if (bulkMaterialUsageSheetServiceResult == null) {
            bulkMaterialUsageSheetServiceResult = new ArrayList<BulkMaterialUsageSheetServiceResult>();
        }
        // This returns the stored list itself, so additions and removals made here are exactly
        // what gets serialized.
        return this.bulkMaterialUsageSheetServiceResult;
    }

}
