package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceCreateContractorRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceCreateContractorRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceCreateContractorRequestDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreateContractorRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceCreateContractorRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceCreateContractorRequestDTO"
})
public class ArrayOfJobProgressServiceCreateContractorRequestDTO
    implements Serializable
{

	// Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The element name is fixed here, so a field rename does not change the XML, but propOrder
	// must be updated to match. Because nillable is true, a null entry in the list is written as
	// an xsi:nil element rather than skipped.
	@XmlElement(name = "JobProgressServiceCreateContractorRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceCreateContractorRequestDTO> jobProgressServiceCreateContractorRequestDTO;

    /**
     * Gets the value of the jobProgressServiceCreateContractorRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceCreateContractorRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceCreateContractorRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceCreateContractorRequestDTO }
     * 
     * 
     */
    public List<JobProgressServiceCreateContractorRequestDTO> getJobProgressServiceCreateContractorRequestDTO() {
        // The field stays null on a new instance, or after unmarshalling zero elements. Creating
        // the list here means this getter never returns null.
        if (jobProgressServiceCreateContractorRequestDTO == null) {
            jobProgressServiceCreateContractorRequestDTO = new ArrayList<JobProgressServiceCreateContractorRequestDTO>();
        }
        // An empty list and a null field both marshal to no child elements.
        return this.jobProgressServiceCreateContractorRequestDTO;
    }

}
