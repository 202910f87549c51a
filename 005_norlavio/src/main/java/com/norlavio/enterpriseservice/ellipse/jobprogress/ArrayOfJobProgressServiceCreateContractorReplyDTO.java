package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceCreateContractorReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceCreateContractorReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceCreateContractorReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreateContractorReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceCreateContractorReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceCreateContractorReplyDTO"
})
public class ArrayOfJobProgressServiceCreateContractorReplyDTO
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
    // streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The element name is set here, so renaming the field leaves the XML unchanged, but the new
    // name must go into propOrder. Because nillable is true, null entries are sent as xsi:nil
    // elements rather than dropped.
    @XmlElement(name = "JobProgressServiceCreateContractorReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceCreateContractorReplyDTO> jobProgressServiceCreateContractorReplyDTO;

    /**
     * Gets the value of the jobProgressServiceCreateContractorReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceCreateContractorReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceCreateContractorReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceCreateContractorReplyDTO }
     * 
     * 
     */
    public List<JobProgressServiceCreateContractorReplyDTO> getJobProgressServiceCreateContractorReplyDTO() {
        // A new instance, or one unmarshalled from an empty sequence, has this field null.
        // Creating the list on first call means this getter never returns null.
        if (jobProgressServiceCreateContractorReplyDTO == null) {
            jobProgressServiceCreateContractorReplyDTO = new ArrayList<JobProgressServiceCreateContractorReplyDTO>();
        }
        // An empty list marshals to no child elements, the same as a null field.
        return this.jobProgressServiceCreateContractorReplyDTO;
    }

}
