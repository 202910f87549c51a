package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfHoldingWarehouseHandlerDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHoldingWarehouseHandlerDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}HoldingWarehouseHandlerDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingWarehouseHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingWarehouseHandlerDTO" })
public class ArrayOfHoldingWarehouseHandlerDTO implements Serializable {

    // The version is fixed at 1 so that serialized copies stay readable after compatible field
    // changes. Bump it only when a field change makes older copies unreadable.
    private static final long serialVersionUID = 1L;
    // Each entry is written as its own repeated element with no wrapper. Because the element is
    // nillable, a null entry is written as an element marked nil rather than dropped, so the list
    // keeps its positions.
    @XmlElement(name = "HoldingWarehouseHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingWarehouseHandlerDTO> holdingWarehouseHandlerDTO;

    /**
     * Gets the value of the holdingWarehouseHandlerDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the holdingWarehouseHandlerDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHoldingWarehouseHandlerDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingWarehouseHandlerDTO }
     * 
     * 
     */
    public List<HoldingWarehouseHandlerDTO> getHoldingWarehouseHandlerDTO() {
        // The list is created on first access because an unmarshalled message with no entries
        // leaves the field null. Callers therefore always get a list they can add to, never null.
        if (holdingWarehouseHandlerDTO == null) {
            holdingWarehouseHandlerDTO = new ArrayList<HoldingWarehouseHandlerDTO>();
        }
        return this.holdingWarehouseHandlerDTO;
    }

}
