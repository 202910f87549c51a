package com.norlavio.ellipse.service.m3bpm.processmodel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProcessModelServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProcessModelServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3bpm.types.ellipse.norlavio.com}ProcessModelServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessModelServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = { "processModelServiceResult" })
public class ArrayOfProcessModelServiceResult implements Serializable {

    // Fixed id that keeps older serialized forms compatible.
    private static final long serialVersionUID = 1L;

    // Each entry maps to one ProcessModelServiceResult element, and a null entry is written as
    // xsi:nil. An empty or absent list produces no elements, and on reading that yields an empty
    // list.
    @XmlElement(name = "ProcessModelServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessModelServiceResult> processModelServiceResult;

    /**
     * Gets the value of the processModelServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processModelServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessModelServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessModelServiceResult }
     * 
     * 
     */
    public List<ProcessModelServiceResult> getProcessModelServiceResult() {
        // The list is created only once, so this getter always returns the same live instance and
        // never null. Items added to it are what gets marshalled.
        if (processModelServiceResult == null) {
            processModelServiceResult = new ArrayList<ProcessModelServiceResult>();
        }
        return this.processModelServiceResult;
    }

}
