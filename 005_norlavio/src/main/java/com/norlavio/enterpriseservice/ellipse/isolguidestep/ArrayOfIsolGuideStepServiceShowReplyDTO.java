package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideStepServiceShowReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideStepServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideStepServiceShowReplyDTO" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ArrayOfIsolGuideStepServiceShowReplyDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"isolGuideStepServiceShowReplyDTO"})
public class ArrayOfIsolGuideStepServiceShowReplyDTO implements Serializable {

    // Fixed id; change it only when older serialized instances need not be read.
    private static final long serialVersionUID = 1L;

    // Output follows the list order. The element is nillable, so a null entry appears as a nil
    // element, while a null or empty list writes nothing. Renaming this field requires the same
    // change in propOrder.
    @XmlElement(name = "IsolGuideStepServiceShowReplyDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceShowReplyDTO> isolGuideStepServiceShowReplyDTO;

    /**
     * Gets the value of the isolGuideStepServiceShowReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isolGuideStepServiceShowReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolGuideStepServiceShowReplyDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceShowReplyDTO> getIsolGuideStepServiceShowReplyDTO() {
        // Creates the list once on first access; later callers share that same instance, so edits
        // through any reference land here.
        if (isolGuideStepServiceShowReplyDTO == null) {
            isolGuideStepServiceShowReplyDTO = new ArrayList<IsolGuideStepServiceShowReplyDTO>();
        }
        return this.isolGuideStepServiceShowReplyDTO;
    }

}
