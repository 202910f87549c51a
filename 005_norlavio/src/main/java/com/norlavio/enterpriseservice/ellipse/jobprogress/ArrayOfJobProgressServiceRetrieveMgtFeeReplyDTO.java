package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceRetrieveMgtFeeReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceRetrieveMgtFeeReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceRetrieveMgtFeeReplyDTO"
})
public class ArrayOfJobProgressServiceRetrieveMgtFeeReplyDTO implements Serializable {

    // This fixed value stands in for the version Java would compute from the class layout. Keep it
    // at 1 so earlier serialized streams still deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB uses this field directly under field access. The name attribute sets the capitalised
    // element name, so a field rename does not touch the XML. Each entry is one repeated element,
    // null entries are written marked nil, and an empty list writes none.
    @XmlElement(name = "JobProgressServiceRetrieveMgtFeeReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceRetrieveMgtFeeReplyDTO> jobProgressServiceRetrieveMgtFeeReplyDTO;

    /**
     * Gets the value of the jobProgressServiceRetrieveMgtFeeReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceRetrieveMgtFeeReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceRetrieveMgtFeeReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceRetrieveMgtFeeReplyDTO }
     */
    public List<JobProgressServiceRetrieveMgtFeeReplyDTO> getJobProgressServiceRetrieveMgtFeeReplyDTO() {
        // Unmarshalling input with none of these elements leaves the field null. The list is made
        // here on first use so callers never see null.
        if (jobProgressServiceRetrieveMgtFeeReplyDTO == null) {
            jobProgressServiceRetrieveMgtFeeReplyDTO = new ArrayList<JobProgressServiceRetrieveMgtFeeReplyDTO>();
        }
        return this.jobProgressServiceRetrieveMgtFeeReplyDTO;
    }

}
