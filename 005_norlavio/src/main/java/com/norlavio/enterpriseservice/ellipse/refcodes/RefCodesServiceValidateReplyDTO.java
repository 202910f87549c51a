/*
 * Carries one validate reply as XML. The four values are written in the order fixed by propOrder,
 * in the refcodes namespace, after any elements bound by the parent reply type. JAXB reads and
 * writes the protected fields directly, so the getters and setters matter only to Java callers. No
 * element is marked required, so a field left null is omitted from the XML.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceValidateReplyDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "refCode",
    "refCodeDesc",
    "refNumberRetrieved"
})
public class RefCodesServiceValidateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed serialization version for Java serialization; if the fields change and this stays the
    // same, streams written earlier may still be read, with the changed fields unset.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeDesc;
    // BigDecimal keeps the retrieved number exact through marshalling, with no binary
    // floating-point rounding.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNumberRetrieved;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String value) {
        this.refCode = value;
    }

    public String getRefCodeDesc() {
        return refCodeDesc;
    }

    public void setRefCodeDesc(String value) {
        this.refCodeDesc = value;
    }

    public BigDecimal getRefNumberRetrieved() {
        return refNumberRetrieved;
    }

    public void setRefNumberRetrieved(BigDecimal value) {
        this.refNumberRetrieved = value;
    }

}
