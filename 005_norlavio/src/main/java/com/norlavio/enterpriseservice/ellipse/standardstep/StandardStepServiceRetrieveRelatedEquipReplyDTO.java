package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceRetrieveRelatedEquipReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StandardStepServiceRetrieveRelatedEquipReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standardstep.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="isolRelatedEquipment" type="{http://standardstep.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolRelatedEquipmentDTO" minOccurs="0"/>
 *         &lt;element name="isolRelatedEquipmentActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isolRelatedEquipmentRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveRelatedEquipReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolRelatedEquipment",
    "isolRelatedEquipmentActualCount",
    "isolRelatedEquipmentRestart"
})
public class StandardStepServiceRetrieveRelatedEquipReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    // Serialization identity. It stays 1 across field changes, so absent fields deserialize as
    // null.
    private static final long serialVersionUID = 1L;
    // The list comes wrapped in an ArrayOfIsolRelatedEquipmentDTO. Null means the element was
    // absent, so check it before reading the wrapped list.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment;
    // xs:decimal maps to BigDecimal. Compare values with compareTo, because equals also compares
    // scale: 2 and 2.0 are not equal under equals. Null when absent.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolRelatedEquipmentActualCount;
    // Carried as an opaque String with no format checked here.
    // StandardStepServiceRetrieveRelatedEquipRequestDTO has a field of the same name and type.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String isolRelatedEquipmentRestart;

    /**
     * Gets the value of the isolRelatedEquipment property.
     *
     * @return possible object is {@link ArrayOfIsolRelatedEquipmentDTO }
     */
    public ArrayOfIsolRelatedEquipmentDTO getIsolRelatedEquipment() {
        // May be null. The reference is returned directly, so changes through it affect this
        // object.
        return isolRelatedEquipment;
    }

    /**
     * Sets the value of the isolRelatedEquipment property.
     *
     * @param value allowed object is {@link ArrayOfIsolRelatedEquipmentDTO }
     */
    public void setIsolRelatedEquipment(ArrayOfIsolRelatedEquipmentDTO value) {
        this.isolRelatedEquipment = value;
    }

    /**
     * Gets the value of the isolRelatedEquipmentActualCount property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getIsolRelatedEquipmentActualCount() {
        return isolRelatedEquipmentActualCount;
    }

    /**
     * Sets the value of the isolRelatedEquipmentActualCount property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setIsolRelatedEquipmentActualCount(BigDecimal value) {
        this.isolRelatedEquipmentActualCount = value;
    }

    /**
     * Gets the value of the isolRelatedEquipmentRestart property.
     *
     * @return possible object is {@link String }
     */
    public String getIsolRelatedEquipmentRestart() {
        return isolRelatedEquipmentRestart;
    }

    /**
     * Sets the value of the isolRelatedEquipmentRestart property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIsolRelatedEquipmentRestart(String value) {
        this.isolRelatedEquipmentRestart = value;
    }

}
