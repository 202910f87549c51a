package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ValuationsServiceValidateNewRequestDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="ValuationsServiceValidateNewRequestDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractDTO">
 * &lt;sequence>
 * &lt;element name="WIPValn" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="copyPrevValnFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="requiredAttributes" type="ValuationsServiceValidateNewRequiredAttributesDTO" minOccurs="0"/>
 * &lt;element name="valnTypeFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceValidateNewRequestDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "wipValn", "contractNo", "copyPrevValnFlag", "requiredAttributes", "valnTypeFlag"
})
public class ValuationsServiceValidateNewRequestDTO extends AbstractDTO
        implements Serializable {
    // The fixed serialVersionUID keeps older serialized requests readable after fields change.
    // Added fields come back null.
    private static final long serialVersionUID = 1L;

    // The field is wipValn but the element is WIPValn, and the explicit name makes the link.
    // propOrder lists the field name wipValn; a stale entry after a rename makes JAXC context
    // creation fail. The accessors are getWIPValn/setWIPValn, which binding by field does not use.
    @XmlElement(name = "WIPValn", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean wipValn;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Boolean, so an omitted element reads back as null rather than false. Unboxing it directly
    // throws NullPointerException.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPrevValnFlag;
    // The nested DTO is bound through its own annotations. A null value leaves the element out of
    // the request.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected ValuationsServiceValidateNewRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;

    /**
     * Gets the value of the wipValn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getWIPValn() {
        return wipValn;
    }

    /**
     * Sets the value of the wipValn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setWIPValn(Boolean value) {
        this.wipValn = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the copyPrevValnFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCopyPrevValnFlag() {
        return copyPrevValnFlag;
    }

    /**
     * Sets the value of the copyPrevValnFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCopyPrevValnFlag(Boolean value) {
        this.copyPrevValnFlag = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link ValuationsServiceValidateNewRequiredAttributesDTO }
     */
    public ValuationsServiceValidateNewRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link ValuationsServiceValidateNewRequiredAttributesDTO }
     */
    public void setRequiredAttributes(
            ValuationsServiceValidateNewRequiredAttributesDTO value) {
        // Keeps the caller's object, not a copy, so later changes made to it by the caller show up
        // in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the valnTypeFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    /**
     * Sets the value of the valnTypeFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

}
