package com.norlavio.ellipse.service.m8mwp.tracingresult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTracingResultServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfTracingResultServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TracingResultServiceResult" type="{http://instances.m8mwp.types.ellipse.norlavio.com}TracingResultServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTracingResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "tracingResultServiceResult"
})
public class ArrayOfTracingResultServiceResult implements Serializable {
    // Fixed at 1 rather than computed from the class shape.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a separate TracingResultServiceResult element. A null entry is kept
    // as a nil element, so positions are not lost.
    @XmlElement(name = "TracingResultServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<TracingResultServiceResult> tracingResultServiceResult;

    /**
     * Gets the value of the tracingResultServiceResult property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tracingResultServiceResult property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTracingResultServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TracingResultServiceResult }
     */
    public List<TracingResultServiceResult> getTracingResultServiceResult() {
        // The list is created on first access, so this never returns null. A response with zero
        // results yields an empty list here.
        if (tracingResultServiceResult == null) {
            tracingResultServiceResult = new ArrayList<TracingResultServiceResult>();
        }
        // Entry order follows element order in the XML.
        return this.tracingResultServiceResult;
    }

}
