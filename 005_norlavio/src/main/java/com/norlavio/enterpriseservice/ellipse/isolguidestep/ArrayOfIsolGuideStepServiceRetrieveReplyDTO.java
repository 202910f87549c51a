package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideStepServiceRetrieveReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideStepServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideStepServiceRetrieveReplyDTO" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        name = "ArrayOfIsolGuideStepServiceRetrieveReplyDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"isolGuideStepServiceRetrieveReplyDTO"})
public class ArrayOfIsolGuideStepServiceRetrieveReplyDTO implements Serializable {

    // Kept constant so serialization compatibility depends on this value, not on the field layout.
    private static final long serialVersionUID = 1L;

    // Accessed by field, so JAXB fills and reads this list without calling the getter; an object
    // built by hand with no items marshals as zero elements. Null items are written as nil
    // elements, not skipped.
    @XmlElement(name = "IsolGuideStepServiceRetrieveReplyDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceRetrieveReplyDTO> isolGuideStepServiceRetrieveReplyDTO;

    /**
     * Gets the value of the isolGuideStepServiceRetrieveReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isolGuideStepServiceRetrieveReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolGuideStepServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceRetrieveReplyDTO> getIsolGuideStepServiceRetrieveReplyDTO() {
        // This guard lets a fresh object take getIsolGuideStepServiceRetrieveReplyDTO().add(item)
        // directly. The created ArrayList is then kept and returned on each later call.
        if (isolGuideStepServiceRetrieveReplyDTO == null) {
            isolGuideStepServiceRetrieveReplyDTO = new ArrayList<IsolGuideStepServiceRetrieveReplyDTO>();
        }
        return this.isolGuideStepServiceRetrieveReplyDTO;
    }

}
