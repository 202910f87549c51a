/*
 * Carries the inputs of a stocktake reject notification as a serializable JAXB object: a district
 * code, a notification text, a reject reason code, a required-attributes holder and a stake
 * number. JAXB fills and reads the fields directly, while callers use the accessor pairs, which
 * store and return references with no checks or conversion. By JAXB's default element handling, a
 * field left null is omitted from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB bypasses the accessors, so logic added to a setter would not run during
 * unmarshalling. Each propOrder entry must match a bound field name, or building the JAXB context
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PgmeStocktakeServiceNotifyRejRequestDTO", namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "notificationText",
    "rejectReasonCode",
    "requiredAttributes",
    "stakeNumber"
})
public class PgmeStocktakeServiceNotifyRejRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialized instances carry this fixed id; changing it makes instances serialized under 1L
    // fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String notificationText;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String rejectReasonCode;
    // Typed to the reject-specific attributes class, so a holder built for another stocktake
    // operation cannot be set here.
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected PgmeStocktakeServiceNotifyRejRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getNotificationText() {
        return notificationText;
    }

    public void setNotificationText(String value) {
        this.notificationText = value;
    }

    public String getRejectReasonCode() {
        return rejectReasonCode;
    }

    public void setRejectReasonCode(String value) {
        this.rejectReasonCode = value;
    }

    public PgmeStocktakeServiceNotifyRejRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(PgmeStocktakeServiceNotifyRejRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getStakeNumber() {
        return stakeNumber;
    }

    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

}
