package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIsolGuideStepServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolGuideStepServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolGuideStepServiceReadRequestDTO" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
        name = "ArrayOfIsolGuideStepServiceReadRequestDTO",
        namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com",
        propOrder = {"isolGuideStepServiceReadRequestDTO"})
public class ArrayOfIsolGuideStepServiceReadRequestDTO implements Serializable {

    // Explicit id; a new value would reject instances serialized under the old one.
    private static final long serialVersionUID = 1L;

    // The element name and namespace are fixed here, so this field can be renamed only together
    // with the propOrder entry on the class. With nillable set, a null list item is kept as a nil
    // element.
    @XmlElement(name = "IsolGuideStepServiceReadRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IsolGuideStepServiceReadRequestDTO> isolGuideStepServiceReadRequestDTO;

    /**
     * Gets the value of the isolGuideStepServiceReadRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the isolGuideStepServiceReadRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIsolGuideStepServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IsolGuideStepServiceReadRequestDTO }
     * 
     * 
     */
    public List<IsolGuideStepServiceReadRequestDTO> getIsolGuideStepServiceReadRequestDTO() {
        // Null until first use; afterwards this method never returns null, and both the null and
        // the empty state produce no elements on output.
        if (isolGuideStepServiceReadRequestDTO == null) {
            isolGuideStepServiceReadRequestDTO = new ArrayList<IsolGuideStepServiceReadRequestDTO>();
        }
        return this.isolGuideStepServiceReadRequestDTO;
    }

}
