package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceShowRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceShowRequestDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceShowRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceShowRequestDTO"
})
public class ArrayOfJobProgressServiceShowRequestDTO implements Serializable {

    // Serialization compares this fixed constant rather than a value computed from the fields.
    // Keep it at 1 while streams from earlier builds must still load.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly under field access. The name attribute supplies
    // the capitalised element name, so a field rename leaves the XML unchanged. Each entry repeats
    // the element, a null entry is marked nil, and an empty list emits nothing.
    @XmlElement(name = "JobProgressServiceShowRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceShowRequestDTO> jobProgressServiceShowRequestDTO;

    /**
     * Gets the value of the jobProgressServiceShowRequestDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceShowRequestDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceShowRequestDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceShowRequestDTO }
     */
    public List<JobProgressServiceShowRequestDTO> getJobProgressServiceShowRequestDTO() {
        // Input without any of these elements leaves the field null. Creating the list on first
        // use means callers can always add to it.
        if (jobProgressServiceShowRequestDTO == null) {
            jobProgressServiceShowRequestDTO = new ArrayList<JobProgressServiceShowRequestDTO>();
        }
        return this.jobProgressServiceShowRequestDTO;
    }

}
