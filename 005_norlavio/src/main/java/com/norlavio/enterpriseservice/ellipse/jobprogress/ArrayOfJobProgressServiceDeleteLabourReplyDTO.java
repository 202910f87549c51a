package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceDeleteLabourReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceDeleteLabourReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceDeleteLabourReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceDeleteLabourReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceDeleteLabourReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceDeleteLabourReplyDTO"
})
public class ArrayOfJobProgressServiceDeleteLabourReplyDTO
    implements Serializable
{

	// Kept fixed so that earlier serialized instances still deserialize. Any change makes them
	// fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The XML name comes from this annotation, not the field, so a rename must only be mirrored in
	// propOrder. Because nillable is true, null list entries are written as xsi:nil elements.
	@XmlElement(name = "JobProgressServiceDeleteLabourReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceDeleteLabourReplyDTO> jobProgressServiceDeleteLabourReplyDTO;

    /**
     * Gets the value of the jobProgressServiceDeleteLabourReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceDeleteLabourReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceDeleteLabourReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceDeleteLabourReplyDTO }
     * 
     * 
     */
    public List<JobProgressServiceDeleteLabourReplyDTO> getJobProgressServiceDeleteLabourReplyDTO() {
        // A new instance, or one unmarshalled with no matching elements, has this field null.
        // Creating the list on first call means this getter never returns null.
        if (jobProgressServiceDeleteLabourReplyDTO == null) {
            jobProgressServiceDeleteLabourReplyDTO = new ArrayList<JobProgressServiceDeleteLabourReplyDTO>();
        }
        // An empty list produces no child elements, the same as a null field.
        return this.jobProgressServiceDeleteLabourReplyDTO;
    }

}
