package com.norlavio.ellipse.service.m8mwp.newequipmentresult;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewEquipmentResultSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewEquipmentResultSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="allAttributes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="historyId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEquipmentResultSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "allAttributes",
    "historyId"
})
public class NewEquipmentResultSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java serialization version for this parameter object, kept separate from the DTO's own
    // value.
    private static final long serialVersionUID = 1L;
    // A Boolean wrapper, so it has three states. It is null when the element is absent. Unboxing
    // it directly, as in if (getAllAttributes()), throws NullPointerException when it is null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean allAttributes;
    // Same decimal type as the DTO's historyId. Compare values with compareTo, because equals also
    // compares scale.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;

    /**
     * Gets the value of the allAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllAttributes() {
        // May return null; see the field above.
        return allAttributes;
    }

    /**
     * Sets the value of the allAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllAttributes(Boolean value) {
        this.allAttributes = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        this.historyId = value;
    }

}
