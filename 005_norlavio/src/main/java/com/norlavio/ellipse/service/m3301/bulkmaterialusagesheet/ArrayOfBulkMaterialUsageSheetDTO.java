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
 * <p>Java class for ArrayOfBulkMaterialUsageSheetDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBulkMaterialUsageSheetDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3301.types.ellipse.norlavio.com}BulkMaterialUsageSheetDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialUsageSheetDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
                                                                                                                                   "bulkMaterialUsageSheetDTO"
                                                                                                                               })
public class ArrayOfBulkMaterialUsageSheetDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // There is no XmlRootElement, so this type only appears nested, for example as the inputDtos
    // parameter. Each list entry becomes one BulkMaterialUsageSheetDTO element. A null entry is
    // written as xsi:nil, so the positions of later entries are kept.
    @XmlElement(name = "BulkMaterialUsageSheetDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialUsageSheetDTO> bulkMaterialUsageSheetDTO;

    /**
     * Gets the value of the bulkMaterialUsageSheetDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkMaterialUsageSheetDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getBulkMaterialUsageSheetDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialUsageSheetDTO }
     * 
     * 
     */
    public List<BulkMaterialUsageSheetDTO> getBulkMaterialUsageSheetDTO() {
        // This never returns null. When no elements were received or none were added, the list is
        // created empty on first access, so callers can add without checking. A null field and an
        // empty list both marshal as zero elements.
        if (bulkMaterialUsageSheetDTO == null) {
            bulkMaterialUsageSheetDTO = new ArrayList<BulkMaterialUsageSheetDTO>();
        }
        // This is the live list, not a copy, so edits change what gets marshalled.
        return this.bulkMaterialUsageSheetDTO;
    }

}
