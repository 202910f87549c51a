/*
 * Wraps a repeatable sequence of JobEstimateServiceCreateReplyDTO elements so JAXB can map it to
 * and from XML. JAXB fills the protected list field directly while unmarshalling, and callers
 * reach that same list only through the getter, which creates it on first use.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobEstimateServiceCreateReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfJobEstimateServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobEstimateServiceCreateReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobEstimateServiceCreateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobEstimateServiceCreateReplyDTO"
})
public class ArrayOfJobEstimateServiceCreateReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access JAXB writes parsed elements here in document order, so input with no
    // matching elements can leave this null; nillable lets a null entry travel as an element
    // marked xsi:nil.
    @XmlElement(name = "JobEstimateServiceCreateReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobEstimateServiceCreateReplyDTO> jobEstimateServiceCreateReplyDTO;

    /**
     * Gets the value of the jobEstimateServiceCreateReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobEstimateServiceCreateReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobEstimateServiceCreateReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobEstimateServiceCreateReplyDTO }
     *
     *
     */
    public List<JobEstimateServiceCreateReplyDTO> getJobEstimateServiceCreateReplyDTO() {
        // Null means no list exists yet, either on a new instance or after unmarshalling an empty
        // sequence.
        if (jobEstimateServiceCreateReplyDTO == null) {
            // After unmarshalling three elements the list already holds 3 and this branch is
            // skipped; with none, callers get an empty list of size 0.
            jobEstimateServiceCreateReplyDTO = new ArrayList<JobEstimateServiceCreateReplyDTO>();
        }
        // Every call returns this one instance, and each entry marshals as one element.
        return this.jobEstimateServiceCreateReplyDTO;
    }

}
