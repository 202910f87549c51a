package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceShowRequestDTO" type="IsolationGuideServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceShowRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceShowRequestDTO"
})
public class ArrayOfIsolationGuideServiceShowRequestDTO 
implements Serializable {
    
    // Stays at 1; altering it prevents deserializing instances stored with the earlier value.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the incoming elements or they are ignored on unmarshal.
    // Because nillable is true, null entries are written as xsi:nil elements, not dropped.
    @XmlElement(name = "IsolationGuideServiceShowRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceShowRequestDTO> isolationGuideServiceShowRequestDTO;

    /**
     * Gets the value of the isolationGuideServiceShowRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceShowRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceShowRequestDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceShowRequestDTO> getIsolationGuideServiceShowRequestDTO() {
        // Created lazily so callers can add items straight away without a null check; no setter
        // exists for this list.
        if (isolationGuideServiceShowRequestDTO == null) {
            isolationGuideServiceShowRequestDTO = new ArrayList<IsolationGuideServiceShowRequestDTO>();
        }
        // Callers get the stored list itself, so their additions are what JAXB later writes out.
        return this.isolationGuideServiceShowRequestDTO;
    }

}
