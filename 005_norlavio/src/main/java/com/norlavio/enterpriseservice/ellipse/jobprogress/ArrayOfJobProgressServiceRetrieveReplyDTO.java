package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceRetrieveReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceRetrieveReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceRetrieveReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceRetrieveReplyDTO"
})
public class ArrayOfJobProgressServiceRetrieveReplyDTO implements Serializable {

    // A fixed serial version keeps earlier streams readable. Without it, Java would derive one
    // from the class layout.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly. The name attribute gives the capitalised element
    // name, so renaming the field changes no XML. Each entry repeats the element, a null entry is
    // marked nil, and an empty list writes nothing.
    @XmlElement(name = "JobProgressServiceRetrieveReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceRetrieveReplyDTO> jobProgressServiceRetrieveReplyDTO;

    /**
     * Gets the value of the jobProgressServiceRetrieveReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceRetrieveReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceRetrieveReplyDTO }
     */
    public List<JobProgressServiceRetrieveReplyDTO> getJobProgressServiceRetrieveReplyDTO() {
        // Input with none of these elements leaves the field null. The list is created here so
        // callers never get null.
        if (jobProgressServiceRetrieveReplyDTO == null) {
            jobProgressServiceRetrieveReplyDTO = new ArrayList<JobProgressServiceRetrieveReplyDTO>();
        }
        return this.jobProgressServiceRetrieveReplyDTO;
    }

}
