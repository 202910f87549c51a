package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqAddressServiceModifyRequestDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="ReqAddressServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryAddrFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://reqaddress.ellipse.enterpriseservice.norlavio.com}ReqAddressServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings({"UnusedDeclaration", "PublicField"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceModifyRequestDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "location",
        "primaryAddrFlag",
        "requestorId",
        "requiredAttributes"
})
public class ReqAddressServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Keeping this at 1L lets serialized forms stay readable across field changes. Fields missing
    // from an older stream come back as null.
    private static final long serialVersionUID = 1L;
    // Per the schema sequence, location, primaryAddrFlag and requestorId must come before
    // requiredAttributes, as propOrder lists them. These three mirror same-named String fields in
    // ReqAddressServiceModifyReplyDTO.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String primaryAddrFlag;
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected String requestorId;
    // A null value omits the whole requiredAttributes element. A non-null instance always produces
    // the element, even when none of its flags are set.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected ReqAddressServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the primaryAddrFlag property.
     *
     * @return possible object is {@link String }
     */
    public String getPrimaryAddrFlag() {
        return primaryAddrFlag;
    }

    /**
     * Sets the value of the primaryAddrFlag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPrimaryAddrFlag(String value) {
        this.primaryAddrFlag = value;
    }

    /**
     * Gets the value of the requestorId property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestorId() {
        return requestorId;
    }

    /**
     * Sets the value of the requestorId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestorId(String value) {
        this.requestorId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link ReqAddressServiceModifyRequiredAttributesDTO }
     */
    public ReqAddressServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held instance itself, so changing flags through the returned object
        // changes this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link ReqAddressServiceModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(ReqAddressServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
