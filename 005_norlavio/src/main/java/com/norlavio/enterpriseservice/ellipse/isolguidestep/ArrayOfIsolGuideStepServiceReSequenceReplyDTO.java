package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideStepServiceReSequenceReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideStepServiceReSequenceReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideStepServiceReSequenceReplyDTO" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceReSequenceReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        name = "ArrayOfIsolGuideStepServiceReSequenceReplyDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"isolGuideStepServiceReSequenceReplyDTO"})
public class ArrayOfIsolGuideStepServiceReSequenceReplyDTO implements Serializable {

    // Fixed so Java serialization does not derive an id from the class shape; changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 1L;

    // With field access JAXB reads this field directly, so a null list and an empty list both
    // marshal to zero elements. Because the element is nillable, a null entry inside the list is
    // written as a nil element rather than dropped.
    @XmlElement(name = "IsolGuideStepServiceReSequenceReplyDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceReSequenceReplyDTO> isolGuideStepServiceReSequenceReplyDTO;

    /**
     * Gets the value of the isolGuideStepServiceReSequenceReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isolGuideStepServiceReSequenceReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceReSequenceReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolGuideStepServiceReSequenceReplyDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceReSequenceReplyDTO> getIsolGuideStepServiceReSequenceReplyDTO() {
        // The field stays null until first asked for; after this call the getter never returns
        // null.
        if (isolGuideStepServiceReSequenceReplyDTO == null) {
            isolGuideStepServiceReSequenceReplyDTO = new ArrayList<IsolGuideStepServiceReSequenceReplyDTO>();
        }
        return this.isolGuideStepServiceReSequenceReplyDTO;
    }

}
