/*
 * Maps an XML wrapper type that holds any number of JobProgressServiceDeletePricedItemReplyDTO
 * elements to and from a Java list. Access is field based, so JAXB reads and writes the protected
 * field directly. Application code reaches that same list only through the getter, which creates
 * it on first use. List order is the element order in the XML, and the class is Serializable so
 * the list can also travel through Java serialization.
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
 * <p>Java class for ArrayOfJobProgressServiceDeletePricedItemReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfJobProgressServiceDeletePricedItemReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobProgressServiceDeletePricedItemReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobProgressServiceDeletePricedItemReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "jobProgressServiceDeletePricedItemReplyDTO"
})
public class ArrayOfJobProgressServiceDeletePricedItemReplyDTO
    implements Serializable
{

    // Fixed at 1, so the serialization identifier does not change when the class changes; an
    // incompatible field change needs this raised by hand.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one element of this name in the service namespace. Since nillable
    // is true, a null entry becomes an element marked xsi:nil instead of being dropped, so adding
    // A, null, B yields three elements.
    @XmlElement(name = "JobProgressServiceDeletePricedItemReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<JobProgressServiceDeletePricedItemReplyDTO> jobProgressServiceDeletePricedItemReplyDTO;

    /**
     * Gets the value of the jobProgressServiceDeletePricedItemReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobProgressServiceDeletePricedItemReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobProgressServiceDeletePricedItemReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobProgressServiceDeletePricedItemReplyDTO }
     *
     *
     */
    public List<JobProgressServiceDeletePricedItemReplyDTO> getJobProgressServiceDeletePricedItemReplyDTO() {
        // The field stays null until something sets it, for example after unmarshalling XML with
        // zero matching elements, so this check makes callers get an empty list, never null.
        if (jobProgressServiceDeletePricedItemReplyDTO == null) {
            jobProgressServiceDeletePricedItemReplyDTO = new ArrayList<JobProgressServiceDeletePricedItemReplyDTO>();
        }
        // Later calls skip creation and hand back this same instance.
        return this.jobProgressServiceDeletePricedItemReplyDTO;
    }

}
