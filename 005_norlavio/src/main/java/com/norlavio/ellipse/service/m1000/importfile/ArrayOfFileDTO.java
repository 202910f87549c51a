package com.norlavio.ellipse.service.m1000.importfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFileDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFileDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m1000.types.ellipse.norlavio.com}FileDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "fileDTO"
})
public class ArrayOfFileDTO implements Serializable {
	// Change this value only when a field change stops old serialized instances from being read
	// back.
	private static final long serialVersionUID = 1L;
	// Each list item is written as its own FileDTO element in the instances namespace. Null items
	// are written as xsi:nil entries, so they keep their place.
	@XmlElement(name = "FileDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<FileDTO> fileDTO;

    /**
     * Gets the value of the fileDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileDTO }
     * 
     * 
     */
    public List<FileDTO> getFileDTO() {
        // Created on first access, so callers never see null. A document with no FileDTO elements
        // reads back as an empty list.
        if (fileDTO == null) {
            fileDTO = new ArrayList<FileDTO>();
        }
        // The live list is returned, and adding to it is the only way to set items.
        return this.fileDTO;
    }

}
