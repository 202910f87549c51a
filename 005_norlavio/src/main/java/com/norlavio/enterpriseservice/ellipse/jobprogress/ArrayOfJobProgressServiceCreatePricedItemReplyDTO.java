package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceCreatePricedItemReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceCreatePricedItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceCreatePricedItemReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreatePricedItemReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceCreatePricedItemReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceCreatePricedItemReplyDTO"
})
public class ArrayOfJobProgressServiceCreatePricedItemReplyDTO
    implements Serializable
{

	// Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The element name is set here, so renaming the field leaves the XML unchanged, but the new
	// name must go into propOrder. Because nillable is true, null entries are sent as xsi:nil
	// elements rather than dropped.
	@XmlElement(name = "JobProgressServiceCreatePricedItemReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceCreatePricedItemReplyDTO> jobProgressServiceCreatePricedItemReplyDTO;

    /**
     * Gets the value of the jobProgressServiceCreatePricedItemReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceCreatePricedItemReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceCreatePricedItemReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceCreatePricedItemReplyDTO }
     * 
     * 
     */
    public List<JobProgressServiceCreatePricedItemReplyDTO> getJobProgressServiceCreatePricedItemReplyDTO() {
        // A new instance, or one unmarshalled from an empty sequence, has this field null.
        // Creating the list on first call means this getter never returns null.
        if (jobProgressServiceCreatePricedItemReplyDTO == null) {
            jobProgressServiceCreatePricedItemReplyDTO = new ArrayList<JobProgressServiceCreatePricedItemReplyDTO>();
        }
        // An empty list marshals to no child elements, the same as a null field.
        return this.jobProgressServiceCreatePricedItemReplyDTO;
    }

}
