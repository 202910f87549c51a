package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceRecalculateReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceRecalculateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceRecalculateReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceRecalculateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceRecalculateReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceRecalculateReplyDTO"
})
public class ArrayOfJobProgressServiceRecalculateReplyDTO implements Serializable {

    // Java serialization checks this constant, not a value computed from the class layout. Keep it
    // at 1 while earlier serialized streams must still load.
    private static final long serialVersionUID = 1L;

    // JAXB binds the field directly under field access. The name attribute sets the capitalised
    // element name independently of the field name. Each entry is one repeated element, a null
    // entry is written marked nil, and an empty list emits no element.
    @XmlElement(name = "JobProgressServiceRecalculateReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceRecalculateReplyDTO> jobProgressServiceRecalculateReplyDTO;

    /**
     * Gets the value of the jobProgressServiceRecalculateReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceRecalculateReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceRecalculateReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceRecalculateReplyDTO }
     */
    public List<JobProgressServiceRecalculateReplyDTO> getJobProgressServiceRecalculateReplyDTO() {
        // The field is null until something fills it, including after input with none of these
        // elements. Creating it here keeps null away from callers.
        if (jobProgressServiceRecalculateReplyDTO == null) {
            jobProgressServiceRecalculateReplyDTO = new ArrayList<JobProgressServiceRecalculateReplyDTO>();
        }
        return this.jobProgressServiceRecalculateReplyDTO;
    }

}
