package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of RfqItemsServiceResult elements.
 * 
 * <p>
 * Java class for ArrayOfRfqItemsServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRfqItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "rfqItemsServiceResult" })
public class ArrayOfRfqItemsServiceResult implements Serializable {

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of RfqItemsServiceResult objects
     */
    @XmlElement(name = "RfqItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<RfqItemsServiceResult> rfqItemsServiceResult;

    /**
     * Gets the value of the rfqItemsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rfqItemsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRfqItemsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfqItemsServiceResult }
     * 
     * 
     */
    public List<RfqItemsServiceResult> getRfqItemsServiceResult() {
        // The field can still be null after unmarshalling when no items were present, so it is
        // created on first access and callers never receive null.
        if (rfqItemsServiceResult == null) {
            rfqItemsServiceResult = new ArrayList<RfqItemsServiceResult>();
        }
        // The live list is returned, not a copy. Whatever it holds when marshalled is what gets
        // written.
        return this.rfqItemsServiceResult;
    }

}
