package com.norlavio.ellipse.service.m3140.stockholdings;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of StockItemManagementAttributesDTO.
 *
 *
 * <p>Java class for ArrayOfStockItemManagementAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStockItemManagementAttributesDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}StockItemManagementAttributesDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStockItemManagementAttributesDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {"stockItemManagementAttributesDTO"})
public class ArrayOfStockItemManagementAttributesDTO implements Serializable {

    // Fixed at 1 so collections serialized earlier still deserialize. A different value makes
    // those streams fail.
    private static final long serialVersionUID = 1L;
    // Entries become StockItemManagementAttributesDTO elements in the instances namespace, one
    // each, in list order. A null entry is sent as an xsi:nil element because the element is
    // nillable.
    @XmlElement(name = "StockItemManagementAttributesDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<StockItemManagementAttributesDTO> stockItemManagementAttributesDTO;

    /**
     * Collection of StockItemManagementAttributesDTO. Gets the value of the stockItemManagementAttributesDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stockItemManagementAttributesDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStockItemManagementAttributesDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link StockItemManagementAttributesDTO }
     */
    public List<StockItemManagementAttributesDTO> getStockItemManagementAttributesDTO() {
        // Allocated the first time it is read, so callers can add entries directly and the getter
        // never returns null. An empty list marshals to no child elements, consistent with
        // minOccurs 0.
        if (stockItemManagementAttributesDTO == null) {
            stockItemManagementAttributesDTO = new ArrayList<StockItemManagementAttributesDTO>();
        }
        return this.stockItemManagementAttributesDTO;
    }

}
