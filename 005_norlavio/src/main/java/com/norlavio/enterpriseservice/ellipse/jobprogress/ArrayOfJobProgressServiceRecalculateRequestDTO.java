package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceRecalculateRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceRecalculateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceRecalculateRequestDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceRecalculateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceRecalculateRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceRecalculateRequestDTO"
})
public class ArrayOfJobProgressServiceRecalculateRequestDTO implements Serializable {

    // The serialized form is tied to this fixed value rather than to one derived from the fields.
    // Keep it at 1 while earlier streams must still deserialize.
    private static final long serialVersionUID = 1L;

    // With field access JAXB works on this field, not the getter. The name attribute fixes the
    // capitalised element name whatever the field is called. Entries become repeated elements,
    // null entries are marked nil, and an empty list produces no element.
    @XmlElement(name = "JobProgressServiceRecalculateRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceRecalculateRequestDTO> jobProgressServiceRecalculateRequestDTO;

    /**
     * Gets the value of the jobProgressServiceRecalculateRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceRecalculateRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceRecalculateRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceRecalculateRequestDTO }
     */
    public List<JobProgressServiceRecalculateRequestDTO> getJobProgressServiceRecalculateRequestDTO() {
        // Input without any of these elements leaves the field null. Creating the list on first
        // call means callers can add to it at once and never meet null.
        if (jobProgressServiceRecalculateRequestDTO == null) {
            jobProgressServiceRecalculateRequestDTO = new ArrayList<JobProgressServiceRecalculateRequestDTO>();
        }
        return this.jobProgressServiceRecalculateRequestDTO;
    }

}
