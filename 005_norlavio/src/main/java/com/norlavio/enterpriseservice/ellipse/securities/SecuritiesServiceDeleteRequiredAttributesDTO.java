package com.norlavio.enterpriseservice.ellipse.securities;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecuritiesServiceDeleteRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SecuritiesServiceDeleteRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnContractNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnPortionNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *         &lt;element name="returnSecurityNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecuritiesServiceDeleteRequiredAttributesDTO", namespace = "http://securities.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnContractNumber",
        "returnPortionNumber",
        "returnSecurityNo"
})
public class SecuritiesServiceDeleteRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept at 1. Changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean keeps three states: null when the element is absent, plus true
    // and false. A primitive would turn an absent element into false.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    // The flag names mirror the delete reply fields contractNumber, portionNumber and securityNo,
    // with one flag per field.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    // propOrder keeps the schema's alphabetical sequence. A new flag must take its sorted place in
    // both the schema and propOrder.
    @XmlElement(namespace = "http://securities.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityNo;

    /**
     * Gets the value of the returnContractNumber property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContractNumber() {
        // Each getter may return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return returnContractNumber;
    }

    /**
     * Sets the value of the returnContractNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContractNumber(Boolean value) {
        this.returnContractNumber = value;
    }

    /**
     * Gets the value of the returnPortionNumber property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPortionNumber() {
        return returnPortionNumber;
    }

    /**
     * Sets the value of the returnPortionNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPortionNumber(Boolean value) {
        this.returnPortionNumber = value;
    }

    /**
     * Gets the value of the returnSecurityNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSecurityNo() {
        return returnSecurityNo;
    }

    /**
     * Sets the value of the returnSecurityNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSecurityNo(Boolean value) {
        // Null leaves the element out when marshalled, which is not the same as sending false.
        this.returnSecurityNo = value;
    }

}
