package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceRetrievePricedItemReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceRetrievePricedItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceRetrievePricedItemReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceRetrievePricedItemReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceRetrievePricedItemReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceRetrievePricedItemReplyDTO"
})
public class ArrayOfJobProgressServiceRetrievePricedItemReplyDTO implements Serializable {

    // Serialization checks this fixed constant, not a value computed from the fields. Keep it at 1
    // while streams written by earlier builds must still be read.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB binds this field itself rather than going through the getter. The
    // capitalised element name comes from the name attribute, apart from the field name. Entries
    // become repeated elements, a null entry is marked nil, and an empty list emits no element.
    @XmlElement(name = "JobProgressServiceRetrievePricedItemReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceRetrievePricedItemReplyDTO> jobProgressServiceRetrievePricedItemReplyDTO;

    /**
     * Gets the value of the jobProgressServiceRetrievePricedItemReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceRetrievePricedItemReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceRetrievePricedItemReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceRetrievePricedItemReplyDTO }
     */
    public List<JobProgressServiceRetrievePricedItemReplyDTO> getJobProgressServiceRetrievePricedItemReplyDTO() {
        // The field can still be null after input without any of these elements. Creating the list
        // here means the getter always returns one that callers can add to.
        if (jobProgressServiceRetrievePricedItemReplyDTO == null) {
            jobProgressServiceRetrievePricedItemReplyDTO = new ArrayList<JobProgressServiceRetrievePricedItemReplyDTO>();
        }
        return this.jobProgressServiceRetrievePricedItemReplyDTO;
    }

}
