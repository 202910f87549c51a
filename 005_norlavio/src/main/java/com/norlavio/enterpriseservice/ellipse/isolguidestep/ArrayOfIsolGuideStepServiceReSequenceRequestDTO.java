package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideStepServiceReSequenceRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideStepServiceReSequenceRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideStepServiceReSequenceRequestDTO" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceReSequenceRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        name = "ArrayOfIsolGuideStepServiceReSequenceRequestDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"isolGuideStepServiceReSequenceRequestDTO"})
public class ArrayOfIsolGuideStepServiceReSequenceRequestDTO implements Serializable {

    // An explicit id keeps serialized forms compatible across rebuilds; altering it breaks reading
    // instances written before.
    private static final long serialVersionUID = 1L;

    // propOrder names this field, so renaming it needs the same change there; the XML name comes
    // from this annotation, not the field. A null entry marshals as a nil element, since nillable
    // is set.
    @XmlElement(name = "IsolGuideStepServiceReSequenceRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceReSequenceRequestDTO> isolGuideStepServiceReSequenceRequestDTO;

    /**
     * Gets the value of the isolGuideStepServiceReSequenceRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isolGuideStepServiceReSequenceRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceReSequenceRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolGuideStepServiceReSequenceRequestDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceReSequenceRequestDTO> getIsolGuideStepServiceReSequenceRequestDTO() {
        // Created on demand so callers can add to it without a null check; the same list is
        // returned on every later call, and changes to it are changes to this object.
        if (isolGuideStepServiceReSequenceRequestDTO == null) {
            isolGuideStepServiceReSequenceRequestDTO = new ArrayList<IsolGuideStepServiceReSequenceRequestDTO>();
        }
        return this.isolGuideStepServiceReSequenceRequestDTO;
    }

}
