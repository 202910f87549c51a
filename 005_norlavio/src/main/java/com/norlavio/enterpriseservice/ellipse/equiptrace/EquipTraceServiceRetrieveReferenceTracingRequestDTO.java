package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input details required for the 'retrieveReferenceTracing' service.
 * 
 * 
 * <p>
 * Java class for EquipTraceServiceRetrieveReferenceTracingRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EquipTraceServiceRetrieveReferenceTracingRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractDTO">
 *       &lt;sequence>
 *         &lt;element name="refNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="refType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveReferenceTracingRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "refNum",
    "refType"
})
public class EquipTraceServiceRetrieveReferenceTracingRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The UID is fixed at 1, so changing it stops earlier serialized requests from deserializing
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Both fields are optional under minOccurs="0", and this class accepts null for either one
    // without validation. propOrder fixes refNum before refType on the wire, and the field names
    // must stay equal to those entries.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;

    /**
     * Gets the value of the refNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefNum() {
        // This returns null when refNum was never set or its element was absent.
        return refNum;
    }

    /**
     * Sets the value of the refNum property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRefNum(String value) {
        this.refNum = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setRefType(String value) {
        // Passing null clears refType, and its element is then left out when marshalling.
        this.refType = value;
    }

}
