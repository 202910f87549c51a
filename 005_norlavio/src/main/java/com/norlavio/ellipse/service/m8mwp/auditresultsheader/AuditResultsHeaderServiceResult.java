package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditResultsHeaderServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com/}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="auditResultsHeaderDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}AuditResultsHeaderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditResultsHeaderServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "auditResultsHeaderDTO"
})
public class AuditResultsHeaderServiceResult
  extends ServiceResult
  implements Serializable
{

    // Kept at 1 so earlier serialized results stay readable. A changed value breaks
    // deserialization of them.
    private final static long serialVersionUID = 1L;
    // Bound by field, so this field name is the element name in propOrder. The element is
    // optional, so a response without it leaves the field null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected AuditResultsHeaderDTO auditResultsHeaderDTO;

    /**
     * Gets the value of the auditResultsHeaderDTO property.
     *
     * @return possible object is
     * {@link AuditResultsHeaderDTO }
     */
    public AuditResultsHeaderDTO getAuditResultsHeaderDTO() {
        // Can be null, so callers must check before use.
        return auditResultsHeaderDTO;
    }

    /**
     * Sets the value of the auditResultsHeaderDTO property.
     *
     * @param value allowed object is
     *              {@link AuditResultsHeaderDTO }
     */
    public void setAuditResultsHeaderDTO(AuditResultsHeaderDTO value) {
        this.auditResultsHeaderDTO = value;
    }

}
