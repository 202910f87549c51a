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
@XmlRootElement(name = "createResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Kept at 1; a differing value makes older serialized responses fail to load.
    private static final long serialVersionUID = 1L;
    // Always written even when out is null, as an xsi:nil element. A single
    // AuditResultsServiceResult is returned here, unlike the array the Multiple responses carry.
    @XmlElement(namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AuditResultsServiceResult }
     *     
     */
    public AuditResultsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuditResultsServiceResult }
     *     
     */
    public void setOut(AuditResultsServiceResult value) {
        this.out = value;
    }

}
