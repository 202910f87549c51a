package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceChangeSheetStatusRequestDTO" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}IsolationGuideServiceChangeSheetStatusRequestDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceChangeSheetStatusRequestDTO"
})
public class ArrayOfIsolationGuideServiceChangeSheetStatusRequestDTO
    implements Serializable
{

    // The serialization version is fixed. Changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Uses the isolationguide namespace, unlike the dto.dependant Isol wrappers. Entries are
    // written as repeated elements in list order. A null entry is sent as a nil element rather
    // than dropped, and an empty list is allowed.
    @XmlElement(name = "IsolationGuideServiceChangeSheetStatusRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceChangeSheetStatusRequestDTO> isolationGuideServiceChangeSheetStatusRequestDTO;

    /**
     * Gets the value of the isolationGuideServiceChangeSheetStatusRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceChangeSheetStatusRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceChangeSheetStatusRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceChangeSheetStatusRequestDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceChangeSheetStatusRequestDTO> getIsolationGuideServiceChangeSheetStatusRequestDTO() {
        // The list is created on first access, so this getter never returns null. The same
        // instance is returned on every later call. Replacing the field would detach lists callers
        // already hold. Null and empty both marshal to no elements.
        if (isolationGuideServiceChangeSheetStatusRequestDTO == null) {
            isolationGuideServiceChangeSheetStatusRequestDTO = new ArrayList<IsolationGuideServiceChangeSheetStatusRequestDTO>();
        }
        return this.isolationGuideServiceChangeSheetStatusRequestDTO;
    }

}
