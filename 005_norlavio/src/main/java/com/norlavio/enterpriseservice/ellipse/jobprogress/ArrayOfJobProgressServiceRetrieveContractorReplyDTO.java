package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceRetrieveContractorReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceRetrieveContractorReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceRetrieveContractorReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceRetrieveContractorReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceRetrieveContractorReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceRetrieveContractorReplyDTO"
})
public class ArrayOfJobProgressServiceRetrieveContractorReplyDTO implements Serializable {

    // A fixed serial version stops Java from computing one from the class layout. Streams written
    // by earlier builds stay readable while this stays at 1.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly because of field access. The element name, capitalised, comes
    // from the name attribute, so renaming the field alters no XML. Each entry is one repeated
    // element, a null entry is written marked nil, and an empty list emits nothing.
    @XmlElement(name = "JobProgressServiceRetrieveContractorReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceRetrieveContractorReplyDTO> jobProgressServiceRetrieveContractorReplyDTO;

    /**
     * Gets the value of the jobProgressServiceRetrieveContractorReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceRetrieveContractorReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceRetrieveContractorReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceRetrieveContractorReplyDTO }
     */
    public List<JobProgressServiceRetrieveContractorReplyDTO> getJobProgressServiceRetrieveContractorReplyDTO() {
        // After unmarshalling input that held none of these elements, the field can be null. The
        // list is created here so the getter never hands back null.
        if (jobProgressServiceRetrieveContractorReplyDTO == null) {
            jobProgressServiceRetrieveContractorReplyDTO = new ArrayList<JobProgressServiceRetrieveContractorReplyDTO>();
        }
        return this.jobProgressServiceRetrieveContractorReplyDTO;
    }

}
