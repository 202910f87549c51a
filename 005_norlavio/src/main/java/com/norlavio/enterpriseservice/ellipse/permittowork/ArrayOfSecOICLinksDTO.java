package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecOICLinksDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSecOICLinksDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SecOICLinksDTO" type="{http://dto.dependant.ellipse.enterpriseservice.norlavio.com}SecOICLinksDTO" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecOICLinksDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "secOICLinksDTO"
})
public class ArrayOfSecOICLinksDTO implements Serializable {

	// The value is fixed so that older serialized instances still deserialize. A new value rejects
	// them.
	private static final long serialVersionUID = 1L;
	
	// This element's namespace is the dto.dependant one, not the permittowork namespace used by
	// the sibling classes. Altering it changes the qualified element name, and peers would no
	// longer match it. A null list entry is written as an xsi:nil element.
	@XmlElement(name = "SecOICLinksDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecOICLinksDTO> secOICLinksDTO;

    /**
     * Gets the value of the secOICLinksDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secOICLinksDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecOICLinksDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecOICLinksDTO }
     * 
     * 
     */
    public List<SecOICLinksDTO> getSecOICLinksDTO() {
        // No element in the input leaves this null, so an empty list is created on first access
        // instead.
        if (secOICLinksDTO == null) {
            secOICLinksDTO = new ArrayList<SecOICLinksDTO>();
        }
        return this.secOICLinksDTO;
    }

}
