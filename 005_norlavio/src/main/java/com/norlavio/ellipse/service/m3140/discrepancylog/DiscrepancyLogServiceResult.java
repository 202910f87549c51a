package com.norlavio.ellipse.service.m3140.discrepancylog;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscrepancyLogServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscrepancyLogServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="discrepancyLogDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}DiscrepancyLogDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepancyLogServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "discrepancyLogDTO"
})
public class DiscrepancyLogServiceResult
    extends ServiceResult
    implements Serializable
{

    // Java serialization compares this value, so it has to change when the fields change.
    private static final long serialVersionUID = 1L;
    // Optional: a null DTO leaves the element out, so callers have to expect a result with no
    // record. The fields inherited from ServiceResult come before it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DiscrepancyLogDTO discrepancyLogDTO;

    /**
     * Gets the value of the discrepancyLogDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepancyLogDTO }
     *     
     */
    public DiscrepancyLogDTO getDiscrepancyLogDTO() {
        return discrepancyLogDTO;
    }

    /**
     * Sets the value of the discrepancyLogDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyLogDTO }
     *     
     */
    public void setDiscrepancyLogDTO(DiscrepancyLogDTO value) {
        this.discrepancyLogDTO = value;
    }

}
