package com.norlavio.ellipse.service.m1000.importfile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFileServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFileServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m1000.types.ellipse.norlavio.com}FileServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "fileServiceResult"
})
public class ArrayOfFileServiceResult implements Serializable {
	// Change this value only when a field change stops old serialized instances from being read
	// back.
	private static final long serialVersionUID = 1L;
	// Each list item is written as its own FileServiceResult element in the instances namespace.
	// Null items are written as xsi:nil entries, so their positions are kept.
	@XmlElement(name = "FileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<FileServiceResult> fileServiceResult;

    /**
     * Gets the value of the fileServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileServiceResult }
     * 
     * 
     */
    public List<FileServiceResult> getFileServiceResult() {
        // Created on first access, so callers never see null. A document with no FileServiceResult
        // elements reads back as an empty list rather than a missing one.
        if (fileServiceResult == null) {
            fileServiceResult = new ArrayList<FileServiceResult>();
        }
        // The live list is returned, and adding to it is the only way to set items.
        return this.fileServiceResult;
    }

}
