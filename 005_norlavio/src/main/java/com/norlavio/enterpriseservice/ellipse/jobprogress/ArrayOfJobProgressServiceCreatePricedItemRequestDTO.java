package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceCreatePricedItemRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceCreatePricedItemRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceCreatePricedItemRequestDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreatePricedItemRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceCreatePricedItemRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceCreatePricedItemRequestDTO"
})
public class ArrayOfJobProgressServiceCreatePricedItemRequestDTO
    implements Serializable
{

	// Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The element name is fixed here, so a field rename does not change the XML, but propOrder
	// must be updated to match. Because nillable is true, a null entry in the list is written as
	// an xsi:nil element rather than skipped.
	@XmlElement(name = "JobProgressServiceCreatePricedItemRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceCreatePricedItemRequestDTO> jobProgressServiceCreatePricedItemRequestDTO;

    /**
     * Gets the value of the jobProgressServiceCreatePricedItemRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceCreatePricedItemRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceCreatePricedItemRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceCreatePricedItemRequestDTO }
     * 
     * 
     */
    public List<JobProgressServiceCreatePricedItemRequestDTO> getJobProgressServiceCreatePricedItemRequestDTO() {
        // The field stays null on a new instance, or after unmarshalling zero elements. Creating
        // the list here means this getter never returns null.
        if (jobProgressServiceCreatePricedItemRequestDTO == null) {
            jobProgressServiceCreatePricedItemRequestDTO = new ArrayList<JobProgressServiceCreatePricedItemRequestDTO>();
        }
        // An empty list and a null field both marshal to no child elements.
        return this.jobProgressServiceCreatePricedItemRequestDTO;
    }

}
