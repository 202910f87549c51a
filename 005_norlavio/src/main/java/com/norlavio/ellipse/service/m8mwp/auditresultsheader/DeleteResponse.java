package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}AuditResultsHeaderServiceResult" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
  implements Serializable
{

    // Fixed at 1 so older serialized responses still read back.
    private final static long serialVersionUID = 1L;
    // Always present as an element because it is required, but nillable. A nil element leaves this
    // field null, so getOut can return null even for a well-formed response.
    @XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link AuditResultsHeaderServiceResult }
     */
    public AuditResultsHeaderServiceResult getOut() {
        // Check for null before reading the result.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link AuditResultsHeaderServiceResult }
     */
    public void setOut(AuditResultsHeaderServiceResult value) {
        this.out = value;
    }

}
