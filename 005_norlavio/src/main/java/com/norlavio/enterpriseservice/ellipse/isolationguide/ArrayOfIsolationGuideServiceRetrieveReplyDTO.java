package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolationGuideServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceRetrieveReplyDTO" type="IsolationGuideServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceRetrieveReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolationGuideServiceRetrieveReplyDTO"
})
public class ArrayOfIsolationGuideServiceRetrieveReplyDTO 
implements Serializable {
    
    // Held at 1 so older serialized instances still deserialize; any change breaks them.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly through FIELD access. Because nillable is true, a null item
    // becomes an xsi:nil element, so positions in the sequence are kept.
    @XmlElement(name = "IsolationGuideServiceRetrieveReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolationGuideServiceRetrieveReplyDTO> isolationGuideServiceRetrieveReplyDTO;

    /**
     * Gets the value of the isolationGuideServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the isolationGuideServiceRetrieveReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolationGuideServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolationGuideServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<IsolationGuideServiceRetrieveReplyDTO> getIsolationGuideServiceRetrieveReplyDTO() {
        // Lazily created so the result is never null. Both an empty list and a list that was never
        // requested produce no child elements on output.
        if (isolationGuideServiceRetrieveReplyDTO == null) {
            isolationGuideServiceRetrieveReplyDTO = new ArrayList<IsolationGuideServiceRetrieveReplyDTO>();
        }
        return this.isolationGuideServiceRetrieveReplyDTO;
    }

}
