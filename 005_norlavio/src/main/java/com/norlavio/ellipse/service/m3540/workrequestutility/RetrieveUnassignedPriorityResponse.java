package com.norlavio.ellipse.service.m3540.workrequestutility;

import com.norlavio.ellipse.types.m1000.instances.ArrayOfChartDataServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retrieveUnassignedPriorityResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveUnassignedPriorityResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://workrequestutility.m3540.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveUnassignedPriorityResponse", namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
public class RetrieveUnassignedPriorityResponse implements Serializable {

    // Fixed serial version; it must change whenever the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // The element name "out" must match the @WebResult name on retrieveUnassignedPriority and this
    // ResponseWrapper class. A null result is still sent, as a nil element.
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfChartDataServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfChartDataServiceResult }
     * 
     */
    public ArrayOfChartDataServiceResult getOut() {
        // Null when the reply carried a nil out element, so check before reading results.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfChartDataServiceResult }
     * 
     */
    public void setOut(ArrayOfChartDataServiceResult value) {
        this.out = value;
    }

}
