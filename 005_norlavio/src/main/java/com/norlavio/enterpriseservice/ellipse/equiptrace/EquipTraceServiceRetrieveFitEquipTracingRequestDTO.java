package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This specifies the key of the request.
 * 
 * 
 * <p>Java class for EquipTraceServiceRetrieveFitEquipTracingRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipTraceServiceRetrieveFitEquipTracingRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="fitEquipmentNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="fitEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveFitEquipTracingRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder =
{
    "fitEquipmentNo",
    "fitEquipmentRef"
})
public class EquipTraceServiceRetrieveFitEquipTracingRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This class extends AbstractDTO rather than a reply base type. Both key fields are optional
    // (minOccurs="0"), and nothing in this class requires either one to be set or checks that the
    // two agree. The explicit value 1L fixes the Java serialized form.
    private final static long serialVersionUID = 1L;
    // A null key field is left out of the marshalled request rather than sent as an empty element.
    // The getters below return exactly what was last set.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;

    /**
     * 
     * Number of the fitted equipment
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * 
     * Reference of the fitted equipment
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Sets the value of the fitEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

}
