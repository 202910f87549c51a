package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfCreateOutageDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCreateOutageDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}CreateOutageDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreateOutageDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "createOutageDTO"
})
public class ArrayOfCreateOutageDTO
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// Each list entry becomes one CreateOutageDTO element, and a null entry is written as an
	// element marked nil. The field stays null after unmarshalling when no such element arrived.
	@XmlElement(name = "CreateOutageDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<CreateOutageDTO> createOutageDTO;

    /**
     * Gets the value of the createOutageDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createOutageDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateOutageDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateOutageDTO }
     * 
     * 
     */
    public List<CreateOutageDTO> getCreateOutageDTO() {
        // The list is created on first access, so callers never get null. The same instance is
        // returned afterwards, so changes made through it are kept.
        if (createOutageDTO == null) {
            createOutageDTO = new ArrayList<CreateOutageDTO>();
        }
        return this.createOutageDTO;
    }

}
