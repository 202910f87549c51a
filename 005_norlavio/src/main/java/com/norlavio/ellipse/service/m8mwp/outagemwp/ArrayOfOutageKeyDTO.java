package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfOutageKeyDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOutageKeyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}OutageKeyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOutageKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageKeyDTO"
})
public class ArrayOfOutageKeyDTO
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// Each entry becomes one OutageKeyDTO element, and a null entry is written as an element
	// marked nil. If no element arrived the field remains null until accessed.
	@XmlElement(name = "OutageKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<OutageKeyDTO> outageKeyDTO;

    /**
     * Gets the value of the outageKeyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outageKeyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutageKeyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutageKeyDTO }
     * 
     * 
     */
    public List<OutageKeyDTO> getOutageKeyDTO() {
        // Never returns null: a missing list is replaced by an empty one. The returned list is
        // live, so changes to it are marshalled.
        if (outageKeyDTO == null) {
            outageKeyDTO = new ArrayList<OutageKeyDTO>();
        }
        return this.outageKeyDTO;
    }

}
