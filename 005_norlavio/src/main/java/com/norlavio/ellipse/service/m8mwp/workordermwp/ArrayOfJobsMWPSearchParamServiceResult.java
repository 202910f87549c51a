package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsMWPSearchParamServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobsMWPSearchParamServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobsMWPSearchParamServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}JobsMWPSearchParamServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsMWPSearchParamServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "jobsMWPSearchParamServiceResult"
})
public class ArrayOfJobsMWPSearchParamServiceResult
    implements Serializable
{

    // Held at 1 so serialized instances stay readable by other builds of this class.
    private final static long serialVersionUID = 1L;

    // The element name and namespace must match the schema for JobsMWPSearchParamServiceResult, or
    // incoming results are not bound. Because of nillable, a null entry is written as xsi:nil, so
    // list positions are kept.
    @XmlElement(name = "JobsMWPSearchParamServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPSearchParamServiceResult> jobsMWPSearchParamServiceResult;

    /**
     * Gets the value of the jobsMWPSearchParamServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsMWPSearchParamServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobsMWPSearchParamServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsMWPSearchParamServiceResult }
     * 
     * 
     */
    public List<JobsMWPSearchParamServiceResult> getJobsMWPSearchParamServiceResult() {
        // The field stays null until the first access or the first unmarshalled element. The
        // getter hides that and always returns a list.
        if (jobsMWPSearchParamServiceResult == null) {
            jobsMWPSearchParamServiceResult = new ArrayList<JobsMWPSearchParamServiceResult>();
        }
        // This is the live list, and it may contain null results.
        return this.jobsMWPSearchParamServiceResult;
    }

}
