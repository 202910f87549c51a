package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnStockCrossRef" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCrossRefActualCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStockCrossRefRestart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnStockCrossRef",
    "returnStockCrossRefActualCount",
    "returnStockCrossRefRestart"
})
public class DistrictInvItemServiceRetrieveDistrictXrefsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances written earlier by Java serialization unreadable.
    private static final long serialVersionUID = 1L;
    // Boxed so that null, meaning the element was absent, stays distinct from false; a primitive
    // boolean would always write a value.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCrossRef;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCrossRefActualCount;
    // These field names are repeated in propOrder and must be renamed together, or JAXB refuses
    // the class at context creation.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCrossRefRestart;

    /**
     * Gets the value of the returnStockCrossRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockCrossRef() {
        // Null when the element was absent, and unboxing it into a boolean then throws
        // NullPointerException.
        return returnStockCrossRef;
    }

    /**
     * Sets the value of the returnStockCrossRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCrossRef(Boolean value) {
        this.returnStockCrossRef = value;
    }

    /**
     * Gets the value of the returnStockCrossRefActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockCrossRefActualCount() {
        return returnStockCrossRefActualCount;
    }

    /**
     * Sets the value of the returnStockCrossRefActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCrossRefActualCount(Boolean value) {
        this.returnStockCrossRefActualCount = value;
    }

    /**
     * Gets the value of the returnStockCrossRefRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockCrossRefRestart() {
        return returnStockCrossRefRestart;
    }

    /**
     * Sets the value of the returnStockCrossRefRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCrossRefRestart(Boolean value) {
        // Field access means unmarshalling sets the field directly, so logic added here would not
        // run for parsed input.
        this.returnStockCrossRefRestart = value;
    }

}
