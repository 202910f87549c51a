package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStandardJobServiceFetchDefaultRisksReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfStandardJobServiceFetchDefaultRisksReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardJobServiceFetchDefaultRisksReplyDTO" type="{http://standardjob.ellipse.enterpriseservice.norlavio.com}StandardJobServiceFetchDefaultRisksReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStandardJobServiceFetchDefaultRisksReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "standardJobServiceFetchDefaultRisksReplyDTO"
})
public class ArrayOfStandardJobServiceFetchDefaultRisksReplyDTO implements Serializable {

    // Declared explicitly so the serialization identifier does not shift when fields are added or
    // reordered.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one StandardJobServiceFetchDefaultRisksReplyDTO element in the service
    // namespace. A null entry is written as a nil element.
    @XmlElement(name = "StandardJobServiceFetchDefaultRisksReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StandardJobServiceFetchDefaultRisksReplyDTO> standardJobServiceFetchDefaultRisksReplyDTO;

    /**
     * Gets the value of the standardJobServiceFetchDefaultRisksReplyDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStandardJobServiceFetchDefaultRisksReplyDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link StandardJobServiceFetchDefaultRisksReplyDTO }
     */
    public List<StandardJobServiceFetchDefaultRisksReplyDTO> getStandardJobServiceFetchDefaultRisksReplyDTO() {
        // The list is created on first access because there is no setter; callers add items to the
        // returned list.
        if (standardJobServiceFetchDefaultRisksReplyDTO == null) {
            standardJobServiceFetchDefaultRisksReplyDTO = new ArrayList<StandardJobServiceFetchDefaultRisksReplyDTO>();
        }
        // Returns the live list rather than a copy. A null field and an empty list both marshal to
        // zero elements.
        return this.standardJobServiceFetchDefaultRisksReplyDTO;
    }

}
