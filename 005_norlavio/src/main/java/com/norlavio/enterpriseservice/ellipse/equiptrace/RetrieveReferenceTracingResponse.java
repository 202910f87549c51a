package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}out"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveReferenceTracingResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RetrieveReferenceTracingResponse
    implements Serializable
{

    // Keep this at 1 unless the serialized form is meant to change. A different value makes
    // instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and skips the accessors. The
    // element must appear in the XML, but it may carry xsi:nil, which unmarshals as null.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO }
     *     
     */
    public EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO getOut() {
        // Can be null, either when never set or when the reply held a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO }
     *     
     */
    public void setOut(EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO value) {
        this.out = value;
    }

}
