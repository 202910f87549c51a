package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPermitToWorkServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPermitToWorkServiceShowRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PermitToWorkServiceShowRequestDTO" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceShowRequestDTO" nillable="true" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermitToWorkServiceShowRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "permitToWorkServiceShowRequestDTO"
})
public class ArrayOfPermitToWorkServiceShowRequestDTO implements Serializable {

	// The value is kept at 1 so that serialized copies remain compatible across rebuilds. Editing
	// it breaks deserialization of data written before the change.
	private static final long serialVersionUID = 1L;
	
	// JAXB reads and writes this field directly under FIELD access. Renaming it would also require
	// changing propOrder, or JAXB context creation fails. Nillable means null list entries are
	// marshalled as xsi:nil elements, not omitted.
	@XmlElement(name = "PermitToWorkServiceShowRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PermitToWorkServiceShowRequestDTO> permitToWorkServiceShowRequestDTO;

    /**
     * Gets the value of the permitToWorkServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permitToWorkServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermitToWorkServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermitToWorkServiceShowRequestDTO }
     * 
     * 
     */
    public List<PermitToWorkServiceShowRequestDTO> getPermitToWorkServiceShowRequestDTO() {
        // Unmarshalling leaves the field null if the document had no such elements. Creating the
        // list lazily here keeps the getter from ever returning null.
        if (permitToWorkServiceShowRequestDTO == null) {
            permitToWorkServiceShowRequestDTO = new ArrayList<PermitToWorkServiceShowRequestDTO>();
        }
        // Repeated calls return the same instance.
        return this.permitToWorkServiceShowRequestDTO;
    }

}
