package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceCreateCategoryReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceCreateCategoryReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceCreateCategoryReplyDTO" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}IsolationGuideServiceCreateCategoryReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceCreateCategoryReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceCreateCategoryReplyDTO"
})
public class ArrayOfIsolationGuideServiceCreateCategoryReplyDTO
    implements Serializable
{

    // The serialization version is fixed. Changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // This wrapper sits in the isolationguide namespace, not dto.dependant. Each entry is written
    // as one element, in list order. A null entry becomes a nil element, and zero entries is
    // allowed.
    @XmlElement(name = "IsolationGuideServiceCreateCategoryReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceCreateCategoryReplyDTO> isolationGuideServiceCreateCategoryReplyDTO;

    /**
     * Gets the value of the isolationGuideServiceCreateCategoryReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceCreateCategoryReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceCreateCategoryReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceCreateCategoryReplyDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceCreateCategoryReplyDTO> getIsolationGuideServiceCreateCategoryReplyDTO() {
        // Lazy creation guarantees a non-null list, and the same instance is returned on every
        // later call. Assigning a fresh list would orphan earlier references. An empty list
        // marshals the same as a null field.
        if (isolationGuideServiceCreateCategoryReplyDTO == null) {
            isolationGuideServiceCreateCategoryReplyDTO = new ArrayList<IsolationGuideServiceCreateCategoryReplyDTO>();
        }
        return this.isolationGuideServiceCreateCategoryReplyDTO;
    }

}
