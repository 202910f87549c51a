package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceRetrieveRepresentativeReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRetrieveRepresentativeReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "representative",
    "representativeActualCount",
    "representativeRestart"
})
public class MilWoRequestServiceRetrieveRepresentativeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters play no part in the XML mapping. Elements are written in propOrder order. Every
    // entry there must match a field name exactly, or the JAXB context fails to build.
    // serialVersionUID is fixed at 1L, and changing it stops Java deserialisation of instances
    // serialised under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRepresentativeDTO representative;
    // BigDecimal rather than int, so very large or fractional counts pass through unchanged. When
    // this is null the element is left out on marshalling.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal representativeActualCount;
    // Same element name and String type as representativeRestart in the request DTO, so a value
    // read here can be set there with no conversion.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String representativeRestart;

    /**
     * Gets the value of the representative property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepresentativeDTO }
     *     
     */
    public ArrayOfRepresentativeDTO getRepresentative() {
        return representative;
    }

    /**
     * Sets the value of the representative property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepresentativeDTO }
     *     
     */
    public void setRepresentative(ArrayOfRepresentativeDTO value) {
        // Keeps the caller's reference with no copy, so later changes to that array object show up
        // in this reply.
        this.representative = value;
    }

    /**
     * Gets the value of the representativeActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepresentativeActualCount() {
        return representativeActualCount;
    }

    /**
     * Sets the value of the representativeActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepresentativeActualCount(BigDecimal value) {
        this.representativeActualCount = value;
    }

    /**
     * Gets the value of the representativeRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeRestart() {
        return representativeRestart;
    }

    /**
     * Sets the value of the representativeRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeRestart(String value) {
        this.representativeRestart = value;
    }

}
