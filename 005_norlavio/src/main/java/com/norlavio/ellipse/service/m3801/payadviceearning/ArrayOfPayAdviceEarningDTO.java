package com.norlavio.ellipse.service.m3801.payadviceearning;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPayAdviceEarningDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPayAdviceEarningDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PayAdviceEarningDTO" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEarningDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPayAdviceEarningDTO", namespace="http://instances.m3801.types.ellipse.norlavio.com", propOrder = {

    "payAdviceEarningDTO"

})
public class ArrayOfPayAdviceEarningDTO implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize, with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The capitalised element name matches the schema, and renaming it breaks the binding. Each
	// list item becomes one element. A null item is written as a nil element and is not skipped.
	@XmlElement(name = "PayAdviceEarningDTO", namespace="http://instances.m3801.types.ellipse.norlavio.com", nillable = true)
    protected List<PayAdviceEarningDTO> payAdviceEarningDTO;

    /**
     * Gets the value of the payAdviceEarningDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payAdviceEarningDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayAdviceEarningDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayAdviceEarningDTO }
     * 
     * 
     */
    public List<PayAdviceEarningDTO> getPayAdviceEarningDTO() {
        // Callers never get null here. On a new instance, or after unmarshalling XML with no
        // items, this returns an empty list. That list is kept in the field, so items added to it
        // are marshalled later.
        if (payAdviceEarningDTO == null) {
            payAdviceEarningDTO = new ArrayList<PayAdviceEarningDTO>();
        }
        return this.payAdviceEarningDTO;
    }

}
