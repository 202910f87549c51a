package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of RfqServiceResult elements.
 * 
 * <p>
 * Java class for ArrayOfRfqServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRfqServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "rfqServiceResult" })
public class ArrayOfRfqServiceResult implements Serializable {

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of RfqServiceResult objects
     */
    @XmlElement(name = "RfqServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<RfqServiceResult> rfqServiceResult;

    /**
     * Gets the value of the rfqServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rfqServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRfqServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RfqServiceResult }
     * 
     * 
     */
    public List<RfqServiceResult> getRfqServiceResult() {
        // The field may be null after unmarshalling input with no items. Creating it here means
        // the getter never returns null.
        if (rfqServiceResult == null) {
            rfqServiceResult = new ArrayList<RfqServiceResult>();
        }
        // The same list is returned every time, so additions made through it persist on this
        // object.
        return this.rfqServiceResult;
    }

}
