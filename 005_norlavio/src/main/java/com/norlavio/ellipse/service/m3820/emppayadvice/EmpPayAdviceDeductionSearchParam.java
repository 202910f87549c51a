package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceDeductionSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceDeductionSearchParam", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "envelopeType",
    "payAdvEmpUuid"
})
public class EmpPayAdviceDeductionSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serial version is fixed so serialized search parameters stay readable. Both fields must
    // stay listed in propOrder under their exact names.
    private final static long serialVersionUID = 1L;
    // Both criteria are optional here. A null value leaves its element out of the request rather
    // than sending an empty one.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String payAdvEmpUuid;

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
        // Stored as given, with no format or emptiness check.
        this.payAdvEmpUuid = value;
    }

}
