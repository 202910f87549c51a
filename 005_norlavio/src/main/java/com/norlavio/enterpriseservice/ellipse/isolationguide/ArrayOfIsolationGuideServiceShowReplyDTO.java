package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceShowReplyDTO" type="IsolationGuideServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceShowReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceShowReplyDTO"
})
public class ArrayOfIsolationGuideServiceShowReplyDTO 
implements Serializable {
    
    // Kept at 1 so earlier serialized forms remain readable; a change breaks them.
    private final static long serialVersionUID = 1L;
    // Filled and read directly by JAXB through FIELD access. Because nillable is true, each null
    // item is still emitted, marked xsi:nil, keeping list order intact.
    @XmlElement(name = "IsolationGuideServiceShowReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceShowReplyDTO> isolationGuideServiceShowReplyDTO;

    /**
     * Gets the value of the isolationGuideServiceShowReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceShowReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceShowReplyDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceShowReplyDTO> getIsolationGuideServiceShowReplyDTO() {
        // Built on first access, so this getter never returns null. An empty list marshals to no
        // child elements at all.
        if (isolationGuideServiceShowReplyDTO == null) {
            isolationGuideServiceShowReplyDTO = new ArrayList<IsolationGuideServiceShowReplyDTO>();
        }
        return this.isolationGuideServiceShowReplyDTO;
    }

}
