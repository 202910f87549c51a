package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfOutageMWPServiceResult complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOutageMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}OutageMWPServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutageMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageMWPServiceResult"
})
public class ArrayOfOutageMWPServiceResult
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// Each entry maps to one OutageMWPServiceResult element in the instances namespace, and null
	// entries are written as elements marked nil. The field stays null when the sequence was
	// empty.
	@XmlElement(name = "OutageMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<OutageMWPServiceResult> outageMWPServiceResult;

    /**
     * Gets the value of the outageMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outageMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutageMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageMWPServiceResult }
     * 
     * 
     */
    public List<OutageMWPServiceResult> getOutageMWPServiceResult() {
        // Replaces a null field with an empty list, so callers need no null check. Because the
        // list is live, adding to it changes the marshalled output.
        if (outageMWPServiceResult == null) {
            outageMWPServiceResult = new ArrayList<OutageMWPServiceResult>();
        }
        return this.outageMWPServiceResult;
    }

}
