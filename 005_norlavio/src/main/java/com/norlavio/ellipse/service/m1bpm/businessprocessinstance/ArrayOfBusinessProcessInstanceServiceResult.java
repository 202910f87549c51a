package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * ArrayOfBusinessProcessInstanceServiceResult
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfBusinessProcessInstanceServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessInstanceServiceResult" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessProcessInstanceServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessInstanceServiceResult"
})
public class ArrayOfBusinessProcessInstanceServiceResult implements Serializable {

    // Fixed at 1 for Java serialization compatibility.
    private static final long serialVersionUID = 1L;


    // Items belong to the instances namespace and may be nil, so callers can find null entries in
    // the list. With minOccurs 0, an empty list produces no item elements.
    @XmlElement(name = "BusinessProcessInstanceServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BusinessProcessInstanceServiceResult> businessProcessInstanceServiceResult;

    /**
     * Gets the value of the businessProcessInstanceServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the businessProcessInstanceServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessInstanceServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BusinessProcessInstanceServiceResult}
     */
    public List<BusinessProcessInstanceServiceResult> getBusinessProcessInstanceServiceResult() {
        // Created on first access so callers never receive null. If no items were read from XML,
        // the field stays null until this getter runs, and then becomes an empty list.
        if (businessProcessInstanceServiceResult == null) {
            businessProcessInstanceServiceResult = new ArrayList<BusinessProcessInstanceServiceResult>();
        }
        // This is the live list, not a snapshot. Items added or removed through it are what JAXB
        // marshals.
        return this.businessProcessInstanceServiceResult;
    }

}
