package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceCreateLabourReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceCreateLabourReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceCreateLabourReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreateLabourReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceCreateLabourReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceCreateLabourReplyDTO"
})
public class ArrayOfJobProgressServiceCreateLabourReplyDTO
    implements Serializable
{

	// Kept fixed so that earlier serialized instances still deserialize. Any change makes them
	// fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The XML name comes from this annotation, not the field, so a rename must only be mirrored in
	// propOrder. Because nillable is true, null list entries are written as xsi:nil elements.
	@XmlElement(name = "JobProgressServiceCreateLabourReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceCreateLabourReplyDTO> jobProgressServiceCreateLabourReplyDTO;

    /**
     * Gets the value of the jobProgressServiceCreateLabourReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceCreateLabourReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceCreateLabourReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceCreateLabourReplyDTO }
     * 
     * 
     */
    public List<JobProgressServiceCreateLabourReplyDTO> getJobProgressServiceCreateLabourReplyDTO() {
        // A new instance, or one unmarshalled with no matching elements, has this field null.
        // Creating the list on first call means this getter never returns null.
        if (jobProgressServiceCreateLabourReplyDTO == null) {
            jobProgressServiceCreateLabourReplyDTO = new ArrayList<JobProgressServiceCreateLabourReplyDTO>();
        }
        // An empty list produces no child elements, the same as a null field.
        return this.jobProgressServiceCreateLabourReplyDTO;
    }

}
