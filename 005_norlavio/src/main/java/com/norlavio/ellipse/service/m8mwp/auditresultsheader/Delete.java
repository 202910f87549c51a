package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *       &lt;element name="context" type="{http://www.norlavio.com/enterprise/connectivity}OperationContext" nillable="true"/>
 *       &lt;element name="serviceDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}AuditResultsHeaderDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class Delete
  implements Serializable
{

    // Fixed at 1 for serialization compatibility across compatible changes of this class.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the context element is always written. When null it goes out as
    // an element marked xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, in the order propOrder fixes. It uses the service namespace, like the
    // root element "delete", not the types namespace.
    @XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AuditResultsHeaderDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Null when the request carried a nil context.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link AuditResultsHeaderDTO }
     */
    public AuditResultsHeaderDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link AuditResultsHeaderDTO }
     */
    public void setServiceDTO(AuditResultsHeaderDTO value) {
        this.serviceDTO = value;
    }

}
