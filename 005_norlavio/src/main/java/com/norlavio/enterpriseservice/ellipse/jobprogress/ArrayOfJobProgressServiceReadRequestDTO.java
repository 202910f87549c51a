package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceReadRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceReadRequestDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceReadRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceReadRequestDTO"
})
public class ArrayOfJobProgressServiceReadRequestDTO implements Serializable {

    // A fixed serial version keeps streams from earlier builds readable. Java would otherwise
    // compute one from the fields, and any field change would alter it.
    private static final long serialVersionUID = 1L;

    // Field access makes JAXB bind this field itself. The element name comes from the name
    // attribute, so a field rename changes no XML. Each entry repeats the element, null entries
    // are marked nil, and an empty list writes nothing.
    @XmlElement(name = "JobProgressServiceReadRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceReadRequestDTO> jobProgressServiceReadRequestDTO;

    /**
     * Gets the value of the jobProgressServiceReadRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceReadRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceReadRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceReadRequestDTO }
     */
    public List<JobProgressServiceReadRequestDTO> getJobProgressServiceReadRequestDTO() {
        // If the input had none of these elements, the field is still null after unmarshalling.
        // Creating the list here means callers always get a list they can add to.
        if (jobProgressServiceReadRequestDTO == null) {
            jobProgressServiceReadRequestDTO = new ArrayList<JobProgressServiceReadRequestDTO>();
        }
        return this.jobProgressServiceReadRequestDTO;
    }

}
