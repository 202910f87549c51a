package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfControlAccountGroupItemServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfControlAccountGroupItemServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ControlAccountGroupItemServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}ControlAccountGroupItemServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControlAccountGroupItemServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
        "controlAccountGroupItemServiceResult"
})
public class ArrayOfControlAccountGroupItemServiceResult
    implements Serializable
{

    // Kept fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // nillable = true lets a result entry be sent as an explicit nil element. It unmarshals to a
    // null in the list, so iterate with a null check.
    @XmlElement(name = "ControlAccountGroupItemServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ControlAccountGroupItemServiceResult> controlAccountGroupItemServiceResult;

    /**
     * Gets the value of the controlAccountGroupItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the controlAccountGroupItemServiceResult
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getControlAccountGroupItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlAccountGroupItemServiceResult }
     * 
     * 
     */
    public List<ControlAccountGroupItemServiceResult> getControlAccountGroupItemServiceResult() {
        // The list is created lazily so callers never receive null. With no result elements in the
        // response, this yields an empty list rather than null.
        if (controlAccountGroupItemServiceResult == null) {
            controlAccountGroupItemServiceResult = new ArrayList<ControlAccountGroupItemServiceResult>();
        }
        // This is the live list, not a copy. Changes made through it are what gets marshalled.
        return this.controlAccountGroupItemServiceResult;
    }

}
