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
 * Java class for ArrayOfProcessModelSaveAsServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProcessModelSaveAsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3bpm.types.ellipse.norlavio.com}ProcessModelSaveAsServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProcessModelSaveAsServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", propOrder = { "processModelSaveAsServiceResult" })
public class ArrayOfProcessModelSaveAsServiceResult implements Serializable {

    // Must not change if previously serialized instances are to be read back.
    private static final long serialVersionUID = 1L;

    // The explicit name fixes the element as ProcessModelSaveAsServiceResult in the instances
    // namespace whatever the field is called. Null items are written as xsi:nil. Zero items, from
    // either a null or an empty list, write nothing, because the schema allows minOccurs 0.
    @XmlElement(name = "ProcessModelSaveAsServiceResult", namespace = "http://instances.m3bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<ProcessModelSaveAsServiceResult> processModelSaveAsServiceResult;

    /**
     * Gets the value of the processModelSaveAsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processModelSaveAsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessModelSaveAsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessModelSaveAsServiceResult }
     * 
     * 
     */
    public List<ProcessModelSaveAsServiceResult> getProcessModelSaveAsServiceResult() {
        // Lazy creation keeps the result non-null. Setting the field here matters, because a list
        // that was returned but not stored would silently drop any additions.
        if (processModelSaveAsServiceResult == null) {
            processModelSaveAsServiceResult = new ArrayList<ProcessModelSaveAsServiceResult>();
        }
        return this.processModelSaveAsServiceResult;
    }

}
