package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO
 * complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://isolationsheet.ellipse.enterpriseservice.norlavio.com}IsolationSheetServiceRetrValidCategoriesRequestDTO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolationSheetServiceRetrValidCategoriesRequestDTO" })
public class ArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO implements Serializable {

    // Kept fixed at 1 so that instances serialized by one build still deserialize in another.
    // Changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this list directly and skips the getter. Because
    // items are nillable, an item sent as xsi:nil unmarshals as a null entry, so the list may hold
    // nulls.
    @XmlElement(name = "IsolationSheetServiceRetrValidCategoriesRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationSheetServiceRetrValidCategoriesRequestDTO> isolationSheetServiceRetrValidCategoriesRequestDTO;

    // JAXB creates instances through this no-argument constructor while unmarshalling, so it has
    // to stay.
    public ArrayOfIsolationSheetServiceRetrValidCategoriesRequestDTO() {
    }

    /**
     * Gets the value of the isolationSheetServiceRetrValidCategoriesRequestDTO
     * property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * isolationSheetServiceRetrValidCategoriesRequestDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIsolationSheetServiceRetrValidCategoriesRequestDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationSheetServiceRetrValidCategoriesRequestDTO }
     *
     *
     */
    public List<IsolationSheetServiceRetrValidCategoriesRequestDTO> getIsolationSheetServiceRetrValidCategoriesRequestDTO() {
        // The field stays null when the XML carries no items (minOccurs is 0) or the object was
        // built in code. An empty list is made on first access so callers never get null.
        if (isolationSheetServiceRetrValidCategoriesRequestDTO == null) {
            isolationSheetServiceRetrValidCategoriesRequestDTO = new ArrayList<IsolationSheetServiceRetrValidCategoriesRequestDTO>();
        }
        // This is the live list, so items added here are the ones that get marshalled.
        return this.isolationSheetServiceRetrValidCategoriesRequestDTO;
    }
}
