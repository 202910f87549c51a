/*
 * Wraps a list of DemoServiceResult objects so that several results travel as one XML element in
 * the instances namespace. The list is created on first access through getDemoServiceResult, and
 * callers read or append results through that reference.
 */
package com.norlavio.ellipse.service.m1000.demo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDemoServiceResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDemoServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DemoServiceResult" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDemoServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "demoServiceResult"
})
public class ArrayOfDemoServiceResult
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible until the number is changed by hand.
    private final static long serialVersionUID = 1L;
    // Each item is written as a DemoServiceResult element, and because of nillable a null item is
    // written as an explicit nil element rather than skipped. The order of results therefore
    // matches the list on both sides.
    @XmlElement(name = "DemoServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<DemoServiceResult> demoServiceResult;

    /**
     * Gets the value of the demoServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the demoServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDemoServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DemoServiceResult }
     *
     *
     */
    public List<DemoServiceResult> getDemoServiceResult() {
        // A missing list becomes an empty one here, so loops over the results never need a null
        // check.
        if (demoServiceResult == null) {
            demoServiceResult = new ArrayList<DemoServiceResult>();
        }
        // Returns the shared instance, so additions by one caller are visible to every other
        // holder and to marshalling.
        return this.demoServiceResult;
    }

}
