package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This request carries only the two keys. Both names and types match the first two fields of the
 * retrieve reply DTO, and propOrder must list both for JAXB context creation to succeed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceRetrieveRequestDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "contractNumber",
        "portionNumber"
})
public class SecuritiesServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both keys are strings, so values are sent exactly as set. A null field is left out of the
    // XML instead of being written as an empty element.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;

    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;

    /**
     * Gets the value of the contractNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * Gets the value of the portionNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    /**
     * Sets the value of the portionNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

}
