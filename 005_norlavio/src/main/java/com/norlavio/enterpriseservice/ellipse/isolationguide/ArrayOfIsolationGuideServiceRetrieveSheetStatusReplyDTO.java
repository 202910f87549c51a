package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceRetrieveSheetStatusReplyDTO" type="IsolationGuideServiceRetrieveSheetStatusReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceRetrieveSheetStatusReplyDTO"
})
public class ArrayOfIsolationGuideServiceRetrieveSheetStatusReplyDTO 
implements Serializable {
    
    // Constant at 1; changing it makes previously serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Name and namespace must match the schema element, or unmarshalling skips the items and the
    // field stays null. Because nillable is true, null items are written as xsi:nil elements
    // rather than omitted.
    @XmlElement(name = "IsolationGuideServiceRetrieveSheetStatusReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceRetrieveSheetStatusReplyDTO> isolationGuideServiceRetrieveSheetStatusReplyDTO;

    /**
     * Gets the value of the isolationGuideServiceRetrieveSheetStatusReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceRetrieveSheetStatusReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceRetrieveSheetStatusReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceRetrieveSheetStatusReplyDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceRetrieveSheetStatusReplyDTO> getIsolationGuideServiceRetrieveSheetStatusReplyDTO() {
        // The field is null until first requested. Creating the list here means callers can always
        // add to the result without a null check.
        if (isolationGuideServiceRetrieveSheetStatusReplyDTO == null) {
            isolationGuideServiceRetrieveSheetStatusReplyDTO = new ArrayList<IsolationGuideServiceRetrieveSheetStatusReplyDTO>();
        }
        // The returned list is the stored one, so edits made through it go straight into the
        // marshalled output.
        return this.isolationGuideServiceRetrieveSheetStatusReplyDTO;
    }

}
