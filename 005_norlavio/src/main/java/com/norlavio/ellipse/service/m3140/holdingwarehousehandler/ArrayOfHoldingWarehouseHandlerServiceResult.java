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
 * Java class for ArrayOfHoldingWarehouseHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHoldingWarehouseHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3140.types.ellipse.norlavio.com}HoldingWarehouseHandlerServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHoldingWarehouseHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "holdingWarehouseHandlerServiceResult" })
public class ArrayOfHoldingWarehouseHandlerServiceResult implements
        Serializable {

    // The version is fixed at 1 so that serialized copies stay readable after compatible field
    // changes. Bump it only when a field change makes older copies unreadable.
    private static final long serialVersionUID = 1L;
    // Each result is written as its own repeated element with no wrapper. Because the element is
    // nillable, a null result is written as an element marked nil instead of being skipped, which
    // keeps list positions intact.
    @XmlElement(name = "HoldingWarehouseHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<HoldingWarehouseHandlerServiceResult> holdingWarehouseHandlerServiceResult;

    /**
     * Gets the value of the holdingWarehouseHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the holdingWarehouseHandlerServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHoldingWarehouseHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HoldingWarehouseHandlerServiceResult }
     * 
     * 
     */
    public List<HoldingWarehouseHandlerServiceResult> getHoldingWarehouseHandlerServiceResult() {
        // The list is created on first access because a response with zero results leaves the
        // field null after unmarshalling. Callers can add to or iterate over the returned list
        // without a null check.
        if (holdingWarehouseHandlerServiceResult == null) {
            holdingWarehouseHandlerServiceResult = new ArrayList<HoldingWarehouseHandlerServiceResult>();
        }
        return this.holdingWarehouseHandlerServiceResult;
    }

}
