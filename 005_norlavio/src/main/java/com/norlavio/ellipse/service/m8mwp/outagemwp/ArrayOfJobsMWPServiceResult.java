package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ArrayOfJobsMWPServiceResult complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobsMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsMWPServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPServiceResult"
})
public class ArrayOfJobsMWPServiceResult
	implements Serializable
{

	// Changing this value breaks deserialization of instances serialized under the old one.
	private static final long serialVersionUID = 1L;
	// Each entry maps to one JobsMWPServiceResult element in the instances namespace, and a null
	// entry is written as an element marked nil. The field is left null when the sequence is
	// empty.
	@XmlElement(name = "JobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPServiceResult> jobsMWPServiceResult;

    /**
     * Gets the value of the jobsMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsMWPServiceResult }
     * 
     * 
     */
    public List<JobsMWPServiceResult> getJobsMWPServiceResult() {
        // A null field becomes an empty list here, so callers can iterate without a null check.
        // Adding to the returned list adds to what is marshalled.
        if (jobsMWPServiceResult == null) {
            jobsMWPServiceResult = new ArrayList<JobsMWPServiceResult>();
        }
        return this.jobsMWPServiceResult;
    }

}
