package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsMWPServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobsMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobsMWPServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsMWPServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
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

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // Must match the JobsMWPServiceResult element name and namespace in the schema, or results are
    // not bound. Because of nillable, a null entry is sent as xsi:nil instead of being left out.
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
        // Created on demand, so an empty response gives an empty list and not null.
        if (jobsMWPServiceResult == null) {
            jobsMWPServiceResult = new ArrayList<JobsMWPServiceResult>();
        }
        // Changes made to this returned list are changes to the object itself, and entries may be
        // null.
        return this.jobsMWPServiceResult;
    }

}
