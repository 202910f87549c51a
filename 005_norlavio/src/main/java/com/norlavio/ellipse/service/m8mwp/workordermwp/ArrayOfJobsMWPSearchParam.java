package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsMWPSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobsMWPSearchParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobsMWPSearchParam" type="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsMWPSearchParam" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPSearchParam"
})
public class ArrayOfJobsMWPSearchParam
    implements Serializable
{

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // Must match the JobsMWPSearchParam element name and namespace in the schema, or entries are
    // not bound on unmarshalling. Because of nillable, a null entry becomes an xsi:nil element.
    @XmlElement(name = "JobsMWPSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPSearchParam> jobsMWPSearchParam;

    /**
     * Gets the value of the jobsMWPSearchParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsMWPSearchParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsMWPSearchParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsMWPSearchParam }
     * 
     * 
     */
    public List<JobsMWPSearchParam> getJobsMWPSearchParam() {
        // Lazy creation means an absent sequence (minOccurs 0) reads as an empty list, never null.
        if (jobsMWPSearchParam == null) {
            jobsMWPSearchParam = new ArrayList<JobsMWPSearchParam>();
        }
        // Additions made through the returned list are what gets marshalled.
        return this.jobsMWPSearchParam;
    }

}
