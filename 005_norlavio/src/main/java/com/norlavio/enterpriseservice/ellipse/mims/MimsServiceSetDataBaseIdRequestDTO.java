package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceSetDataBaseIdRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceSetDataBaseIdRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "dataBaseId",
    "requiredAttributes",
    "userId"
})
public class MimsServiceSetDataBaseIdRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Bound to the same element name and namespace as dataBaseId in the reply DTO.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String dataBaseId;
    // Nested element typed by its own DTO; propOrder places it between dataBaseId and userId, and
    // a null value omits the whole nested element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected MimsServiceSetDataBaseIdRequiredAttributesDTO requiredAttributes;
    // Written last per propOrder; the declared field order does not affect output.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String userId;

    /**
     * Gets the value of the dataBaseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataBaseId() {
        return dataBaseId;
    }

    /**
     * Sets the value of the dataBaseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataBaseId(String value) {
        this.dataBaseId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceSetDataBaseIdRequiredAttributesDTO }
     *
     */
    public MimsServiceSetDataBaseIdRequiredAttributesDTO getRequiredAttributes() {
        // Null when the nested element was absent from the received XML.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceSetDataBaseIdRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(MimsServiceSetDataBaseIdRequiredAttributesDTO value) {
        // Stores the caller's object itself, so later edits to it change this request before
        // marshalling.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
