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
 *       &lt;element name="out" type="{http://instances.m8mwp.types.ellipse.norlavio.com}ArrayOfAuditResultsHeaderServiceResult" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
  implements Serializable
{

    // Fixed at 1 so older serialized responses still read back.
    private final static long serialVersionUID = 1L;
    // One element holding all results. It is required but nillable, so a nil element leaves this
    // field null rather than holding an empty container.
    @XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditResultsHeaderServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfAuditResultsHeaderServiceResult }
     */
    public ArrayOfAuditResultsHeaderServiceResult getOut() {
        // Can be null, so check before iterating the results.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfAuditResultsHeaderServiceResult }
     */
    public void setOut(ArrayOfAuditResultsHeaderServiceResult value) {
        this.out = value;
    }

}
