package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://standardstep.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleDeleteRelatedEquipResponse", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteRelatedEquipResponse implements Serializable {

    // Fixed so serialized replies stay readable. A new value makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The name must remain "out" to match propOrder. The element is required and nillable, so a
    // null reply is sent as xsi:nil and never dropped.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceDeleteRelatedEquipReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link StandardStepServiceDeleteRelatedEquipReplyCollectionDTO }
     * 
     */
    public StandardStepServiceDeleteRelatedEquipReplyCollectionDTO getOut() {
        // Null when nothing was set or the reply element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link StandardStepServiceDeleteRelatedEquipReplyCollectionDTO
     *            }
     * 
     */
    public void setOut(StandardStepServiceDeleteRelatedEquipReplyCollectionDTO value) {
        // Stores the caller's reference unchanged. JAXB sets the field directly and bypasses this
        // method.
        this.out = value;
    }

}
