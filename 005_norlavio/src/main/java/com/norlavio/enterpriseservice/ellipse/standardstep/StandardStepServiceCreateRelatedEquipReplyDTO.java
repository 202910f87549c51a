package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateRelatedEquipReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceCreateRelatedEquipReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="isolRelatedEquipment" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolRelatedEquipmentDTO" minOccurs="0"/>
 *         &lt;element name="isolRelatedEquipmentActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateRelatedEquipReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolRelatedEquipment",
    "isolRelatedEquipmentActualCount"
})
public class StandardStepServiceCreateRelatedEquipReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L. Changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0): when null, the element is left out of the XML rather than written as
    // nil. Elements inherited from AbstractReplyDTO are written before it.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment;
    // xs:decimal maps to BigDecimal, which keeps the exact value and scale. BigDecimal.equals
    // treats 2.0 and 2.00 as different, so compare counts with compareTo.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolRelatedEquipmentActualCount;

    /**
     * Gets the value of the isolRelatedEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolRelatedEquipmentDTO }
     *     
     */
    public ArrayOfIsolRelatedEquipmentDTO getIsolRelatedEquipment() {
        // Null when the element was absent from the reply.
        return isolRelatedEquipment;
    }

    /**
     * Sets the value of the isolRelatedEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolRelatedEquipmentDTO }
     *     
     */
    public void setIsolRelatedEquipment(ArrayOfIsolRelatedEquipmentDTO value) {
        this.isolRelatedEquipment = value;
    }

    /**
     * Gets the value of the isolRelatedEquipmentActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsolRelatedEquipmentActualCount() {
        // Null if the count was not sent. The scale of the received value is preserved.
        return isolRelatedEquipmentActualCount;
    }

    /**
     * Sets the value of the isolRelatedEquipmentActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsolRelatedEquipmentActualCount(BigDecimal value) {
        this.isolRelatedEquipmentActualCount = value;
    }

}
