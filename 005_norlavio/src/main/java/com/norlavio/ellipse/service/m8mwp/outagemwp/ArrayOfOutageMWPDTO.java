package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfOutageMWPDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOutageMWPDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}OutageMWPDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutageMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageMWPDTO"
})
public class ArrayOfOutageMWPDTO
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// Each entry becomes one OutageMWPDTO element, and a null entry is written as an element
	// marked nil. An empty sequence leaves this field null until first access.
	@XmlElement(name = "OutageMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<OutageMWPDTO> outageMWPDTO;

    /**
     * Gets the value of the outageMWPDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outageMWPDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutageMWPDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageMWPDTO }
     * 
     * 
     */
    public List<OutageMWPDTO> getOutageMWPDTO() {
        // The list is created on first call, so the result is never null. The same instance is
        // kept, and edits through it show up when marshalling.
        if (outageMWPDTO == null) {
            outageMWPDTO = new ArrayList<OutageMWPDTO>();
        }
        return this.outageMWPDTO;
    }

}
