package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceCreateSupplierRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceCreateSupplierRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceCreateSupplierRequestDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceCreateSupplierRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceCreateSupplierRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceCreateSupplierRequestDTO"
})
public class ArrayOfJobProgressServiceCreateSupplierRequestDTO
    implements Serializable
{

	// Kept fixed so that instances serialized earlier still deserialize. Changing it makes those
	// streams fail with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The element name is fixed here, so a field rename does not change the XML, but propOrder
	// must be updated to match. Because nillable is true, a null entry in the list is written as
	// an xsi:nil element rather than skipped.
	@XmlElement(name = "JobProgressServiceCreateSupplierRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceCreateSupplierRequestDTO> jobProgressServiceCreateSupplierRequestDTO;

    /**
     * Gets the value of the jobProgressServiceCreateSupplierRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceCreateSupplierRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceCreateSupplierRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceCreateSupplierRequestDTO }
     * 
     * 
     */
    public List<JobProgressServiceCreateSupplierRequestDTO> getJobProgressServiceCreateSupplierRequestDTO() {
        // The field stays null on a new instance, or after unmarshalling zero elements. Creating
        // the list here means this getter never returns null.
        if (jobProgressServiceCreateSupplierRequestDTO == null) {
            jobProgressServiceCreateSupplierRequestDTO = new ArrayList<JobProgressServiceCreateSupplierRequestDTO>();
        }
        // An empty list and a null field both marshal to no child elements.
        return this.jobProgressServiceCreateSupplierRequestDTO;
    }

}
