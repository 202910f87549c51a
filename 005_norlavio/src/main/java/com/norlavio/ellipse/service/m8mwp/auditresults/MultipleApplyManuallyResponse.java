package com.norlavio.ellipse.service.m8mwp.auditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleApplyManuallyResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleApplyManuallyResponse
    implements Serializable
{

    // Fixed at 1; a different stored value makes deserialization fail.
    private static final long serialVersionUID = 1L;
    // Carries an array wrapper of results, unlike the single result of create. A null out is still
    // written, as xsi:nil, so check for null first.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAuditResultsServiceResult }
     *     
     */
    public ArrayOfAuditResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAuditResultsServiceResult }
     *     
     */
    public void setOut(ArrayOfAuditResultsServiceResult value) {
        this.out = value;
    }

}
