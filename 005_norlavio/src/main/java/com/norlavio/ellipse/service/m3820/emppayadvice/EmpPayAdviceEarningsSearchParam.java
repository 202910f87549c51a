package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceEarningsSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceEarningsSearchParam", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "consolidateEarningsInd",
    "envelopeType",
    "payAdvEmpUuid"
})
public class EmpPayAdviceEarningsSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Search filter for earnings lines, bound field by field in propOrder order. A filter left
    // null is not written to the request XML.
    private final static long serialVersionUID = 1L;
    // This indicator is a free-text String, and no set of allowed values is enforced here. Any
    // string is passed through as it is, including an empty one.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String consolidateEarningsInd;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;

    /**
     * Gets the value of the consolidateEarningsInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsolidateEarningsInd() {
        return consolidateEarningsInd;
    }

    /**
     * Sets the value of the consolidateEarningsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsolidateEarningsInd(String value) {
        // Stores the value without trimming or case folding. For example, "y" and "Y" are sent as
        // two different values.
        this.consolidateEarningsInd = value;
    }

    /**
     * Gets the value of the envelopeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnvelopeType() {
        return envelopeType;
    }

    /**
     * Sets the value of the envelopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    /**
     * Gets the value of the payAdvEmpUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayAdvEmpUuid() {
        return payAdvEmpUuid;
    }

    /**
     * Sets the value of the payAdvEmpUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayAdvEmpUuid(String value) {
        this.payAdvEmpUuid = value;
    }

}
