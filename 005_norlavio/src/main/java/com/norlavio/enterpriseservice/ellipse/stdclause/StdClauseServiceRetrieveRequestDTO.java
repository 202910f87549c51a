package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StdClauseServiceRetrieveRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseServiceRetrieveRequestDTO", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "clauseId",
    "clauseVerNo",
    "latestVersion",
    "searchMethod"
})
public class StdClauseServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is fixed at 1. Changing it makes requests serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Fields are bound directly under FIELD access. A rename changes the element name and must be
    // repeated in propOrder, or JAXBContext creation fails.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVerNo;
    // Null, TRUE and FALSE are distinct, and a null is left out of the marshalled XML rather than
    // sent as false.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected Boolean latestVersion;
    // This is free text, and no set of allowed values is enforced here. Any string, including null
    // or empty, is stored and sent as given.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

    /**
     * Gets the value of the clauseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseId(String value) {
        this.clauseId = value;
    }

    /**
     * Gets the value of the clauseVerNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClauseVerNo() {
        return clauseVerNo;
    }

    /**
     * Sets the value of the clauseVerNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClauseVerNo(String value) {
        this.clauseVerNo = value;
    }

    /**
     * Gets the value of the latestVersion property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getLatestVersion() {
        return latestVersion;
    }

    /**
     * Sets the value of the latestVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setLatestVersion(Boolean value) {
        this.latestVersion = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
