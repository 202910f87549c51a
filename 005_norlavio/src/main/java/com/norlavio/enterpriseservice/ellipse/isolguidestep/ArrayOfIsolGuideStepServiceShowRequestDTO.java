package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideStepServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideStepServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideStepServiceShowRequestDTO" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        name = "ArrayOfIsolGuideStepServiceShowRequestDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"isolGuideStepServiceShowRequestDTO"})
public class ArrayOfIsolGuideStepServiceShowRequestDTO implements Serializable {

    // Declared explicitly so the serialized form does not shift when the class is recompiled with
    // other members.
    private static final long serialVersionUID = 1L;

    // Bound by field access; JAXB writes one element per list item in list order, a nil element
    // for each null item, and none at all when the list is null or empty.
    @XmlElement(name = "IsolGuideStepServiceShowRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceShowRequestDTO> isolGuideStepServiceShowRequestDTO;

    /**
     * Gets the value of the isolGuideStepServiceShowRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isolGuideStepServiceShowRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolGuideStepServiceShowRequestDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceShowRequestDTO> getIsolGuideStepServiceShowRequestDTO() {
        // After this runs the field is never null again.
        if (isolGuideStepServiceShowRequestDTO == null) {
            isolGuideStepServiceShowRequestDTO = new ArrayList<IsolGuideStepServiceShowRequestDTO>();
        }
        // Callers change the items in place through this list; there is no other way to set them.
        return this.isolGuideStepServiceShowRequestDTO;
    }

}
