package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceChangeSheetStatusReplyDTO" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}IsolationGuideServiceChangeSheetStatusReplyDTO" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceChangeSheetStatusReplyDTO"
})
public class ArrayOfIsolationGuideServiceChangeSheetStatusReplyDTO
    implements Serializable
{

    // The serialization version is fixed. Changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // This wrapper lives in the isolationguide namespace, not the dto.dependant one used by the
    // Isol wrappers. Each entry becomes one element in list order, a null entry is written as a
    // nil element, and zero entries is valid.
    @XmlElement(name = "IsolationGuideServiceChangeSheetStatusReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceChangeSheetStatusReplyDTO> isolationGuideServiceChangeSheetStatusReplyDTO;

    /**
     * Gets the value of the isolationGuideServiceChangeSheetStatusReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceChangeSheetStatusReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceChangeSheetStatusReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceChangeSheetStatusReplyDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceChangeSheetStatusReplyDTO> getIsolationGuideServiceChangeSheetStatusReplyDTO() {
        // The list is created on first call, so callers always get a non-null list to add to. The
        // same instance is kept afterwards. Replacing it would cut off lists already handed out.
        // Empty and null marshal identically.
        if (isolationGuideServiceChangeSheetStatusReplyDTO == null) {
            isolationGuideServiceChangeSheetStatusReplyDTO = new ArrayList<IsolationGuideServiceChangeSheetStatusReplyDTO>();
        }
        return this.isolationGuideServiceChangeSheetStatusReplyDTO;
    }

}
