package com.norlavio.ellipse.service.m1bpm.businessprocessapplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBusinessProcessApplicationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBusinessProcessApplicationServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessProcessApplicationServiceResult" type="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessApplicationServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBusinessProcessApplicationServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "businessProcessApplicationServiceResult"
})
public class ArrayOfBusinessProcessApplicationServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;
    
    // Each list item becomes one repeated element with this capitalised name, matching the schema.
    // Null items are written as nil. With minOccurs zero, an empty list writes no elements at all.
    @XmlElement(name = "BusinessProcessApplicationServiceResult", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", nillable = true)
    protected List<BusinessProcessApplicationServiceResult> businessProcessApplicationServiceResult;

    /**
     * Gets the value of the BusinessProcessApplicationServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businessProcessApplicationServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessApplicationServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessProcessApplicationServiceResult }
     * 
     * 
     */
    public List<BusinessProcessApplicationServiceResult> getBusinessProcessApplicationServiceResult() {
        // The list is created lazily, so this getter never returns null. A message with no items
        // gives an empty list. There is no setter, so both JAXB and callers fill the result
        // through this live list.
        if (businessProcessApplicationServiceResult == null) {
            businessProcessApplicationServiceResult = new ArrayList<BusinessProcessApplicationServiceResult>();
        }
        return this.businessProcessApplicationServiceResult;
    }

}
