package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceRetrieveSupplierReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceRetrieveSupplierReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceRetrieveSupplierReplyDTO" type="{http://jobprogress.ellipse.enterpriseservice.norlavio.com}JobProgressServiceRetrieveSupplierReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceRetrieveSupplierReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceRetrieveSupplierReplyDTO"
})
public class ArrayOfJobProgressServiceRetrieveSupplierReplyDTO implements Serializable {

    // Java serialization uses this constant instead of one computed from the fields. Keep it at 1
    // while streams from earlier builds must still deserialize.
    private static final long serialVersionUID = 1L;

    // Field access makes JAXB bind this field directly. The name attribute sets the capitalised
    // element name whatever the field is called. Each entry is one repeated element, a null entry
    // goes out marked nil, and an empty list produces no element.
    @XmlElement(name = "JobProgressServiceRetrieveSupplierReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceRetrieveSupplierReplyDTO> jobProgressServiceRetrieveSupplierReplyDTO;

    /**
     * Gets the value of the jobProgressServiceRetrieveSupplierReplyDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceRetrieveSupplierReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceRetrieveSupplierReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceRetrieveSupplierReplyDTO }
     */
    public List<JobProgressServiceRetrieveSupplierReplyDTO> getJobProgressServiceRetrieveSupplierReplyDTO() {
        // After unmarshalling input that held none of these elements, the field is null. Creating
        // the list on first call keeps null from reaching callers.
        if (jobProgressServiceRetrieveSupplierReplyDTO == null) {
            jobProgressServiceRetrieveSupplierReplyDTO = new ArrayList<JobProgressServiceRetrieveSupplierReplyDTO>();
        }
        return this.jobProgressServiceRetrieveSupplierReplyDTO;
    }

}
