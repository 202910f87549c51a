package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCommentaryTypes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCommentaryTypesActualCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCommentaryTypesRestart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCommentaryTypes",
    "returnCommentaryTypesActualCount",
    "returnCommentaryTypesRestart"
})
public class DistrictInvItemServiceRetrieveCommentaryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances written earlier by Java serialization unreadable.
    private static final long serialVersionUID = 1L;
    // Boxed Boolean rather than boolean so three states survive: null omits the element, while
    // true and false are both written out. A primitive would always emit a value.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentaryTypes;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentaryTypesActualCount;
    // Field access means JAXB sets these fields directly during unmarshalling, bypassing the
    // setters. The field names are also listed in propOrder and must be renamed together.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCommentaryTypesRestart;

    /**
     * Gets the value of the returnCommentaryTypes property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCommentaryTypes() {
        // May return null when the element was absent, and unboxing it into a boolean then throws
        // NullPointerException.
        return returnCommentaryTypes;
    }

    /**
     * Sets the value of the returnCommentaryTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCommentaryTypes(Boolean value) {
        // Stores the value as given, including null.
        this.returnCommentaryTypes = value;
    }

    /**
     * Gets the value of the returnCommentaryTypesActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCommentaryTypesActualCount() {
        return returnCommentaryTypesActualCount;
    }

    /**
     * Sets the value of the returnCommentaryTypesActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCommentaryTypesActualCount(Boolean value) {
        this.returnCommentaryTypesActualCount = value;
    }

    /**
     * Gets the value of the returnCommentaryTypesRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCommentaryTypesRestart() {
        return returnCommentaryTypesRestart;
    }

    /**
     * Sets the value of the returnCommentaryTypesRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCommentaryTypesRestart(Boolean value) {
        this.returnCommentaryTypesRestart = value;
    }

}
