package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceCreateAttributeRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceCreateAttributeRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceCreateAttributeRequestDTO" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}IsolationGuideServiceCreateAttributeRequestDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceCreateAttributeRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceCreateAttributeRequestDTO"
})
public class ArrayOfIsolationGuideServiceCreateAttributeRequestDTO
    implements Serializable
{

    // The serialization version is fixed. Changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Uses the isolationguide namespace, unlike the dto.dependant Isol wrappers. Entries are
    // written as repeated elements in list order. A null entry is sent as a nil element instead of
    // being skipped, and an empty list is valid.
    @XmlElement(name = "IsolationGuideServiceCreateAttributeRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceCreateAttributeRequestDTO> isolationGuideServiceCreateAttributeRequestDTO;

    /**
     * Gets the value of the isolationGuideServiceCreateAttributeRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceCreateAttributeRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceCreateAttributeRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceCreateAttributeRequestDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceCreateAttributeRequestDTO> getIsolationGuideServiceCreateAttributeRequestDTO() {
        // The list is created on first call, so this getter never returns null. Later calls return
        // the same instance, so replacing the field would detach lists callers already hold. Null
        // and empty both marshal to no elements.
        if (isolationGuideServiceCreateAttributeRequestDTO == null) {
            isolationGuideServiceCreateAttributeRequestDTO = new ArrayList<IsolationGuideServiceCreateAttributeRequestDTO>();
        }
        return this.isolationGuideServiceCreateAttributeRequestDTO;
    }

}
