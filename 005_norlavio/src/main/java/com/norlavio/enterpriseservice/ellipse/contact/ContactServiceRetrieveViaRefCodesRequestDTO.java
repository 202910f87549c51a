/*
 * Holds the four lookup inputs that JAXB binds to the ContactServiceRetrieveViaRefCodesRequestDTO
 * type in the contact namespace: entity type, key type, reference code and a decimal reference
 * number. They are written in propOrder sequence, and the accessors store and return references
 * unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the four elements in this sequence and must name every field, or JAXB rejects
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactServiceRetrieveViaRefCodesRequestDTO", namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"entityType",
		"keyType",
		"referenceCode",
		"referenceNumber"
})
public class ContactServiceRetrieveViaRefCodesRequestDTO extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode;
    // BigDecimal keeps its scale, so 5 and 5.0 are unequal under equals although compareTo returns
    // 0 for them. JAXB writes the value as xs:decimal text, and a null value leaves the element
    // out.
    @XmlElement(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal referenceNumber;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

    public BigDecimal getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(BigDecimal value) {
        this.referenceNumber = value;
    }

}
