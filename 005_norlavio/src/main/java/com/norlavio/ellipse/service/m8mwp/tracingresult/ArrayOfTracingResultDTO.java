package com.norlavio.ellipse.service.m8mwp.tracingresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTracingResultDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfTracingResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TracingResultDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TracingResultDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTracingResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "tracingResultDTO"
})
public class ArrayOfTracingResultDTO implements Serializable {
    // Fixed at 1 rather than computed from the class shape.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes its own TracingResultDTO element with no extra wrapper. A null entry
    // is written as a nil element, not skipped.
    @XmlElement(name = "TracingResultDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TracingResultDTO> tracingResultDTO;

    /**
     * Gets the value of the tracingResultDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracingResultDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracingResultDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TracingResultDTO }
     */
    public List<TracingResultDTO> getTracingResultDTO() {
        // The list is created on first access, so this getter never returns null. An empty list
        // and one that was never touched marshal the same way, with no elements at all.
        if (tracingResultDTO == null) {
            tracingResultDTO = new ArrayList<TracingResultDTO>();
        }
        return this.tracingResultDTO;
    }

}
