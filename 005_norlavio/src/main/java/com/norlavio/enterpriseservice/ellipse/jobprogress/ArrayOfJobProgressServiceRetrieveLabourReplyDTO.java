package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceRetrieveLabourReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceRetrieveLabourReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceRetrieveLabourReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceRetrieveLabourReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceRetrieveLabourReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceRetrieveLabourReplyDTO"
})
public class ArrayOfJobProgressServiceRetrieveLabourReplyDTO implements Serializable {

    // Java serialization compares this constant instead of a version derived from the fields. Keep
    // it at 1 while streams from earlier builds must still load.
    private static final long serialVersionUID = 1L;

    // Field access lets JAXB read and write this field directly. The name attribute supplies the
    // capitalised element name, apart from the field name. Each entry repeats the element, a null
    // entry goes out marked nil, and an empty list writes no element.
    @XmlElement(name = "JobProgressServiceRetrieveLabourReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceRetrieveLabourReplyDTO> jobProgressServiceRetrieveLabourReplyDTO;

    /**
     * Gets the value of the jobProgressServiceRetrieveLabourReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceRetrieveLabourReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceRetrieveLabourReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceRetrieveLabourReplyDTO }
     */
    public List<JobProgressServiceRetrieveLabourReplyDTO> getJobProgressServiceRetrieveLabourReplyDTO() {
        // The field stays null when the input had none of these elements. Building the list on
        // first access means callers always receive a list, possibly empty.
        if (jobProgressServiceRetrieveLabourReplyDTO == null) {
            jobProgressServiceRetrieveLabourReplyDTO = new ArrayList<JobProgressServiceRetrieveLabourReplyDTO>();
        }
        return this.jobProgressServiceRetrieveLabourReplyDTO;
    }

}
