package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceCreateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceCreateRequestDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceCreateRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceCreateRequestDTO"
})
public class ArrayOfJobProgressServiceCreateRequestDTO
    implements Serializable
{

	// Kept fixed so that earlier serialized instances still deserialize. Any change makes them
	// fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The XML name comes from this annotation, so renaming the field only requires the same change
	// in propOrder. Because nillable is true, a null entry is written as an xsi:nil element rather
	// than omitted.
	@XmlElement(name = "JobProgressServiceCreateRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceCreateRequestDTO> jobProgressServiceCreateRequestDTO;

    /**
     * Gets the value of the jobProgressServiceCreateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceCreateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceCreateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceCreateRequestDTO }
     * 
     * 
     */
    public List<JobProgressServiceCreateRequestDTO> getJobProgressServiceCreateRequestDTO() {
        // A new instance, or one unmarshalled from zero elements, holds null here. Creating the
        // list on first call means this getter never returns null.
        if (jobProgressServiceCreateRequestDTO == null) {
            jobProgressServiceCreateRequestDTO = new ArrayList<JobProgressServiceCreateRequestDTO>();
        }
        // An empty list produces no child elements, the same as a null field.
        return this.jobProgressServiceCreateRequestDTO;
    }

}
