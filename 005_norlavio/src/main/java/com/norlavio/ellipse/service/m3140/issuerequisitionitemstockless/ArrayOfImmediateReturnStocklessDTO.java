package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfImmediateReturnStocklessDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfImmediateReturnStocklessDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmediateReturnStocklessDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateReturnStocklessDTO" nillable="true" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateReturnStocklessDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateReturnStocklessDTO"
})
public class ArrayOfImmediateReturnStocklessDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Entries become ImmediateReturnStocklessDTO elements, one each, with no wrapper. A null entry
    // is written as a nil element, and nil elements read back as null entries, so callers must
    // expect nulls in this list.
    @XmlElement(name = "ImmediateReturnStocklessDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateReturnStocklessDTO> immediateReturnStocklessDTO;

    /**
     * Gets the value of the immediateReturnStocklessDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateReturnStocklessDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateReturnStocklessDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateReturnStocklessDTO }
     * 
     * 
     */
    public List<ImmediateReturnStocklessDTO> getImmediateReturnStocklessDTO() {
        // Created on first call, so this getter never returns null. An empty list and an untouched
        // one both marshal to no elements.
        if (immediateReturnStocklessDTO == null) {
            immediateReturnStocklessDTO = new ArrayList<ImmediateReturnStocklessDTO>();
        }
        // The live list, not a copy. Changes here are marshalled, and there is no setter to swap
        // it.
        return this.immediateReturnStocklessDTO;
    }

}
