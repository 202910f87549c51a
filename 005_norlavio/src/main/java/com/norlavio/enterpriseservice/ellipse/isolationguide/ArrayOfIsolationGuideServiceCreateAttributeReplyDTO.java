package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceCreateAttributeReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceCreateAttributeReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceCreateAttributeReplyDTO" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}IsolationGuideServiceCreateAttributeReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceCreateAttributeReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceCreateAttributeReplyDTO"
})
public class ArrayOfIsolationGuideServiceCreateAttributeReplyDTO
    implements Serializable
{

    // The serialization version is fixed. Changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // This wrapper is in the isolationguide namespace, not dto.dependant. One element is written
    // per entry, in list order. Null entries become nil elements, and the schema accepts zero
    // entries.
    @XmlElement(name = "IsolationGuideServiceCreateAttributeReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceCreateAttributeReplyDTO> isolationGuideServiceCreateAttributeReplyDTO;

    /**
     * Gets the value of the isolationGuideServiceCreateAttributeReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceCreateAttributeReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceCreateAttributeReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceCreateAttributeReplyDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceCreateAttributeReplyDTO> getIsolationGuideServiceCreateAttributeReplyDTO() {
        // Creating the list lazily guarantees a non-null return, and the same instance is handed
        // out afterwards. Assigning a new list to the field would orphan earlier references. An
        // empty list and null marshal the same.
        if (isolationGuideServiceCreateAttributeReplyDTO == null) {
            isolationGuideServiceCreateAttributeReplyDTO = new ArrayList<IsolationGuideServiceCreateAttributeReplyDTO>();
        }
        return this.isolationGuideServiceCreateAttributeReplyDTO;
    }

}
