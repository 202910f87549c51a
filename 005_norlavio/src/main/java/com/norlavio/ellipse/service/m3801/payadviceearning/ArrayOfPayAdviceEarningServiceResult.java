package com.norlavio.ellipse.service.m3801.payadviceearning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayAdviceEarningServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceEarningServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayAdviceEarningServiceResult" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEarningServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEarningServiceResult", namespace="http://instances.m3801.types.ellipse.norlavio.com", propOrder = {

    "payAdviceEarningServiceResult"

})
public class ArrayOfPayAdviceEarningServiceResult implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize, with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The capitalised element name matches the schema, and renaming it breaks the binding. Each
	// result in the list becomes one element. A null entry is written as a nil element, so the
	// receiver sees it as a null result and not a missing one.
	@XmlElement(name = "PayAdviceEarningServiceResult", namespace="http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEarningServiceResult> payAdviceEarningServiceResult;

    /**
     * Gets the value of the payAdviceEarningServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEarningServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEarningServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEarningServiceResult }
     * 
     * 
     */
    public List<PayAdviceEarningServiceResult> getPayAdviceEarningServiceResult() {
        // Callers never get null here. On a new instance, or after unmarshalling a wrapper with no
        // result elements, this returns an empty list. The list is stored, so items added to it
        // are marshalled.
        if (payAdviceEarningServiceResult == null) {
            payAdviceEarningServiceResult = new ArrayList<PayAdviceEarningServiceResult>();
        }
        return this.payAdviceEarningServiceResult;
    }

}
