package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceReadReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceReadReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceReadReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceReadReplyDTO"
})
public class ArrayOfJobProgressServiceReadReplyDTO implements Serializable {

    // This fixed value replaces one derived from the class layout. Keep it at 1 so streams written
    // by earlier builds still deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly. The name attribute, not the field name, gives the
    // capitalised element. Every entry repeats the element, a null entry is written marked nil,
    // and an empty list emits no element.
    @XmlElement(name = "JobProgressServiceReadReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceReadReplyDTO> jobProgressServiceReadReplyDTO;

    /**
     * Gets the value of the jobProgressServiceReadReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceReadReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceReadReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceReadReplyDTO }
     */
    public List<JobProgressServiceReadReplyDTO> getJobProgressServiceReadReplyDTO() {
        // The field stays null when the input carried none of these elements. The list is built
        // here on first use, so this getter never returns null.
        if (jobProgressServiceReadReplyDTO == null) {
            jobProgressServiceReadReplyDTO = new ArrayList<JobProgressServiceReadReplyDTO>();
        }
        return this.jobProgressServiceReadReplyDTO;
    }

}
