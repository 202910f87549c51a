/*
 * Binds an XML wrapper type holding a repeatable JobProgressServiceDeleteReplyDTO element to a
 * Java list. JAXB fills and reads the protected field directly, because access is field based.
 * Code outside the class reaches the list only through the getter, which creates it lazily.
 * Element order in the XML and index order in the list are the same, and the class is Serializable
 * along with its list.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobProgressServiceDeleteReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceDeleteReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceDeleteReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceDeleteReplyDTO"
})
public class ArrayOfJobProgressServiceDeleteReplyDTO
    implements Serializable
{

    // A constant identifier of 1 that stays the same across class edits, so serialization
    // compatibility must be managed by changing it manually.
    private final static long serialVersionUID = 1L;
    // Maps each entry to an element with this name and namespace. Because nillable is true, null
    // entries are kept as xsi:nil elements and count toward the element total.
    @XmlElement(name = "JobProgressServiceDeleteReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceDeleteReplyDTO> jobProgressServiceDeleteReplyDTO;

    /**
     * Gets the value of the jobProgressServiceDeleteReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceDeleteReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceDeleteReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceDeleteReplyDTO }
     *
     *
     */
    public List<JobProgressServiceDeleteReplyDTO> getJobProgressServiceDeleteReplyDTO() {
        // When the XML had no matching elements, or nothing was added yet, the field is still
        // null. This branch turns that case into an empty list for the caller.
        if (jobProgressServiceDeleteReplyDTO == null) {
            jobProgressServiceDeleteReplyDTO = new ArrayList<JobProgressServiceDeleteReplyDTO>();
        }
        // Returns the stored field itself, so repeated calls share one list.
        return this.jobProgressServiceDeleteReplyDTO;
    }

}
