package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideStepServiceReadReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideStepServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideStepServiceReadReplyDTO" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        name = "ArrayOfIsolGuideStepServiceReadReplyDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"isolGuideStepServiceReadReplyDTO"})
public class ArrayOfIsolGuideStepServiceReadReplyDTO implements Serializable {

    // Held at 1 so serialized instances stay readable while this value is unchanged.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field, not the getter, so an untouched object marshals with no child
    // elements, which minOccurs 0 in the schema allows. Null entries become nil elements.
    @XmlElement(name = "IsolGuideStepServiceReadReplyDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceReadReplyDTO> isolGuideStepServiceReadReplyDTO;

    /**
     * Gets the value of the isolGuideStepServiceReadReplyDTO property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isolGuideStepServiceReadReplyDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolGuideStepServiceReadReplyDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceReadReplyDTO> getIsolGuideStepServiceReadReplyDTO() {
        // Lazy creation means the getter never yields null; calling it alone still marshals as
        // zero elements because the new list is empty.
        if (isolGuideStepServiceReadReplyDTO == null) {
            isolGuideStepServiceReadReplyDTO = new ArrayList<IsolGuideStepServiceReadReplyDTO>();
        }
        return this.isolGuideStepServiceReadReplyDTO;
    }

}
