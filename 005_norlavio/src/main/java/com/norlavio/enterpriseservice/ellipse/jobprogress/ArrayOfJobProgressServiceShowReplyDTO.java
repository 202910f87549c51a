package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceShowReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceShowReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceShowReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceShowReplyDTO"
})
public class ArrayOfJobProgressServiceShowReplyDTO implements Serializable {

    // This fixed value replaces a serial version derived from the class layout. Keep it at 1 so
    // earlier streams still deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB binds the field directly. The capitalised element name comes from the name attribute,
    // not the field name. Each entry repeats the element, null entries are written marked nil, and
    // an empty list writes no element.
    @XmlElement(name = "JobProgressServiceShowReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceShowReplyDTO> jobProgressServiceShowReplyDTO;

    /**
     * Gets the value of the jobProgressServiceShowReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceShowReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceShowReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceShowReplyDTO }
     */
    public List<JobProgressServiceShowReplyDTO> getJobProgressServiceShowReplyDTO() {
        // The field stays null when the input had none of these elements. Building the list here
        // means the getter never returns null.
        if (jobProgressServiceShowReplyDTO == null) {
            jobProgressServiceShowReplyDTO = new ArrayList<JobProgressServiceShowReplyDTO>();
        }
        return this.jobProgressServiceShowReplyDTO;
    }

}
