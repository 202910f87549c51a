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
@XmlRootElement(name = "multipleNoActionResponse", namespace = "http://auditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleNoActionResponse
    implements Serializable
{

    // Kept at 1; change it only when old serialized copies should stop loading.
    private static final long serialVersionUID = 1L;
    // Always written; a null out becomes xsi:nil, so getOut() can return null and must be checked
    // before use.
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
