package com.norlavio.enterpriseservice.ellipse.docversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocVersionServiceShowRoutRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDocVersionServiceShowRoutRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DocVersionServiceShowRoutRequestDTO" type="{http://docversion.ellipse.enterpriseservice.norlavio.com}DocVersionServiceShowRoutRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocVersionServiceShowRoutRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "docVersionServiceShowRoutRequestDTO"
})
public class ArrayOfDocVersionServiceShowRoutRequestDTO implements Serializable
{

    // Kept at 1L so previously serialized instances still deserialize. Changing it makes those
    // streams unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this field itself and never calls the getter, so the field
    // stays null if the message held no such elements. Null list entries are written as nil
    // elements, not dropped, so the element count matches the list size.
    @XmlElement(name = "DocVersionServiceShowRoutRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DocVersionServiceShowRoutRequestDTO> docVersionServiceShowRoutRequestDTO;

    /**
     * Gets the value of the docVersionServiceShowRoutRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docVersionServiceShowRoutRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocVersionServiceShowRoutRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocVersionServiceShowRoutRequestDTO }
     * 
     * 
     */
    public List<DocVersionServiceShowRoutRequestDTO> getDocVersionServiceShowRoutRequestDTO() {
        // Creating the list on first use means callers always get a list to add to. There is no
        // setter, so this is the only way to fill it.
        if (docVersionServiceShowRoutRequestDTO == null) {
            docVersionServiceShowRoutRequestDTO = new ArrayList<DocVersionServiceShowRoutRequestDTO>();
        }
        return this.docVersionServiceShowRoutRequestDTO;
    }

}
