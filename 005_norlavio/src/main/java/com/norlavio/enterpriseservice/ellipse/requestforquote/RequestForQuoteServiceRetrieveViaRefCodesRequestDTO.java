/*
 * Carries the parameters of a look-up by reference code as a JAXB-bound value object. A caller
 * fills the five fields through the setters, and JAXB writes them as elements in the service
 * namespace in the order the type annotation fixes. Fields left null are left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessor names play no part
 * in the XML. propOrder has to list every mapped field by its field name, so a new field must be
 * added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveViaRefCodesRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo",
    "searchItemInd"
})
public class RequestForQuoteServiceRetrieveViaRefCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean searchItemInd;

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

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String value) {
        this.refCode = value;
    }

    public BigDecimal getRefNo() {
        return refNo;
    }

    public void setRefNo(BigDecimal value) {
        this.refNo = value;
    }

    public Boolean getSearchItemInd() {
        return searchItemInd;
    }

    public void setSearchItemInd(Boolean value) {
        this.searchItemInd = value;
    }

}
