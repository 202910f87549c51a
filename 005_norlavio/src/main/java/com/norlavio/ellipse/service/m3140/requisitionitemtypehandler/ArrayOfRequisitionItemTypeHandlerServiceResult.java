package com.norlavio.ellipse.service.m3140.requisitionitemtypehandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for ArrayOfRequisitionItemTypeHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRequisitionItemTypeHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequisitionItemTypeHandlerServiceResult" type="{http://instances.m3140.types.ellipse.norlavio.com}RequisitionItemTypeHandlerServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionItemTypeHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "requisitionItemTypeHandlerServiceResult" })
public class ArrayOfRequisitionItemTypeHandlerServiceResult implements Serializable {

    // Fixed at 1, so Java-serialized forms stay readable only while the field layout is unchanged.
    private static final long serialVersionUID = 1L;
    // Each list entry becomes one repeated RequisitionItemTypeHandlerServiceResult element.
    // Because the element is nillable, a null entry is written as an element marked nil instead of
    // being dropped.
    @XmlElement(name = "RequisitionItemTypeHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequisitionItemTypeHandlerServiceResult> requisitionItemTypeHandlerServiceResult;

    /**
     * Gets the value of the requisitionItemTypeHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the requisitionItemTypeHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRequisitionItemTypeHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RequisitionItemTypeHandlerServiceResult }
     * 
     * 
     * 
     * 
     * 
     */
    public List<RequisitionItemTypeHandlerServiceResult> getRequisitionItemTypeHandlerServiceResult() {
        // The list is created lazily, so callers always get a non-null list, even when no result
        // elements were read.
        if (requisitionItemTypeHandlerServiceResult == null) {
            requisitionItemTypeHandlerServiceResult = new ArrayList<RequisitionItemTypeHandlerServiceResult>();
        }
        // This returns the live list, so additions made through it are what gets marshalled.
        return this.requisitionItemTypeHandlerServiceResult;
    }

}
